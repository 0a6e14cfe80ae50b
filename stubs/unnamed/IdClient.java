// Stand-in for the app set ID client under the name the code uses; the ID service (play-services-appset) is not on the class path, so fetch reports it unavailable.
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class IdClient {
    public static IdInfo fetch(Context context) throws IOException {
        throw new IOException("App set ID service unavailable");
    }
}
