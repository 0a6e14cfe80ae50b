// Stand-in for a Compose drag-gesture node under the name DragSessionAction uses: b = drag callback, d = drag started, f = start notification, k/l = pending x/y offset.
package unnamed;

public class DragSession {
    public CallbackHolder b;
    public boolean d;
    public wm1 f;
    public float k;
    public float l;
}
