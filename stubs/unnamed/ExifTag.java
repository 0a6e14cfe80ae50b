// Stand-in for androidx.camera.core.impl.utils.ExifTag (name, id, TIFF type, directory: 0 IFD0, 1 Exif, 2 GPS) under the name ComposeUtils.java uses.
package unnamed;

public final class ExifTag {
    public final String name;
    public final int id;
    public final int type;
    public final int directory;

    public ExifTag(String name, int id, int type, int directory) {
        this.name = name;
        this.id = id;
        this.type = type;
        this.directory = directory;
    }
}
