// Stand-in for the Compose drag pointer under the name DragSessionAction uses: q moves it by (x, y) at the given time.
package unnamed;

public interface DragPointer {
    void q(float x, float y, long time);
}
