// Stand-in for the enumeration over ExifData.Builder's directory maps under the name ComposeUtils.java uses.
package unnamed;

import java.util.Enumeration;
import java.util.Map;

public final class ExifAttributeEnumeration implements Enumeration<Map<String, String>> {
    private final ExifDataBuilder builder;
    private int index;

    public ExifAttributeEnumeration(ExifDataBuilder builder) {
        this.builder = builder;
    }

    @Override
    public boolean hasMoreElements() {
        return index < builder.attributes.size();
    }

    @Override
    public Map<String, String> nextElement() {
        return builder.attributes.get(index++);
    }
}
