// Stand-in for androidx.work.impl.model.WorkTypeConverters under the name the code uses; hands on to it. iteratorOf = kotlin.sequences.iterator { }. H is the Mobile Ads error fallback (code when no error was given). sectionHeader (also sectionLabel), SectionTitle and InvitesList are the app's section title and invites list (CircleSections).
package unnamed;

import androidx.work.impl.model.WorkTypeConverters;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class WorkStateMapper {
    private WorkStateMapper() {
    }

    public static WorkState intToState(int value) {
        return WorkState.valueOf(WorkTypeConverters.intToState(value).name());
    }

    public static Iterator iteratorOf(Function2 block) {
        return SequencesKt.iterator(block);
    }

    public static EntryHolder H(int code, EntryHolder error) {
        return error != null ? error : new EntryHolder(code, "Internal error.", "com.google.android.gms.ads", null, null);
    }

    public static void sectionHeader(String title, aq2 modifier, long color, ComposerHandle composer, int changed, int defaults) {
        CircleSections.title(title, modifier, color, composer);
    }

    public static void sectionLabel(String title, aq2 modifier, long color, ComposerHandle composer, int changed, int defaults) {
        sectionHeader(title, modifier, color, composer, changed, defaults);
    }

    public static void SectionTitle(String title, aq2 modifier, long color, ComposerHandle composer, int changed, int defaults) {
        CircleSections.title(title, modifier, color, composer);
    }

    public static void InvitesList(java.util.List invites, String processingId, ComposeEffectBlock onAccept, ComposeEffectBlock onDecline, aq2 modifier,
            ComposerHandle composer, int changed) {
        CircleSections.invites(invites, processingId, onAccept, onDecline, composer);
    }
}
