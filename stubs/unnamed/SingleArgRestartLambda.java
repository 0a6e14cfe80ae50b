// Restart blocks of AppUiHelpers.activeCreatorCard (id 5) and AppUiHelpers.topDropPoolRow (id 6).
package unnamed;

public final class SingleArgRestartLambda extends RestartCall {
    public SingleArgRestartLambda(int changed, int id, Object value) {
        super(changed, id, value);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        if ((Integer) a[1] == 5) AppUiHelpers.activeCreatorCard((CreatorProfile) a[2], c, flags(a[0]));
        else AppUiHelpers.topDropPoolRow((TopDropPool) a[2], c, flags(a[0]));
    }
}
