package unnamed;

import android.app.Application;

// The application's component supplier (Hilt's ComponentSupplier): builds the singleton graph for the application.
public final class FutureBodyAdapter {
    private final Application application;

    public FutureBodyAdapter(Application application) {
        this.application = application;
    }

    public Object get() {
        return new SingletonGraph(application);
    }
}
