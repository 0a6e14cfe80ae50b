// Stand-in for the open helper a Room database creates under the name AppUiHelpers uses.
package unnamed;

public interface OpenHelper extends OpenHelperLike {
}
