// Stand-in for okio.ByteString.Companion under the name the code uses.
package unnamed;

public final class AlphabetConfig {
    public static final AlphabetConfig DEFAULT = new AlphabetConfig();

    private AlphabetConfig() {
    }
}
