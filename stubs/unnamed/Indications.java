// Stand-in for the default ripple indication under the name PopFocusRing uses.
package unnamed;

public final class Indications {
    public static final IndicationSpec DEFAULT = new IndicationSpec() {
    };

    private Indications() {
    }
}
