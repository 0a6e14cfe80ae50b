// Stand-in for androidx.camera.core.impl.utils.ExifData under the name ComposeUtils.java uses: its directories as a big-endian TIFF block.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class ExifData {
    public static final String DEFAULT_COMPONENTS_CONFIGURATION = new String(new char[]{1, 2, 3, 0});
    public static final ExifTag[] TAGS = {
            new ExifTag("ImageWidth", 0x0100, 4, 0), new ExifTag("ImageLength", 0x0101, 4, 0), new ExifTag("Make", 0x010F, 2, 0),
            new ExifTag("Model", 0x0110, 2, 0), new ExifTag("Orientation", 0x0112, 3, 0), new ExifTag("XResolution", 0x011A, 5, 0),
            new ExifTag("YResolution", 0x011B, 5, 0), new ExifTag("ResolutionUnit", 0x0128, 3, 0), new ExifTag("YCbCrPositioning", 0x0213, 3, 0),
            new ExifTag("ExposureProgram", 0x8822, 3, 1), new ExifTag("ExifVersion", 0x9000, 7, 1), new ExifTag("ComponentsConfiguration", 0x9101, 7, 1),
            new ExifTag("MeteringMode", 0x9207, 3, 1), new ExifTag("LightSource", 0x9208, 3, 1), new ExifTag("FlashpixVersion", 0xA000, 7, 1),
            new ExifTag("FocalPlaneResolutionUnit", 0xA210, 3, 1), new ExifTag("FileSource", 0xA300, 7, 1), new ExifTag("SceneType", 0xA301, 7, 1),
            new ExifTag("CustomRendered", 0xA401, 3, 1), new ExifTag("SceneCaptureType", 0xA406, 3, 1), new ExifTag("Contrast", 0xA408, 3, 1),
            new ExifTag("Saturation", 0xA409, 3, 1), new ExifTag("Sharpness", 0xA40A, 3, 1), new ExifTag("GPSVersionID", 0x0000, 1, 2),
            new ExifTag("GPSSpeedRef", 0x000C, 2, 2), new ExifTag("GPSTrackRef", 0x000E, 2, 2), new ExifTag("GPSImgDirectionRef", 0x0010, 2, 2),
            new ExifTag("GPSDestBearingRef", 0x0017, 2, 2), new ExifTag("GPSDestDistanceRef", 0x0019, 2, 2)};
    public final List<Map<String, String>> directories;

    public ExifData(List<Map<String, String>> directories) {
        this.directories = directories;
    }

    private static byte[] encode(ExifTag tag, String value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        switch (tag.type) {
            case 2: out.writeBytes(value.getBytes(StandardCharsets.US_ASCII)); out.write(0); break;
            case 3: int s = Integer.parseInt(value); out.write(s >> 8); out.write(s); break;
            case 4: writeInt(out, Long.parseLong(value)); break;
            case 5: String[] parts = value.split("/"); writeInt(out, Long.parseLong(parts[0])); writeInt(out, Long.parseLong(parts[1])); break;
            case 1: for (char c : value.toCharArray()) out.write(c - '0'); break;
            default: if (value.length() == 1 && Character.isDigit(value.charAt(0))) out.write(value.charAt(0) - '0');
                     else out.writeBytes(value.getBytes(StandardCharsets.ISO_8859_1));
        }
        return out.toByteArray();
    }

    private static void writeInt(ByteArrayOutputStream out, long v) {
        out.write((int) (v >> 24)); out.write((int) (v >> 16)); out.write((int) (v >> 8)); out.write((int) v);
    }

    private static int unit(int type) {
        return type == 3 ? 2 : type == 4 ? 4 : type == 5 ? 8 : 1;
    }

    private List<Object[]> entries(int directory, long exifOffset, long gpsOffset) {
        List<Object[]> list = new ArrayList<>();
        for (Map.Entry<String, String> e : directories.get(directory).entrySet()) {
            ExifTag tag = ExifDataBuilder.DEFAULT.get(e.getKey());
            list.add(new Object[]{tag.id, tag.type, encode(tag, e.getValue())});
        }
        if (exifOffset > 0) list.add(new Object[]{0x8769, 4, encode(new ExifTag("", 0, 4, 0), String.valueOf(exifOffset))});
        if (gpsOffset > 0) list.add(new Object[]{0x8825, 4, encode(new ExifTag("", 0, 4, 0), String.valueOf(gpsOffset))});
        list.sort(Comparator.comparingInt(a -> (Integer) a[0]));
        return list;
    }

    private static int size(List<Object[]> entries) {
        int size = 2 + 12 * entries.size() + 4;
        for (Object[] e : entries) size += ((byte[]) e[2]).length > 4 ? (((byte[]) e[2]).length + 1) & ~1 : 0;
        return size;
    }

    private static void writeIfd(ByteArrayOutputStream out, List<Object[]> entries, int start) {
        out.write(entries.size() >> 8); out.write(entries.size());
        int data = start + 2 + 12 * entries.size() + 4;
        ByteArrayOutputStream extra = new ByteArrayOutputStream();
        for (Object[] e : entries) {
            byte[] value = (byte[]) e[2];
            int id = (Integer) e[0], type = (Integer) e[1];
            out.write(id >> 8); out.write(id); out.write(type >> 8); out.write(type);
            writeInt(out, value.length / unit(type));
            if (value.length <= 4) {
                out.writeBytes(value);
                for (int i = value.length; i < 4; i++) out.write(0);
            } else {
                writeInt(out, data + extra.size());
                extra.writeBytes(value);
                if ((value.length & 1) != 0) extra.write(0);
            }
        }
        writeInt(out, 0);
        out.writeBytes(extra.toByteArray());
    }

    public byte[] toTiff() {
        boolean hasExif = !directories.get(1).isEmpty(), hasGps = !directories.get(2).isEmpty();
        int ifd0Size = size(entries(0, hasExif ? 1 : 0, hasGps ? 1 : 0));
        int exifStart = 8 + ifd0Size, exifSize = hasExif ? size(entries(1, 0, 0)) : 0, gpsStart = exifStart + exifSize;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The byte order here is always big-endian, whereas CameraX's ExifData keeps the byte
        // order its builder was created with.
        out.writeBytes(new byte[]{'M', 'M', 0, 42, 0, 0, 0, 8});
        writeIfd(out, entries(0, hasExif ? exifStart : 0, hasGps ? gpsStart : 0), 8);
        if (hasExif) writeIfd(out, entries(1, 0, 0), exifStart);
        if (hasGps) writeIfd(out, entries(2, 0, 0), gpsStart);
        return out.toByteArray();
    }
}
