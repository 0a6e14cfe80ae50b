// Stand-in for a Mobile Ads flag (kind, default value, key) under the name ComposeUtils.java uses.
package unnamed;

public final class ExperimentFlag {
    public final int kind;
    public final String defaultValue;
    public final String key;

    public ExperimentFlag(int kind, String defaultValue, String key) {
        this.kind = kind;
        this.defaultValue = defaultValue;
        this.key = key;
    }
}
