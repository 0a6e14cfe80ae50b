// Stand-in for a shrinker-merged Mobile Ads state holder (kind id) starting from a fallback loader.
package unnamed;

public final class AdStateHolder {
    public final int kind;
    public AdLoader current;

    public AdStateHolder(int kind, AdLoader initial) {
        this.kind = kind;
        this.current = initial;
    }
}
