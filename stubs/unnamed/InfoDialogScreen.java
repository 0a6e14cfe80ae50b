// Shrinker-merged no-argument lambda; kind 26 is DropBoardHeader's clock (current time in milliseconds).
package unnamed;

public final class InfoDialogScreen implements wm1 {
    public final int kind;

    public InfoDialogScreen(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 26) {
            throw new IllegalStateException("InfoDialogScreen kind " + kind);
        }
        return System.currentTimeMillis();
    }
}
