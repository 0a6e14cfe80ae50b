// Restart block of AppUiHelpers.creatorProgramCard.
package unnamed;

public final class CardRestartLambda extends RestartCall {
    public CardRestartLambda(CreatorProgramState state, Thunk onJoin, Modifier2 modifier, int changed, int id) {
        super(state, onJoin, modifier, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUiHelpers.creatorProgramCard((CreatorProgramState) a[0], (Thunk) a[1], (Modifier2) a[2], c, flags(a[3]));
    }
}
