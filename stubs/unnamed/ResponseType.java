// Stand-in for a Mobile Ads response type key under the name the code uses; nothing reads its members.
package unnamed;

public final class ResponseType {
}
