// Stand-in for kotlin.jvm.functions.Function2 (the feed callback taking a post id and a value) under the name the code uses.
package unnamed;

public interface ValueAction extends mn1 {
}
