// Stand-in for com.google.android.gms.common.Feature under the name the code uses; the real class does the work.
package unnamed;

public class Feature extends com.google.android.gms.common.Feature {
    public Feature(String name, long version) {
        super(name, version);
    }
}
