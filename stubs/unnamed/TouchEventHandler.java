// Stand-in for the onTouchEvent block of Compose's PointerInteropFilter under a second name (extends PlatformMagnifierFactory).
package unnamed;

public interface TouchEventHandler extends PlatformMagnifierFactory {
}
