// Restart block of AppUtils.showOwnerHeader (re-runs it with the same arguments).
package unnamed;

public final class ChipRowUpdater extends RestartCall {
    public ChipRowUpdater(String title, ConfigRange palette, Modifier2 modifier, int memberCount, java.util.List members, int changed) {
        super(title, palette, modifier, memberCount, members, changed);
    }

    @Override
    protected void call(so1 c, Object[] a) {
        AppUtils.showOwnerHeader((String) a[0], (ConfigRange) a[1], (Modifier2) a[2], (Integer) a[3], (java.util.List) a[4], c, flags(a[5]));
    }
}
