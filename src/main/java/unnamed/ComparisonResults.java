/*
 * Maps integer comparison results onto the three Comparison constants. compareInts, compareWith
 * and both boolean variants each get an int from a standard compare call and pass it to fromSign,
 * which keeps only its sign.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonResults extends Comparison {
    /**
     * Only the sign counts: a comparator result of -42 yields LESS, 0 yields EQUAL and any
     * positive value yields GREATER.
     */
    public static final Comparison fromSign(int sign) {
        if (sign < 0) {
            return Comparison.LESS;
        }
        if (sign > 0) {
            return Comparison.GREATER;
        }
        return Comparison.EQUAL;
    }

    @Override
    public final int signum() {
        return 0;
    }

    @Override
    public final Comparison compareInts(int left, int right) {
        return fromSign(Integer.compare(left, right));
    }

    @Override
    public final Comparison compareWith(Object left, Object right, Comparator comparator) {
        return fromSign(comparator.compare(left, right));
    }

    @Override
    public final Comparison compareBooleans(boolean left, boolean right) {
        return fromSign(Boolean.compare(left, right));
    }

    @Override
    public final Comparison compareBooleansReversed(boolean left, boolean right) {
        // The arguments are swapped so that true orders before false;
        // compareBooleansReversed(true, false) computes Boolean.compare(false, true) = -1, giving
        // LESS.
        return fromSign(Boolean.compare(right, left));
    }
}
