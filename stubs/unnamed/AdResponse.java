// Stand-in for a Mobile Ads ad response (its response id) under the name the code uses.
package unnamed;

public final class AdResponse {
    public final String responseId;

    public AdResponse(String responseId) {
        this.responseId = responseId;
    }
}
