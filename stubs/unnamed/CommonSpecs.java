// Stand-in for shrinker-merged foundation specs under the name AppUiHelpers uses: an arrangement (mi is one), structural equality, a vertical gradient brush.
package unnamed;

public interface CommonSpecs {
    CommonSpecs equalityPolicy = new CommonSpecs() {
    };

    static Object verticalGradient(java.util.List colors) {
        return new Object[]{"verticalGradient", colors};
    }
}
