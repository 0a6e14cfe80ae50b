// Stand-in for retrofit2's CompletableFutureCallAdapterFactory.BodyCallAdapter (the future delivers the body).
package unnamed;

import java.lang.reflect.Type;

public final class BodyCallAdapter implements CallAdapter {
    public final Type responseType;

    public BodyCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }
}
