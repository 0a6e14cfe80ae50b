// Stand-in for androidx.emoji2's DefaultEmojiCompatConfigHelper under its obfuscated name; t = getSigningSignatures.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class kw {
    public final int kind;

    public kw(int kind) {
        this.kind = kind;
    }

    /**
     * Kind is ignored here; emoji2's API 28 helper reads signingInfo instead.
     */
    @SuppressWarnings("deprecation")
    public Signature[] t(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
