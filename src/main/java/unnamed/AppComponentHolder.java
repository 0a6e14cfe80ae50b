package unnamed;

// The application's component manager (Hilt's ApplicationComponentManager): builds the singleton graph once, on
// first request.
public final class AppComponentHolder implements kf0 {
    private final FutureBodyAdapter supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public AppComponentHolder(FutureBodyAdapter supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) component = supplier.get();
            }
        }
        return component;
    }
}
