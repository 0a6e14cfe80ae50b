// Stand-in for the Mobile Ads request-body constants under the name the code uses.
package unnamed;

public final class RequestBodies {
    public static final Object marker = new Object();
}
