// Stand-in for kotlin.jvm.functions.Function0 (the feed callback that opens another screen) under the name the code uses.
package unnamed;

public interface NavigationAction extends wm1 {
}
