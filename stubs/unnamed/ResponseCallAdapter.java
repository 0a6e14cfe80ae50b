// Stand-in for retrofit2's CompletableFutureCallAdapterFactory.ResponseCallAdapter (the future delivers the whole response).
package unnamed;

import java.lang.reflect.Type;

public final class ResponseCallAdapter implements CallAdapter {
    public final Type responseType;

    public ResponseCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }
}
