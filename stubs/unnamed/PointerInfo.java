// Stand-in for Compose's RequestDisallowInterceptTouchEvent (what a touch-interop holder keeps) under the name the code uses.
package unnamed;

public interface PointerInfo {
}
