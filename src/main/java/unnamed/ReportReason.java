package unnamed;

// One selectable report reason: the key sent with the report and the label shown (the pair the reason dialog reads).
public final class ReportReason extends x53 {
    public final String key;
    public final String label;

    public ReportReason(String key, String label) {
        super(key, label);
        this.key = key;
        this.label = label;
    }
}
