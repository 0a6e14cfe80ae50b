// Stand-in for Room's driver wrapper over a database without an open helper under the name AppUiHelpers uses.
package unnamed;

public final class DriverWrapper {
    public final RoomDb database;

    public DriverWrapper(RoomDb database) {
        this.database = database;
    }
}
