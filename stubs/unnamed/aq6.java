// Stand-in for media3 ListenerSet.ListenerHolder under the obfuscated name the code uses: a = listener, b = event flags, c = needs iteration-finished, d = released.
package unnamed;

import java.util.BitSet;

public final class aq6 {
    public final Object a;
    public final Flags b = new Flags();
    public boolean c;
    public boolean d;

    public aq6(Object listener) {
        this.a = listener;
    }

    public static final class Flags {
        public final BitSet set = new BitSet();

        public void o(int flag) {
            set.set(flag);
        }
    }
}
