// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under its obfuscated name: the context and font request it loads from.
package unnamed;

import android.content.Context;

public final class mk1 {
    public final Context context;
    public final lk1 request;

    public mk1(Context context, lk1 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
