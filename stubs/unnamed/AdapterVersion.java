// Stand-in for com.google.android.gms.ads.VersionInfo (major, minor, micro) under the name the code uses.
package unnamed;

public final class AdapterVersion {
    public final int major;
    public final int minor;
    public final int micro;

    public AdapterVersion(int major, int minor, int micro) {
        this.major = major;
        this.minor = minor;
        this.micro = micro;
    }
}
