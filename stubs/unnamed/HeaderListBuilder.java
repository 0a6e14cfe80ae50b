// Stand-in for okhttp3.Headers.Builder under the name ComposeHelpers3 uses; hands on to it.
package unnamed;

public final class HeaderListBuilder {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public HeaderListBuilder add(String name, String value) {
        builder.addUnsafeNonAscii(name, value);
        return this;
    }

    public HeaderList build() {
        return new HeaderList(builder.build());
    }
}
