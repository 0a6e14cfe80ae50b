// Stand-in for a Mobile Ads result listener (dispatch a result token, clear the pending one) under the name the code uses.
package unnamed;

public interface ResultListener {
    void dispatch(PlaceholderToken token);

    void clear();
}
