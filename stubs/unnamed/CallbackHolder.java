// Stand-in for the Compose drag callback under the name DragSessionAction uses: a runs it in the drag scope.
package unnamed;

public interface CallbackHolder {
    void a(Object scope);
}
