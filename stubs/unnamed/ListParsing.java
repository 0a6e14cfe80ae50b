// Image list from a source string: comma-separated entries, trimmed, blanks dropped (AppUiHelpers.imageViewer).
package unnamed;

public final class ListParsing {
    public static java.util.List parseList(String source) {
        java.util.ArrayList<String> out = new java.util.ArrayList<>();
        for (String part : source.split(",")) {
            if (!part.trim().isEmpty()) out.add(part.trim());
        }
        return out;
    }
}
