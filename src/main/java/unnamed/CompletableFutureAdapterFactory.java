/*
 * Picks a call adapter for methods that return CompletableFuture. A plain body type gets a
 * BodyCallAdapter, and a FetchResponse wrapper gets a ResponseCallAdapter over its inner type.
 * Other return types get null, while a future or response without a type parameter fails.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public final class CompletableFutureAdapterFactory extends CallAdapterFactory {


    @Override
    public final CallAdapter get(Type type, Annotation[] annotations) {
        // Null tells the caller that this factory does not handle the type.
        if (TypeUtils.getRawType(type) != CompletableFuture.class) return null;
        if (type instanceof ParameterizedType) {
            Type responseType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) type);
            // For CompletableFuture<Foo> the adapter receives Foo; for
            // CompletableFuture<FetchResponse<Foo>> it receives the inner Foo.
            if (TypeUtils.getRawType(responseType) != FetchResponse.class) {
                return new BodyCallAdapter(responseType);
            }
            if (responseType instanceof ParameterizedType) {
                Type bodyType = TypeUtils.getParameterUpperBound(0, (ParameterizedType) responseType);
                return new ResponseCallAdapter(bodyType);
            }
            StateErrors.fail("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
        }
        StateErrors.fail("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
        return null;
    }
}
