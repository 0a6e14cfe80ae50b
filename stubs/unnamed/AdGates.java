// Stand-in for the Mobile Ads load gates under the name the code uses; loading in the background is off.
package unnamed;

import java.util.function.Supplier;

public final class AdGates {
    public static final Supplier<Object> backgroundLoadGate = () -> Boolean.FALSE;
}
