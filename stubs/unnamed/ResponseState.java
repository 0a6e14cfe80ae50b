// Stand-in for the state of a Mobile Ads response (the mode flag copied in).
package unnamed;

public final class ResponseState {
    public int flag;
}
