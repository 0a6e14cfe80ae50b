// Stand-in for Firebase's LibraryVersion (AutoValue) under its obfuscated name: a library's name and version.
package unnamed;

public final class wm {
    public final String name, version;

    public wm(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
