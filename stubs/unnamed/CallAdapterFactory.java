// Stand-in for retrofit2.CallAdapter.Factory under the name the code uses (Retrofit is not on the class path: plain).
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class CallAdapterFactory {
    public abstract CallAdapter get(Type returnType, Annotation[] annotations);
}
