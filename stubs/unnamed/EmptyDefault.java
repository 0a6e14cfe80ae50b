// Stand-in for a Compose local's empty default value (DefaultValueSupplier case 0) under the name the code uses: a singleton.
package unnamed;

public final class EmptyDefault {
    public static final EmptyDefault INSTANCE = new EmptyDefault();
}
