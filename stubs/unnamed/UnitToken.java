package unnamed;
// Stand-in for kotlin.Unit under the name UnitToken.
public final class UnitToken {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
