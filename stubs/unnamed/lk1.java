// Stand-in for androidx.core.provider.FontRequest under its obfuscated name; FontRequest is final, so it holds one.
package unnamed;

import androidx.core.provider.FontRequest;
import java.util.List;

public final class lk1 {
    public final FontRequest request;

    @SuppressWarnings("unchecked")
    public lk1(String authority, String packageName, String query, List<? extends List<byte[]>> certificates) {
        request = new FontRequest(authority, packageName, query, (List<List<byte[]>>) certificates);
    }
}
