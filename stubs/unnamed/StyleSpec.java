// Stand-in for androidx.compose.ui.text.TextStyle under the name SyncJobRequest uses.
package unnamed;

public class StyleSpec extends mn4 {
    public StyleSpec(float fontSize) {
        super(fontSize);
    }
}
