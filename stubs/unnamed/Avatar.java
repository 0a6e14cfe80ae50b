// App avatar model (name, variant, image url, isSelf) under the name DropBoardHeader uses; ko is the same model; Participant carries the fields ComposeUtils.java reads.
package unnamed;

import java.util.Objects;

public class Avatar extends Participant {
    public final int variant;
    public final String url;
    public final boolean isSelf;

    public Avatar(String name, int variant, String url, boolean isSelf) {
        super(name, url, isSelf);
        this.variant = variant;
        this.url = url;
        this.isSelf = isSelf;
    }

    public Avatar(String name, String url, boolean isSelf) {
        this(name, 0, url, isSelf);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Avatar other && name.equals(other.name) && variant == other.variant
                && Objects.equals(url, other.url) && isSelf == other.isSelf;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, variant, url, isSelf);
    }

    @Override
    public String toString() {
        return "Avatar(name=" + name + ", variant=" + variant + ", url=" + url + ", isSelf=" + isSelf + ")";
    }
}
