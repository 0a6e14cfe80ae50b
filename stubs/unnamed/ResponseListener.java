// Stand-in for a Mobile Ads response listener under the name the code uses.
package unnamed;

public interface ResponseListener {
}
