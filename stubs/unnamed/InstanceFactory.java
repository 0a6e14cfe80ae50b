// Stand-in for dagger.internal.InstanceFactory (ValueHolder.of in ResultDispatcher): a provider of one fixed value.
package unnamed;

public final class InstanceFactory implements Provider2 {
    public final Object value;

    private InstanceFactory(Object value) {
        this.value = value;
    }

    public static InstanceFactory of(Object value) {
        if (value == null) throw new NullPointerException("instance cannot be null");
        return new InstanceFactory(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
