// Stand-in for a Compose local's default context value (DefaultValueSupplier case 14): a singleton.
package unnamed;

public final class DefaultContext {
    public static final DefaultContext INSTANCE = new DefaultContext();
}
