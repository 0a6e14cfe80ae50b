// Stand-in for Glance's PaddingModifier under its shrunk name: a = left, b = start, c = top, d = right, e = end, f = bottom; each is dp (a) plus dimension resources (b).
package unnamed;

import java.util.List;

public final class q43 implements nq1 {
    public final Dim a, b, c, d, e, f;

    public q43(Dim a, Dim b, Dim c, Dim d, Dim e, Dim f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static final class Dim {
        public final float a;
        public final List<Integer> b;

        public Dim(float a, List<Integer> b) {
            this.a = a;
            this.b = b;
        }
    }
}
