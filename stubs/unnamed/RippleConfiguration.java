// Stand-in for androidx.compose.material3.RippleConfiguration (default: unspecified colour, default alpha).
package unnamed;

public final class RippleConfiguration {
    public final long color = ColorDefaults.UNSPECIFIED;
}
