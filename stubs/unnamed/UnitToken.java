// Stand-in for kotlin.Unit under the name UnitToken.
package unnamed;

public final class UnitToken {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
