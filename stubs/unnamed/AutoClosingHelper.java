// Stand-in for Room's AutoClosingRoomOpenHelper under the name AppUiHelpers uses.
package unnamed;

public interface AutoClosingHelper extends OpenHelperLike {
}
