// Stand-in for androidx.emoji2's DefaultEmojiCompatConfigHelper_API28 under its obfuscated name: signatures from the signing info.
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class at0 extends kw {
    public at0(int kind) {
        super(kind);
    }

    @Override
    public Signature[] t(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
