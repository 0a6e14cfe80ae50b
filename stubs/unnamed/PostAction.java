// Stand-in for kotlin.jvm.functions.Function1 (the feed callback on a post) under the name the code uses.
package unnamed;

public interface PostAction extends ym1 {
}
