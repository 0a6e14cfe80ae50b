// Stand-in for the shrinker-merged record behind androidx.compose.runtime.ProvidedValue (primaryValue = the local, secondaryValue = the value) and kotlinx.serialization's JsonConfiguration (flags, indent, separator, extra), under the name the code uses.
package unnamed;

public final class ValueRecord {
    public final boolean firstFlag, secondFlag, canOverride;
    public final Object primaryValue, secondaryValue, extraValue;

    public ValueRecord(boolean firstFlag, boolean secondFlag, Object primaryValue, Object secondaryValue, boolean canOverride, Object extraValue) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.canOverride = canOverride;
        this.extraValue = extraValue;
    }
}
