// Stand-in for kotlin.jvm.internal.Reflection's factory under the name ReflectionSupport.
package unnamed;

public final class ReflectionSupport {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
