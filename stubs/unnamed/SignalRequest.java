// Stand-in for a Mobile Ads signal request under the name the code uses; nothing reads its members.
package unnamed;

public final class SignalRequest {
}
