// Stand-in for a Compose local's fallback default value (DefaultValueSupplier case 6) under the name the code uses: a singleton.
package unnamed;

public final class FallbackDefault {
    public static final FallbackDefault INSTANCE = new FallbackDefault();
}
