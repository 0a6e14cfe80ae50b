// Stand-in for a Modifier as Modifier.nestedScroll's receiver, under the name AppUtils uses: then keeps the type.
package unnamed;

public interface NestedScrollModifier extends Modifier {
    @Override
    default NestedScrollModifier then(aq2 other) {
        Modifier chain = d(other);
        return new NestedScrollModifier() {
            @Override
            public Modifier d(aq2 next) {
                return chain.d(next);
            }
        };
    }
}
