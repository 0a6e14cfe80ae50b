// Stand-in for one end of a selected text span under the name the code uses.
package unnamed;

public final class SpanBound {
}
