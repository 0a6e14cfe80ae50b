// Stand-in for mutableStateOf and CameraX's StreamSpec factory under the name ComposeHelpers.kt uses.
package unnamed;

public final class Factories {
    public static MutableValue mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static StreamSpec streamSpec(StreamFormat format, StreamSize size, int usage) {
        return new StreamSpec(format, size, usage);
    }
}
