// Stand-in for foundation's bring-into-view requester node as its body sees it: the scrollable's responder node.
package unnamed;

public class ScrollIntoViewRequester {
    public final ContentViewNode viewNode;

    public ScrollIntoViewRequester(ContentViewNode viewNode) {
        this.viewNode = viewNode;
    }
}
