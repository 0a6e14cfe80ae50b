// Stand-in for the Mobile Ads adapter status (name, latency, description, ready) under the obfuscated name the code uses.
package unnamed;

public final class u06 {
    public final String name;
    public final int Z;
    public final String c0;
    public final boolean Y;

    public u06(String name, int latency, String description, boolean ready) {
        this.name = name;
        this.Z = latency;
        this.c0 = description;
        this.Y = ready;
    }
}
