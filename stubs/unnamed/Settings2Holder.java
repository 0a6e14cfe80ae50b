// Stand-in for a Volley request's marker log under the name the code uses.
package unnamed;

public class Settings2Holder {
    public final TimingLog log = new TimingLog();
}
