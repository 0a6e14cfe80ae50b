// Stand-in for the Mobile Ads settable future (zzcag) under the obfuscated name the code uses: X = the future itself, c = set.
package unnamed;

public final class ba6 extends FutureState {
    public final ba6 X = this;

    public boolean c(Object value) {
        return set(value);
    }
}
