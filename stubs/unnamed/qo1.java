// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextImpl under its shrunk name; f holds the locals a child composition starts from.
package unnamed;

public final class qo1 {
    public final so1 composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation, collectingSourceInformation;
    public final Object observerHolder;
    /**
     * Starts at null here; Compose's CompositionContextImpl starts with an empty locals map.
     */
    public final MutableValue f = new MutableValue(null, null);

    public qo1(so1 composer, long compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
