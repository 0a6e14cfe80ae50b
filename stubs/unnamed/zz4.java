// Stand-in for the Mobile Ads version info (client version code in Z) under the obfuscated name the code uses.
package unnamed;

public final class zz4 {
    public final int Z;

    public zz4(int clientVersion) {
        this.Z = clientVersion;
    }
}
