// Stand-in for the Mobile Ads flag definitions under the obfuscated name the code uses.
package unnamed;

public final class tv5 {
    public static final ov5 nb = new ov5("gads:signals:excluded_providers", "");
    public static final ov5 b2 = new ov5("gads:signals:record_start", false);
    public static final ov5 M1 = new ov5("gads:init:min_client_version", 0);
    public static final ov5 O1 = new ov5("gads:init:timeout_sec", 30L);
    public static final ov5 Bb = new ov5("gads:dbl:debug_values", false);
}
