// Stand-in for kotlin.jvm.functions.Function1 (the feed callback on a post or comment) under the name the code uses.
package unnamed;

public interface ItemAction extends ym1 {
}
