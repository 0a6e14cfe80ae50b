// Stand-in for a Compose drag scope under the name DragSessionAction uses: d0 gives the scope's pointer transaction.
package unnamed;

public interface TouchScope {
    Transaction d0();
}
