// Stand-in for kotlin.jvm.functions.Function1 (the feed callback that picks the feed filter) under the name the code uses.
package unnamed;

public interface ScopeAction extends ym1 {
}
