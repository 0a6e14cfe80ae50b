// Stand-in for com.google.common.collect.ComparisonChain under the name the code uses; EQUAL is the active chain, LESS and GREATER are decided.
package unnamed;

import java.util.Comparator;

public abstract class Comparison {
    public static final Comparison EQUAL = new ComparisonResults();
    public static final Comparison LESS = new Decided(-1);
    public static final Comparison GREATER = new Decided(1);

    public abstract int signum();

    public abstract Comparison compareInts(int left, int right);

    public abstract Comparison compareWith(Object left, Object right, Comparator comparator);

    public abstract Comparison compareBooleans(boolean left, boolean right);

    public abstract Comparison compareBooleansReversed(boolean left, boolean right);

    static final class Decided extends Comparison {
        final int sign;

        Decided(int sign) {
            this.sign = sign;
        }

        @Override
        public int signum() {
            return sign;
        }

        @Override
        public Comparison compareInts(int left, int right) {
            return this;
        }

        @Override
        public Comparison compareWith(Object left, Object right, Comparator comparator) {
            return this;
        }

        @Override
        public Comparison compareBooleans(boolean left, boolean right) {
            return this;
        }

        @Override
        public Comparison compareBooleansReversed(boolean left, boolean right) {
            return this;
        }
    }
}
