// Stand-in for the (MotionEvent) -> Boolean block of Compose's PointerInteropFilter, as kotlin.jvm.functions.Function1.
package unnamed;

public interface PlatformMagnifierFactory extends kotlin.jvm.functions.Function1 {
}
