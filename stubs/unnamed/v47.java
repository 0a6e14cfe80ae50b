// Stand-in for the Mobile Ads ad request under the obfuscated name the code uses; a.Y = its ad source.
package unnamed;

public final class v47 {
    public final Parts a;

    public v47(Parts a) {
        this.a = a;
    }

    public static final class Parts {
        public final Object Y;

        public Parts(Object source) {
            this.Y = source;
        }
    }
}
