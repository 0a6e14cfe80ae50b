// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name the code uses; vectors are float arrays.
package unnamed;

public class ValueConverter {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public ValueConverter() {
        this(null, null);
    }

    public ValueConverter(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
