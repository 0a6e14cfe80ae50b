// Stand-in for retrofit2.CallAdapter under the name the code uses (Retrofit is not on the class path: plain).
package unnamed;

import java.lang.reflect.Type;

public interface CallAdapter {
    Type responseType();
}
