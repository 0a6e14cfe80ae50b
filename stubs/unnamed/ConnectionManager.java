// Stand-in for Room's RoomConnectionManager (configuration and open helper, which is also its connection) under the name AppUiHelpers uses.
package unnamed;

public final class ConnectionManager {
    public final DatabaseConfig config;
    private final Object helper;
    public final Object connection;

    public ConnectionManager(DatabaseConfig config, Object helper) {
        this.config = config;
        this.helper = helper;
        this.connection = helper;
    }

    public OpenHelperLike openHelper() {
        return helper instanceof OpenHelperLike ? (OpenHelperLike) helper : null;
    }
}
