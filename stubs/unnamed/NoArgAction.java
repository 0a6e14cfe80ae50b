// Stand-in for kotlin.jvm.functions.Function0 (the feed callback with no argument) under the name the code uses.
package unnamed;

public interface NoArgAction extends wm1 {
}
