// Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name (k = currentPage).
package unnamed;

public final class n53 {
    public int page;
    public final wm1 pageCount;

    public n53(int initialPage, wm1 pageCount) {
        page = initialPage;
        this.pageCount = pageCount;
    }

    public int k() {
        return page;
    }
}
