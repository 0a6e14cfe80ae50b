// Stand-in for a Compose local's default that does nothing (DefaultValueSupplier cases 1-5, 7) under the name the code uses: a singleton.
package unnamed;

public final class NoOpDefault {
    public static final NoOpDefault INSTANCE = new NoOpDefault();
}
