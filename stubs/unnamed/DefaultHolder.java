// Stand-in for a Compose local's default-value holder under the name DefaultValueSupplier uses: the default and its flags.
package unnamed;

public final class DefaultHolder {
    public final Object value;
    public final int flags;

    public DefaultHolder(Object value, int flags) {
        this.value = value;
        this.flags = flags;
    }
}
