// Stand-in for okhttp3.Headers under the name the code uses.
package unnamed;

public final class HeaderList {
    private final okhttp3.Headers raw;

    public HeaderList(okhttp3.Headers raw) {
        this.raw = raw;
    }

    public String get(String name) {
        return raw.get(name);
    }

    public int size() {
        return raw.size();
    }

    public String name(int index) {
        return raw.name(index);
    }

    public String value(int index) {
        return raw.value(index);
    }
}
