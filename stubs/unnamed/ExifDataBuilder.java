// Stand-in for androidx.camera.core.impl.utils.ExifData.Builder under the name ComposeUtils.java uses: one attribute map per directory; DEFAULT maps tag names to tags.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ExifDataBuilder {
    public static final Map<String, ExifTag> DEFAULT = new HashMap<>();
    public final ArrayList<Map<String, String>> attributes = new ArrayList<>();

    static {
        for (ExifTag tag : ExifData.TAGS) DEFAULT.put(tag.name, tag);
    }

    public ExifDataBuilder() {
        for (int i = 0; i < 3; i++) attributes.add(new LinkedHashMap<>());
    }

    private static Map<String, String> directoryOf(String name, List<Map<String, String>> directories) {
        ExifTag tag = DEFAULT.get(name);
        if (tag == null) throw new IllegalArgumentException("Unknown EXIF tag: " + name);
        return directories.get(tag.directory);
    }

    public void setAttribute(String name, String value, List<Map<String, String>> directories) {
        if (value == null) directoryOf(name, directories).remove(name);
        else directoryOf(name, directories).put(name, value);
    }

    public void setDefaultAttribute(String name, String value, List<Map<String, String>> directories) {
        directoryOf(name, directories).putIfAbsent(name, value);
    }

    public void setRotation(int degrees) {
        int orientation;
        // Degrees are brought into 0–359 first, so -90 becomes 270 and gives 8; an angle off the
        // quarter turns, such as 45, gives 1.
        switch ((degrees % 360 + 360) % 360) {
            case 90: orientation = 6; break;
            case 180: orientation = 3; break;
            case 270: orientation = 8; break;
            default: orientation = 1;
        }
        setAttribute("Orientation", String.valueOf(orientation), attributes);
    }
}
