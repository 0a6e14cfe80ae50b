// Stand-in for a Compose local's default context values (DefaultValueSupplier case 27): a singleton.
package unnamed;

public final class ContextValues {
    public static final ContextValues DEFAULT = new ContextValues();
}
