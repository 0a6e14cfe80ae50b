// Stand-in for androidx.core.provider.FontRequest under the name the code uses; hands on to it.
package unnamed;

import java.util.List;

public final class EmojiFontRequest {
    public final androidx.core.provider.FontRequest request;

    public EmojiFontRequest(String providerAuthority, String providerPackage, String query, List certificates) {
        request = new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
