// Stand-in for Room's PrePackagedCopyOpenHelper under the name AppUiHelpers uses.
package unnamed;

public interface PrepackagedHelper extends OpenHelperLike {
}
