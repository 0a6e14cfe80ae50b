// Stand-in for the caption editor's input-free lambdas under the name the code uses: 22 = default onSelect, 23 = the outline pass's cleared semantics, 24 = the sticker box's graphics layer; none sets anything here.
package unnamed;

public final class CaptionFactoryLambda implements ym1 {
    public final int kind;

    public CaptionFactoryLambda(int kind) {
        this.kind = kind;
    }

    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
