// Stand-in for kotlin.Function (the marker every Kotlin lambda carries) under the name the code uses.
package unnamed;

public interface MarkerType extends kotlin.Function<Object> {
}
