// Restart block of AppUtils.showCreatorCard (kind 6) and showTitledSection (kind 22); kind 5 is showOwnerHeader's body (the circle name over its member count, in the palette's title colour).
package unnamed;

import java.util.List;

public final class ContentUpdater extends RestartCall {
    private final int kind;

    public ContentUpdater(ConfigRange config, ClickHandler onCustomise, Modifier2 modifier, int changed, int kind) {
        super(config, onCustomise, modifier, changed);
        this.kind = kind;
    }

    public ContentUpdater(String title, String subtitle, SectionInfo sectionInfo, int changed, int kind) {
        super(title, subtitle, sectionInfo, changed);
        this.kind = kind;
    }

    public ContentUpdater(Modifier2 modifier, String title, List members, int memberCount, int kind) {
        super(modifier, title, members, memberCount);
        this.kind = kind;
    }

    @Override
    protected void call(so1 c, Object[] a) {
        switch (kind) {
            case 6:
                AppUtils.showCreatorCard((ConfigRange) a[0], (ClickHandler) a[1], (Modifier2) a[2], c, flags(a[3]));
                break;
            case 22:
                AppUtils.showTitledSection((String) a[0], (String) a[1], (SectionInfo) a[2], c, flags(a[3]));
                break;
            default: {
                CirclePalette palette = (CirclePalette) c.consume(ThemeHolder.localPalette);
                int count = Math.max((Integer) a[3], ((List) a[2]).size());
                TextComposable.text((String) a[1], (Modifier2) a[0], palette.titleText, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131064);
                TextComposable.text(count == 1 ? "1 member" : count + " members", null, palette.mutedText, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0,
                        131066);
            }
        }
    }
}
