package unnamed;
// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError under the name ReflectionNotSupportedError.
public class ReflectionNotSupportedError extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public ReflectionNotSupportedError(String message) {
        super(message);
    }
}
