// Stand-in for a Compose local's blank default value (DefaultValueSupplier case 10) under the name the code uses: a singleton.
package unnamed;

public final class BlankDefault {
    public static final BlankDefault INSTANCE = new BlankDefault();
}
