// Stand-in for library static helpers under the grab-bag name the code uses; the parcel members are SafeParcelWriter's, collectAsState* are Compose's StateFlow.collectAsState, Spacer = e is i13.e (the error row's leading icon/spacer); render is RenderLambda's elevated surface, which draws nothing here; show is a layout wrapper StepAction restarts (lays out its content).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class ComposeSection {
    public static void Spacer(aq2 modifier, float size, ComposerHandle composer, int changed, int defaults) {
        i13.e(modifier, size, composer, changed, defaults);
    }

    public static void render(aq2 modifier, float elevation, ComposerHandle composer, int changed, int defaults) {
    }

    public static StateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, ComposerHandle composer) {
        return collectAsStateWithInitial(flow, flow.getValue(), composer, 0, 0);
    }

    public static StateValue collectAsStateWithInitial(kotlinx.coroutines.flow.Flow flow, Object initial, ComposerHandle composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyMarker.EMPTY) {
            slot = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        MutableValue state = (MutableValue) slot;
        kotlinx.coroutines.flow.FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ComposeEffects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                flow.collect(collector, (kotlin.coroutines.Continuation) continuation), composer, flow);
        return state;
    }

    public static int beginObject(Parcel parcel, int id) {
        // Writes the long header form with a zero size for finishObject to fill in; unlike
        // SafeParcelWriter.beginObjectHeader, which uses a set id of its own, the caller picks the
        // id.
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        SafeParcelWriter.writeIBinder(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void show(Modifier2 modifier, ComposableLambda2 content, ComposerHandle composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }

    public static void e(aq2 modifier, float size, ComposerHandle composer, int changed, int defaults) {
        Spacer(modifier, size, composer, changed, defaults);
    }
}
