// Stand-in for the Mobile Ads adapter-creator binder interface under the name OutOfContextTesterProxy uses.
package unnamed;

import android.os.IInterface;

public interface TesterConfig extends IInterface {
}
