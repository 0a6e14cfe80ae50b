// Profile drop (= FeedItemDto / ProfileDrop / Drop) under the shrunk name DropUiHelpers uses (a id, d avatar url, e image url, f caption, h expiry, i own drop, j likes, k liked, l comments, r image sources).
package unnamed;

public class dd1 {
    public static final cd1 Companion = new cd1();
    public String a, d, e, f;
    public Object h, r;
    public boolean i, k;
    public int j, l;
}
