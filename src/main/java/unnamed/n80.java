// ScreenScaffold's content (its shrunk name n80; the first commit holds no body): inside the scaffold's padding, one list
// on the scaffold's state holding the content's items, then the feed's. Nothing shows what the three callbacks it carries do.
package unnamed;

public final class n80 extends ContentCall {
    public n80(Object... args) {
        super(args);
    }

    @Override
    public Object e(Object padding, Object composer, Object changed) {
        ym1 content = (ym1) a[1];
        ym1 feed = (ym1) a[2];
        Lists.lazyColumn(null, a[0], padding, null, null, null, false, null, (ym1) scope -> {
            content.f(scope);
            return feed.f(scope);
        }, (ComposerHandle) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
