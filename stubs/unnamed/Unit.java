// Stand-in for kotlin.Unit under the name the Java code uses (Kotlin files here must import kotlin.Unit).
package unnamed;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
