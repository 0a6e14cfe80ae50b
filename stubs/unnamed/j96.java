// Stand-in for the Mobile Ads executor constants under the obfuscated name the code uses: a = background pool, g = direct.
package unnamed;

import java.util.concurrent.Executors;

public final class j96 {
    public static final i96 a = new i96(Executors.newCachedThreadPool(new NamedThreadFactory("AdWorker", 10, null)));
    public static final i96 g = new i96(wx0.INSTANCE);
}
