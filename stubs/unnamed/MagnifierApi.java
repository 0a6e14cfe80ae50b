// Stand-in for androidx.compose.foundation.PlatformMagnifier under the name the code uses.
package unnamed;

public interface MagnifierApi {
    void show(float xPx, long sourcePx, long zoom);
}
