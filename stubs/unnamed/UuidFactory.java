// Stand-in for the rememberSaveable init lambda { UUID.randomUUID() } under the name ComposeUtils.java uses.
package unnamed;

public final class UuidFactory implements ClickHandler {
    public final int kind;

    public UuidFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
