// Stand-in for Glance's SemanticsModifier under its shrunk name: a = its configuration (a = the property map).
package unnamed;

import java.util.Map;

public final class g14 implements nq1 {
    public final Config a;

    public g14(Config a) {
        this.a = a;
    }

    public static final class Config {
        public final Map<Object, Object> a;

        public Config(Map<Object, Object> a) {
            this.a = a;
        }
    }
}
