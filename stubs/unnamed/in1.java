// Stand-in for kotlin.Function (the marker every Kotlin lambda implements) under its shrunk name.
package unnamed;

public interface in1 extends kotlin.Function<Object> {
}
