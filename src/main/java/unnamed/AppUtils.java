package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.Xml;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class AppUtils {
    /**
     * Holds the single wake helper. initWakeHelper creates it on the first wakeful start, and
     * startWakefulService and completeWakefulIntent read it under wakeLockMutex. It stays null
     * until a service has been started through that path, and completeWakefulIntent does nothing
     * while it is null.
     */
    public static WakeHelper wakeHelper;
    public static final int NO_FLAGS = 0;
    public static final int DEFAULT_FLAGS;
    /**
     * Minimum level logged without asking the platform. isLoggable passes when logLevel is at most
     * the requested level, so with the value 3 set below, every debug (3), info (4), warning (5)
     * and error (6) call logs. Raising it to 6 would leave only errors unconditional and send the
     * rest to Log.isLoggable for the tag.
     */
    public static int logLevel;
    /**
     * Filled on the first getMoreVertIcon call and returned as is afterwards. Setting it back to
     * null makes the next call rebuild the vector.
     */
    public static ImageVector cachedMoreVertIcon;
    public static final ComposableLambda2 cachedLambda;
    public static final ComposableLambda2 cachedLambdaAlt;
    /**
     * Classes that isBundleCompatible accepts through isInstance. Its loop runs a fixed seven
     * times, so adding or removing an entry here also needs that bound changed.
     */
    public static final Class[] bundleTypes;
    /**
     * Guards the read of a record's modification count and list in readSnapshotValue and the
     * compare-and-set in tryUpdateRecord, so a reader never pairs a list with a count taken at
     * another moment.
     */
    public static final Object stateLock;
    /**
     * Serialises startWakefulService and completeWakefulIntent, so checking the wakeful extra and
     * acquiring or releasing happen as one step per intent.
     */
    public static final Object wakeLockMutex;
    public static final SynchronizedPool objectPool;
    public static final ArrayPool listPool;
    public static final byte[] EMPTY_BYTES;

    static {
        DEFAULT_FLAGS = 0;
        // Default threshold. With 3, isLoggable is true for every level used in this class,
        // whatever the tag's platform setting.
        logLevel = 3;
        ZeroArgLambda zeroArgLambda = new ZeroArgLambda();
        cachedLambda = new ComposableLambda2(-1571120048, zeroArgLambda, false);
        CounterLambda counterLambda = new CounterLambda(3);
        cachedLambdaAlt = new ComposableLambda2(-1455401925, counterLambda, false);
        // Seven entries, matching the loop bound in isBundleCompatible. Their order has no effect
        // on the result, because any single match returns true.
        bundleTypes = new Class[]{Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class,
                Size.class, SizeF.class};
        stateLock = new Object();
        wakeLockMutex = new Object();
        objectPool = new SynchronizedPool(10);
        listPool = new ArrayPool(14);
        EMPTY_BYTES = new byte[0];
    }

    /**
     * Builds a Bundle sized for the pair count and stores each value with the put method for its
     * runtime type, tried in this order: null, boxed primitives, Bundle, CharSequence, Parcelable,
     * primitive arrays, object arrays, Serializable, IBinder, Size and SizeF. A later pair with
     * the same key overwrites the earlier one. For a value of no supported type the illegal-type
     * helper is called and null is returned instead of a partly filled bundle. Example: ("count",
     * 5) reaches the Integer branch and is stored with putInt.
     */
    public static final Bundle bundleOf(BundleEntry... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (BundleEntry pair : pairs) {
            // The first element must be a String. Any other key type fails here with a
            // ClassCastException before anything is stored for that pair.
            String key = (String) pair.first;
            Object value = pair.second;
            // A null value still creates the key, stored as a null string, so containsKey is true
            // for it afterwards.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // Arrays of any other serializable component, such as Integer[], are stored
                    // whole with putSerializable. Other component types end the build with the
                    // error helper and a null result.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        Logger2.throwIllegalValueType(34, componentType.getCanonicalName(), " for key \"", key,
                                "Illegal value array type ");
                        return null;
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    // The class name and the key go to the error helper. Null is returned in case
                    // the helper does not throw.
                    Logger2.throwIllegalValueType(34, value.getClass().getCanonicalName(), " for key \"", key,
                            "Illegal value type ");
                    return null;
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        // Only reached when every pair was stored. The bundle then holds one entry per distinct
        // key.
        return bundle;
    }

    /**
     * Collects the item indices to keep, from the old item list and the pinned intervals. Each old
     * item is looked up by key in prevState, and its current index is added when it lies in [0,
     * itemCount) but outside the pinned range. Then every index of the pinned range is appended in
     * ascending order. Example: intervals [3..5] and [8..9] with 9 items give the range 3..8. An
     * old item now at index 1 yields [1, 3, 4, 5, 6, 7, 8], while one now at index 4 adds nothing
     * of its own.
     */
    public static final List findChangedIndices(SizeProvider prevState, IndexedList oldItems, BeyondBoundsInfo newItems) {
        MutableVec pinned = (MutableVec) newItems.value;
        int pinnedCount = pinned.size;
        int index = 0;
        // With nothing pinned and no old items, the shared empty-list constant is returned instead
        // of a new list.
        if (pinnedCount == 0 && oldItems.items.isEmpty()) {
            return Constants.EMPTY_LIST;
        }
        ArrayList result = new ArrayList<>();
        IntRangeBase range;
        // The range runs from the smallest interval start to the largest interval end, so gaps
        // between separate intervals are included.
        if (((MutableVec) newItems.value).size != 0) {
            Object emptyRange = IntProgression.EMPTY;
            int count = pinned.size;
            if (count == 0) {
                ListErrors.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] content = pinned.content;
            int minIndex = ((IndexInterval) content[0]).start;
            for (int i = 0; i < count; i++) {
                int start = ((IndexInterval) content[i]).start;
                if (start < minIndex) {
                    minIndex = start;
                }
            }
            // Interval starts must be non-negative. A negative start goes to the illegal-argument
            // helper.
            if (minIndex < 0) {
                IndexChecks.throwIllegalArgument("negative minIndex");
            }
            int countAgain = pinned.size;
            if (countAgain == 0) {
                ListErrors.throwNoSuchElement("MutableVector is empty.");
                return null;
            }
            Object[] contentAgain = pinned.content;
            int maxIndex = ((IndexInterval) contentAgain[0]).end;
            for (int i = 0; i < countAgain; i++) {
                int end = ((IndexInterval) contentAgain[i]).end;
                if (end > maxIndex) {
                    maxIndex = end;
                }
            }
            // The end is clamped to the last valid index. With zero items lastIndex is -1, so
            // first exceeds last and the range adds no indices.
            int lastIndex = Math.min(maxIndex, prevState.getItemCount() - 1);
            range = new IntProgression(minIndex, lastIndex, 1);
        } else {
            range = IntProgression.EMPTY;
        }
        int size = oldItems.items.size();
        for (; index < size; index++) {
            IndexedKey item = (IndexedKey) oldItems.get(index);
            Object key = item.key;
            // The item's recorded index is passed along with the key. The bounds test that follows
            // drops any lookup result outside [0, itemCount).
            int oldIndex = KeyIndexHelper.findIndexByKey(item.lastIndex, prevState, key);
            int rangeFirst = range.first;
            // Indices inside the range are skipped here, because the loop below adds the whole
            // range. This way those indices come only from that loop.
            if ((oldIndex > range.last || rangeFirst > oldIndex) && oldIndex >= 0 && oldIndex < prevState.getItemCount()) {
                result.add(Integer.valueOf(oldIndex));
            }
        }
        int rangeStart = range.first;
        int rangeEnd = range.last;
        // The inclusive loop checks for the end before incrementing, so an end of
        // Integer.MAX_VALUE cannot overflow into an endless loop.
        if (rangeStart <= rangeEnd) {
            while (true) {
                result.add(Integer.valueOf(rangeStart));
                if (rangeStart == rangeEnd) {
                    return result;
                }
                rangeStart++;
            }
        }
        return result;
    }

    /**
     * Decides whether a value can be stored in a saved-state Bundle. A state holder qualifies only
     * when its policy is one of the three known policies and its current value qualifies in turn,
     * checked recursively; a null inner value qualifies. Any other value qualifies when it is an
     * instance of one of the bundleTypes, except that a MarkerType that is also Serializable is
     * rejected first. A plain null matches no class, so it gives false, while a boxed Integer
     * passes as Serializable.
     */
    public static final boolean isBundleCompatible(Object value) {
        if (!(value instanceof StateValue)) {
            if (value instanceof MarkerType && value instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (bundleTypes[i].isInstance(value)) {
                    return true;
                }
            }
            return false;
        }
        StateValue state = (StateValue) value;
        // Any other equality policy rejects the holder, whatever value it holds.
        if (state.getPolicy() != ValueTypes.structuralPolicy && state.getPolicy() != ValueKinds.referentialPolicy
                && state.getPolicy() != ValueTypes.neverEqualPolicy) {
            return false;
        }
        Object inner = state.getValue();
        if (inner != null) {
            return isBundleCompatible(inner);
        }
        return true;
    }

    /**
     * True only on the event where the pointer goes from up to down. A held or released pointer
     * gives false.
     */
    public static final boolean isPressOnly(PointerEvent pointerEvent) {
        return !pointerEvent.previousPressed && pointerEvent.pressed;
    }

    /**
     * True only on the event where the pointer goes from down to up. addPointerSample uses this
     * and isPressOnly to keep press and release events out of its averaging.
     */
    public static final boolean isReleaseOnly(PointerEvent pointerEvent) {
        return pointerEvent.previousPressed && !pointerEvent.pressed;
    }

    /**
     * Creates the shared wake helper on the first call and switches it to reference counting under
     * its own lock, so each acquire needs a matching release. Later calls do nothing, so the
     * helper keeps the first context passed. The caller shown, startWakefulService, invokes it
     * while holding wakeLockMutex.
     */
    public static void initWakeHelper(Context context) {
        if (AppUtils.wakeHelper == null) {
            WakeHelper helper = new WakeHelper(context);
            AppUtils.wakeHelper = helper;
            synchronized (helper.lock) {
                helper.referenceCounted = true;
                return;
            }
        }
    }

    /**
     * Accepts only characters from '!' (0x21) through '~' (0x7e), so spaces, control characters,
     * DEL and any non-ASCII character are rejected. The error message gives the character in hex,
     * its index and the name. An empty name fails with "name is empty". Example: "X Id" fails at
     * index 1 with 0x20.
     */
    public static void checkHeaderName(String name) {
        if (name.length() > 0) {
            int length = name.length();
            for (int i = 0; i < length; i++) {
                char charAt = name.charAt(i);
                if ('!' > charAt || charAt >= '\u007f') {
                    Logger2.throwArgumentError(FormatHelper.format("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name));
                    break;
                }
            }
            return;
        }
        Logger2.throwRequirementError("name is empty");
    }

    /**
     * Allows tab and the range from space (0x20) through '~'; an empty value passes. The first bad
     * character is reported with its index and the header name. The value itself is appended only
     * when FormatHelper does not treat the name as sensitive, which keeps such values out of the
     * exception text.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                Logger2.throwArgumentError(FormatHelper.format("Unexpected char %#04x at %d in %s value", (int) charAt, i, name)
                        .concat(FormatHelper.isSensitiveHeader(name) ? "" : ": ".concat(value)));
                return;
            }
        }
    }

    /**
     * Releases the wake helper once for an intent that was started through startWakefulService.
     * The extra is cleared before the release, so calling this twice with the same intent releases
     * only once. An intent that never carried the extra, or a helper that was never created, leads
     * to no release.
     */
    public static void completeWakefulIntent(Intent intent) {
        synchronized (wakeLockMutex) {
            if (wakeHelper != null && intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                wakeHelper.release();
            }
        }
    }

    /**
     * Only valid while the node is attached; otherwise the illegal-state helper is called before
     * the layout node is looked up. The value is read from the composition local map of the node's
     * layout node.
     */
    public static final Object readCompositionLocal(ModifierNodeRef nodeRef, Key key) {
        if (!((NodeState) nodeRef).node.isAttached) {
            RuntimeChecks.throwIllegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        CompositionLocalMap localMap = (CompositionLocalMap) ComposeNodes.requireLayoutNode(nodeRef).localMap;
        return ComposeUtilities.readLocal(localMap, key);
    }

    /**
     * Logs at debug level (3) when isLoggable allows it for the tag.
     */
    public static void logDebug(String tag, String message) {
        if (isLoggable(tag, 3)) {
            Log.d(tag, message);
        }
    }

    public static void logDebug(String tag, String message, Throwable e) {
        if (isLoggable(tag, 3)) {
            Log.d(tag, message, e);
        }
    }

    /**
     * Error is level 6, the highest threshold used here, so it still logs unconditionally when
     * logLevel is raised to 6.
     */
    public static void logError(String tag, String message) {
        if (isLoggable(tag, 6)) {
            Log.e(tag, message);
        }
    }

    public static void logError(String tag, String message, Throwable e) {
        if (isLoggable(tag, 6)) {
            Log.e(tag, message, e);
        }
    }

    /**
     * Builds the 24 by 24 vertical three-dot vector once and caches it in cachedMoreVertIcon. Each
     * dot is a closed path made of one curve and three reflected curves of radius 2. The first
     * starts at (12, 8), curves to (14, 6), then reflects to (12, 4), (10, 6) and back to (12, 8).
     * So the dots are centred at (12, 6), (12, 12) and (12, 18). Two threads calling at once may
     * each build a vector, and the last assignment is the one kept.
     */
    public static final ImageVector getMoreVertIcon() {
        ImageVector imageVector = AppUtils.cachedMoreVertIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.fillType;
        SolidColor solidColor = new SolidColor(ColorDefaults.black);
        PathBuilder pathBuilder = new PathBuilder(14);
        pathBuilder.moveTo(12.0F, 8.0F);
        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 10.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        pathBuilder.moveTo(12.0F, 16.0F);
        pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.close();
        // The three closed sub-paths are added as a single path with the solid black fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
        return AppUtils.cachedMoreVertIcon = imageVectorBuilder.build();
    }

    /**
     * Returns the record of this holder's chain that SnapshotUtils.readable picks for the holder,
     * starting from its first record.
     */
    public static final StateRecord getLatestRecord(RecordHolder recordHolder) {
        StateRecord record = recordHolder.firstRecord;
        return (StateRecord) SnapshotUtils.readable(record, recordHolder);
    }

    /**
     * Returns the structural-change counter of the current record. tryUpdateRecord raises it by
     * one on each structural write, so comparing two readings tells whether the list's structure
     * changed in between.
     */
    public static final int getRecordEpoch(RecordHolder recordHolder) {
        StateRecord record = recordHolder.firstRecord;
        return ((StateRecord) SnapshotUtils.current(record)).structuralChange;
    }

    /**
     * Unwraps a DispatchException to its wrapped cause, then offers the exception to the scope's
     * CoroutineExceptionHandler when one is present. Without a handler, it goes to the
     * uncaught-exception path. If the handler throws a different exception, that one becomes the
     * cause of a new RuntimeException with the first exception added as suppressed, and the
     * wrapper is reported. If the handler rethrows the same exception, it is reported unchanged.
     */
    public static final void handleCoroutineException(CoroutineScope scope, Throwable throwable) {
        if (throwable instanceof DispatchException) {
            throwable = ((DispatchException) throwable).wrapped;
        }
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) scope.get(ValueKinds.exceptionHandlerKey);
            if (handler != null) {
                handler.handleException(scope, throwable);
                return;
            }
        } catch (Throwable handlerError) {
            if (throwable != handlerError) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ComposeSupport.addSuppressedTo(wrapped, throwable);
                throwable = wrapped;
            }
            ComposeNodes.handleUncaughtException(scope, throwable);
            return;
        }
        ComposeNodes.handleUncaughtException(scope, throwable);
    }

    /**
     * Appends a StateModifier over the holder to the end of the existing chain.
     */
    public static Modifier2 appendModifier(Modifier2 modifier2, StateHolder stateHolder) {
        return modifier2.then(new StateModifier(stateHolder));
    }

    public static void logInfo(String tag, String message) {
        if (isLoggable(tag, 4)) {
            Log.i(tag, message);
        }
    }

    /**
     * Reports the error one character before the lexer's current position, with a hint on the
     * builder option that allows trailing commas. fail is expected to throw; the final throw makes
     * sure the method never returns normally.
     */
    public static final void throwTrailingCommaError(JsonLexer jsonLexer, String entity) {
        String message = "Trailing comma before the end of JSON ".concat(entity);
        jsonLexer.fail(jsonLexer.currentPosition - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * Passes when logLevel is at most the requested level; otherwise it defers to the platform's
     * per-tag setting. Example: with logLevel 3, a debug call (3) passes outright. With logLevel
     * 5, the same call logs only if Log.isLoggable(tag, 3) is true.
     */
    public static boolean isLoggable(String tag, int level) {
        return logLevel <= level || Log.isLoggable(tag, level);
    }

    /**
     * Inputs shorter than 200 characters come back unchanged. With an offset, the result is the
     * window from offset - 30 to offset + 30, clamped to the text, with "....." added on each side
     * that was cut. Example: a 500-character input with offset 100 gives characters 70 to 129 with
     * dots on both sides, while offset 10 starts at 0 with no leading dots. With offset -1, the
     * last 60 characters are returned after "....."; the input is at least 200 long there, so the
     * tail start is always positive.
     */
    public static final CharSequence abbreviateAround(CharSequence sequence, int offset) {
        if (sequence.length() >= 200) {
            String ellipsis = ".....";
            if (offset != -1) {
                int start = offset - 30;
                int end = offset + 30;
                // A start of zero or less means the window reaches the beginning of the text, so
                // no leading dots are added.
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= sequence.length() ? "" : ellipsis;
                StringBuilder builder = new StringBuilder(prefix);
                int from = start < 0 ? 0 : start;
                int length = sequence.length();
                return builder.append(sequence.subSequence(from, end > length ? length : end).toString()).append(suffix)
                        .toString();
            }
            int tailStart = sequence.length() - 60;
            if (tailStart > 0) {
                return "....." + sequence.subSequence(tailStart, sequence.length()).toString();
            }
        }
        return sequence;
    }

    /**
     * Turns each KeyValue into a BundleEntry, copies the entries to an array and loads them
     * through MapHelper.putAll into a LinkedHashMap pre-sized by mapCapacity, so iteration follows
     * argument order. The map is returned inside a BundleWrapper.
     */
    public static final BundleWrapper pairsToMap(KeyValue... keyValues) {
        ArrayList list = new ArrayList<>(keyValues.length);
        for (KeyValue keyValue : keyValues) {
            BundleKey key = keyValue.key;
            Object value = keyValue.value;
            list.add(new BundleEntry(key, value));
        }
        BundleEntry[] entries = (BundleEntry[]) list.toArray(new BundleEntry[0]);
        BundleEntry[] copy = Arrays.copyOf(entries, entries.length);
        LinkedHashMap map = new LinkedHashMap<>(MapHelper.mapCapacity(copy.length));
        MapHelper.putAll(map, copy);
        return new BundleWrapper(map);
    }

    /**
     * Optimistic read-modify-write of a list-valued state. Under stateLock it takes the current
     * record's modification count and list, then runs block on a builder of that list outside the
     * lock. If the built list equals the one read, nothing changed and block's Boolean result is
     * returned without a write. Otherwise tryUpdateRecord writes only if the count is still the
     * one read. When another writer got in first, the loop repeats on the fresh list, so block may
     * run several times and should change nothing but the builder.
     */
    public static final boolean readSnapshotValue(RecordHolder recordHolder, Function1 block) {
        while (true) {
            int modification;
            PersistentListBase list;
            // Only the read of the count and the list is locked. The builder work below happens
            // after the lock is released.
            synchronized (AppUtils.stateLock) {
                StateRecord first = recordHolder.firstRecord;
                StateRecord current = (StateRecord) SnapshotUtils.current(first);
                modification = current.modification;
                list = current.list;
            }
            ListBuilder builder = list.builder();
            // block runs outside both locks, so a long block does not hold up other readers or
            // writers. It may, however, run again after a lost race.
            Object result = block.invoke(builder);
            PersistentListBase updated = builder.build();
            if (!ComposeUiHelpers.equalsNullSafe(updated, list)) {
                StateRecord first = recordHolder.firstRecord;
                Snapshot snapshot;
                boolean written;
                // Getting the writable record and making the compare-and-set both happen while the
                // snapshot lock is held.
                synchronized (SnapshotUtils.lock) {
                    snapshot = SnapshotUtils.currentSnapshot();
                    written = tryUpdateRecord((StateRecord) SnapshotUtils.writableRecord(first, recordHolder, snapshot), modification, updated, true);
                }
                // The write is announced even when the compare-and-set failed and the loop is
                // about to retry.
                SnapshotUtils.notifyWrite(snapshot, recordHolder);
                if (!written) {
                    continue;
                }
            }
            // The cast needs block to return a Boolean. A null or any other type fails here,
            // possibly after the write has been made.
            return (Boolean) result;
        }
    }

    /**
     * Appends an AnchorScrollModifier built from the spec and callback to the end of the chain.
     */
    public static final Modifier2 withAnchor(Modifier2 modifier2, AnchorSpec anchorSpec, AnchorCallback anchorCallback) {
        return modifier2.then(new AnchorScrollModifier(anchorSpec, anchorCallback));
    }

    /**
     * Draws a 48 dp clickable box holding a 28 dp circle in translucent scrim with an 18 dp icon.
     * When count is above zero, a small pill with the count is added at the top end. Bit 8 of
     * defaults makes tint fall back to white, and bit 16 makes count fall back to 0. The restart
     * group closes with an updater that calls this function again with the same arguments and
     * flags when the scope must recompose.
     */
    public static final void showCountBadge(ImageVector icon, String description, ClickHandler onClick, long tint, int count,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1848913720);
        int dirty;
        // Each parameter has a three-bit slot in changed, starting at bit 1: 2 means unchanged, 4
        // changed, and 0 unknown; defaulted parameters get 6, both low bits. Only an unknown slot
        // is resolved by asking the composer, and a known one is kept as the caller reported it.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            // A defaulted tint gets both low bits of its slot, 0xc00, so the skip test below
            // counts it as unchanged.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(tint) ? 2048 : 1024;
        }
        int countDefault = defaults & 0x10;
        if (countDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(count) ? 16384 : 8192;
        }
        // The mask 0x2493 picks bit 0 (forced recomposition) and the low bit of each of the five
        // slots. It equals 0x2492 (9362) only when nothing is forced and every slot reads 2 or 6.
        // Any changed or unknown argument makes the test true and lets shouldExecute run the body;
        // otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only on the path that emits content. A skipped group keeps its
            // previous output and does not need them.
            tint = tintDefault != 0 ? ColorDefaults.white : tint;
            if (countDefault != 0) {
                count = 0;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 clickModifier = CompositionHelper.clickable(SizeHelper.size(modifierCompanion, 48.0F), false, null, new AlignmentSpec(0), onClick, 11);
            BiasAligner center = Alignments.center;
            MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(center, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier2 outerModifier = ComposeNodes.materializeModifier(composer, clickModifier);
            ComposableKey factory = ComposeNodeKeys.factory;
            // Emits one layout node. A new node is created while inserting, and an existing one is
            // reused otherwise. Then the measure policy, composition locals, composite key hash,
            // reuse action and modifier are set in that order, and composer.end(true) later closes
            // the node. Every node in this class follows the same sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(setHash, composer, outerHashValue);
            NodeAction reuse = ComposeNodeKeys.reuseAction;
            ComposeNodeSetter.apply(composer, reuse);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(setModifier, composer, outerModifier);
            Modifier2 circleSize = SizeHelper.size(modifierCompanion, 28.0F);
            long scrim = ColorCompanion.scrim;
            // The circle uses the scrim colour at 60 percent alpha, and the count pill below uses
            // the same tint.
            Modifier2 circleModifier = Backgrounds.background(circleSize, ColorDefaults.withAlpha(0.6F, scrim), ShapeFactory.circle);
            MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(center, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier2 innerModifier = ComposeNodes.materializeModifier(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, innerPolicy);
            ComposeNodeSetter.set(setLocals, composer, innerLocals);
            ComposeShortcuts.setHashAndApply(innerHash, composer, setHash, composer, reuse);
            ComposeNodeSetter.set(setModifier, composer, innerModifier);
            ButtonHelper2.icon(icon, description, SizeHelper.size(modifierCompanion, 18.0F), tint, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00, 0);
            composer.end(true);
            // The two branches open replace groups with different keys. This keeps the count
            // pill's slots apart from the empty branch when the count crosses zero.
            if (count > 0) {
                composer.startReplaceGroup(1985925063);
                String countText = String.valueOf(count);
                TextStyleValue labelStyle = ((TypographyHolder) composer.consume(TypographyKey.local)).labelSmall;
                long white = ColorDefaults.white;
                BiasAligner topEnd = Alignments.topEnd;
                // The pill sits at the top end of the outer box, 2 dp from the top. It has 3 dp of
                // horizontal padding inside a shape with corners at 50 percent.
                Modifier2 badgePosition = ComposeEffects.paddingDefault(BoxScope.INSTANCE.align(modifierCompanion, topEnd), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                long badgeColor = ColorDefaults.withAlpha(0.6F, scrim);
                CornerPercent corner = new CornerPercent(50.0F);
                TextComposable.text(countText,
                        ComposeEffects.paddingSymmetricDefault(Backgrounds.background(badgePosition, badgeColor, new CornerShape(corner, corner, corner, corner)), 3.0F, 0.0F, 2),
                        white, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1986328032);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // CountBadgeUpdater captures every argument together with the incoming changed and
            // defaults flags, so a restart repeats the same call.
            scopeUpdate.block = new CountBadgeUpdater(icon, description, onClick, tint, count, changed, defaults);
        }
    }

    /**
     * Validates alternating name/value strings and builds okhttp3 Headers from a copy, leaving the
     * caller's array untouched. An odd count fails with "Expected alternating header names and
     * values", and a null entry fails with "Headers cannot be null". Each entry is replaced by
     * StringUtils.trim's result before checkHeaderName and checkHeaderValue see it. Anything
     * thrown inside, checked exceptions included, propagates unchanged through rethrowUnchecked.
     */
    public static okhttp3.Headers headersOf(String... namesAndValues) {
        try {
            if (namesAndValues.length % 2 == 0) {
                String[] copy = (String[]) namesAndValues.clone();
                int length = copy.length;
                int index = 0;
                for (int i = 0; i < length; i++) {
                    String item = copy[i];
                    if (item == null) {
                        Logger2.throwRequirementError("Headers cannot be null");
                        return null;
                    }
                    copy[i] = StringUtils.trim(item).toString();
                }
                // last is the final index of the even progression over the copy. The loop steps
                // through index 0, 2, and so on up to last, pairing copy[index] with copy[index +
                // 1]. The guard skips validation when last is negative.
                int last = ProgressionHelper.lastElement(0, copy.length - 1, 2);
                if (last >= 0) {
                    while (true) {
                        String name = copy[index];
                        String value = copy[index + 1];
                        checkHeaderName(name);
                        checkHeaderValue(value, name);
                        if (index == last) {
                            break;
                        }
                        index += 2;
                    }
                }
                // The trimmed copy is passed on, so the headers hold the values exactly as they
                // were validated.
                return okhttp3.Headers.of(copy);
            }
            Logger2.throwRequirementError("Expected alternating header names and values");
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Shows content for a transition's states and keeps both outgoing and incoming content alive
     * while the transition runs. Three remembered objects drive it: a PagerState scope, a list of
     * visible states that starts with the current one, and a map from each state to its content
     * lambda. The list is brought in line with the transition's current and target states, and the
     * map is rebuilt from the list when it lacks either state. The body then emits one movable
     * group per visible state, keyed by contentKey, and animates size through a deferred animation
     * while a size transform is present.
     */
    public static final void showSelectableItems(MutableState2 transition, Modifier2 modifier, Function1 transitionSpec,
            Aligner contentAlignment, Function1 contentKey, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(511725103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // Six slots: the mask 0x12493 compared with 0x12492 (74898) asks whether any slot is
        // changed or unknown, in the same way as in showCountBadge.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(DirectionLocals.layoutDirection);
            int transitionChanged = dirty & 0xe;
            // A transition argument reported as changed (slot value 4) discards the remembered
            // scope, visible list and content map, so a new transition starts with fresh state.
            boolean scopeInvalid = transitionChanged == 4;
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (scopeInvalid || rememberedScope == empty) {
                rememberedScope = new PagerState(transition, contentAlignment);
                composer.updateRememberedValue(rememberedScope);
            }
            PagerState scope = (PagerState) rememberedScope;
            boolean listInvalid = transitionChanged == 4;
            Object rememberedList = composer.rememberedValue();
            if (listInvalid || rememberedList == empty) {
                // The visible list starts with just the transition's current state.
                Object[] initial = {transition.transitionState.getCurrentState()};
                RecordHolder newList = new RecordHolder();
                rememberedList = newList;
                newList.addAll(ListUtils.asList(initial));
                composer.updateRememberedValue(rememberedList);
            }
            RecordHolder visible = (RecordHolder) rememberedList;
            boolean mapInvalid = transitionChanged == 4;
            Object rememberedMap = composer.rememberedValue();
            if (mapInvalid || rememberedMap == empty) {
                long[] emptyGroup = ScatterDefaults.emptyGroup;
                rememberedMap = new SelectionSet();
                composer.updateRememberedValue(rememberedMap);
            }
            SelectionSet contentMap = (SelectionSet) rememberedMap;
            ItemKey state = transition.transitionState;
            ValueState target = transition.targetState;
            // The current state must always be visible. If it has dropped out, the list restarts
            // with it alone.
            if (!visible.contains(state.getCurrentState())) {
                visible.clear();
                visible.add(state.getCurrentState());
            }
            // Once the transition has settled, the visible list is cut back to the current state
            // alone and the scope takes the latest alignment.
            if (ComposeUiHelpers.equalsNullSafe(state.getCurrentState(), target.getValue())) {
                if (visible.size() != 1 || !ComposeUiHelpers.equalsNullSafe(visible.get(0), state.getCurrentState())) {
                    visible.clear();
                    visible.add(state.getCurrentState());
                }
                if (contentMap.size != 1 || contentMap.containsKey(state.getCurrentState())) {
                    contentMap.clear();
                }
                scope.contentAlignment = contentAlignment;
            }
            // While a new target is pending and not yet visible, it replaces the visible entry
            // whose contentKey matches its own, so content with the same key keeps its group;
            // otherwise it is appended. Example: with visible [A] and target B under a different
            // key, the list becomes [A, B]. If B's key equals A's, the list becomes [B].
            if (!ComposeUiHelpers.equalsNullSafe(state.getCurrentState(), target.getValue()) && !visible.contains(target.getValue())) {
                ListIterator iterator = visible.listIterator();
                int position = 0;
                while (true) {
                    ListIterWrapper wrapper = (ListIterWrapper) iterator;
                    if (!wrapper.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (ComposeUiHelpers.equalsNullSafe(contentKey.invoke(wrapper.next()), contentKey.invoke(target.getValue()))) {
                        break;
                    }
                    position++;
                }
                if (position == -1) {
                    visible.add(target.getValue());
                } else {
                    visible.set(position, target.getValue());
                }
            }
            // When both states are present, the map already covers this transition. Otherwise the
            // map is cleared and refilled with one remembered lambda per visible state.
            if (contentMap.containsKey(target.getValue()) && contentMap.containsKey(state.getCurrentState())) {
                composer.startReplaceGroup(1968995539);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1966410449);
                contentMap.clear();
                int size = visible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = visible.get(i);
                    // Each lambda captures its own state together with the shared transition,
                    // spec, scope, visible list and content.
                    contentMap.set(stateForContent, AbstractComponent.rememberLambda(-23915175,
                            new ItemContent(transition, stateForContent, transitionSpec, scope, visible, content), composer));
                }
                composer.end(false);
            }
            Segment segment = transition.segment();
            boolean scopeChanged = composer.changed(scope);
            boolean specInvalid = composer.changed(segment) | scopeChanged;
            Object rememberedSpec = composer.rememberedValue();
            // transitionSpec is invoked only when the segment or the scope changes, not on every
            // recomposition.
            if (specInvalid || rememberedSpec == empty) {
                rememberedSpec = (PanelState) transitionSpec.invoke(scope);
                composer.updateRememberedValue(rememberedSpec);
            }
            PanelState contentTransform = (PanelState) rememberedSpec;
            MutableState2 scopeTransition = scope.transition;
            boolean flagInvalid = composer.changed(scope);
            Object rememberedFlag = composer.rememberedValue();
            if (flagInvalid || rememberedFlag == empty) {
                rememberedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableValue animating = (MutableValue) rememberedFlag;
            MutableValue sizeTransform = StateFactory.rememberUpdatedState(contentTransform.sizeTransform, composer);
            // The animating flag becomes false once the scope's transition has settled, and true
            // while it runs with a size transform present. If the transform is null during a
            // transition, the flag keeps its previous value.
            if (ComposeUiHelpers.equalsNullSafe(scopeTransition.transitionState.getCurrentState(), scopeTransition.targetState.getValue())) {
                animating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animating.setValue(Boolean.TRUE);
            }
            boolean isAnimating = (Boolean) animating.getValue();
            Modifier2 sizeModifier = ModifierCompanion.INSTANCE;
            PainterResult sizeAnimation;
            // Only while animating is a deferred size animation created and a modifier remembered
            // for that animation instance. Otherwise sizeAnimation is null, and the node element
            // receives null.
            if (isAnimating) {
                composer.startReplaceGroup(1353077497);
                // The deferred animation follows the scope's transition and converts values with
                // the int size converter.
                sizeAnimation = ComposeSupport.createDeferredAnimation(scope.transition, ComposeUtils.intSizeConverter, null, composer, 0, 2);
                boolean animationChanged = composer.changed(sizeAnimation);
                Object rememberedModifier = composer.rememberedValue();
                if (animationChanged || rememberedModifier == empty) {
                    ColorHolder currentSize = (ColorHolder) sizeTransform.getValue();
                    rememberedModifier = ComposeUtilities.backdropModifier(sizeModifier);
                    composer.updateRememberedValue(rememberedModifier);
                }
                sizeModifier = (Modifier2) rememberedModifier;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1353343539);
                composer.end(false);
                sizeAnimation = null;
            }
            // The order is the caller's modifier, then the size modifier, then the node element
            // carrying the animation, the updated size transform and the scope.
            Modifier2 layoutModifier = modifier.then(sizeModifier.then(new NodeElement<>(sizeAnimation, sizeTransform, scope)));
            Object rememberedPolicy = composer.rememberedValue();
            // The measure policy is remembered with no keys, so it is created once for this slot.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new StateObserver(scope);
                composer.updateRememberedValue(rememberedPolicy);
            }
            StateObserver measurePolicy = (StateObserver) rememberedPolicy;
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeNodes.materializeModifier(composer, layoutModifier);
            ComposableKey factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer, locals);
            ComposeNodeSetter.setHash(composer, hash, ComposeNodeKeys.setCompositeKeyHash);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.reuseAction);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(-860173498);
            int size = visible.size();
            for (int i = 0; i < size; i++) {
                Object item = visible.get(i);
                // Each state gets a movable group keyed by contentKey(item), so its content moves
                // with its key when the order of visible states changes. A state without a map
                // entry gets an empty group.
                composer.startMovableGroup(-2026002954, contentKey.invoke(item));
                ComposeFunction2 itemContent = (ComposeFunction2) contentMap.get(item);
                if (itemContent == null) {
                    composer.startReplaceGroup(1618454323);
                } else {
                    composer.startReplaceGroup(-2026001778);
                    itemContent.invoke(composer, 0);
                }
                composer.end(false);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SelectableItemsUpdater(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Reads a font-family resource in one of two forms. If the provider authority, package and
     * query attributes are all present, the children are skipped and a provider entry is returned.
     * That entry holds the request, an optional fallback request built from the system font query,
     * the fetch strategy (default 1), the timeout (default 500) and the system family name.
     * Otherwise each child font element becomes a FontEntry, other children are skipped whole, and
     * null is returned when no font was found.
     */
    public static FontFamilyResult parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        do {
            // Event 2 is START_TAG and 1 is END_DOCUMENT. The loop stops at the first start tag or
            // at the end of the document, and reaching the end throws "No start tag found".
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        // require throws unless the parser is on a font-family start tag in any namespace.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.fontFamily);
            String authority = array.getString(0);
            String providerPackage = array.getString(5);
            String query = array.getString(6);
            String systemFontQuery = array.getString(2);
            // 0 means no certificate resource; in that case loadFontCertificates returns an empty
            // list.
            int certificatesId = array.getResourceId(1, 0);
            int fetchStrategy = array.getInteger(3, 1);
            int timeout = array.getInteger(4, 500);
            String systemFontFamilyName = array.getString(7);
            // All attributes are copied out before recycle, after which the typed array must not
            // be read.
            array.recycle();
            // All three provider attributes are needed. If any one is null, the element is read as
            // a list of font children instead.
            if (authority != null && providerPackage != null && query != null) {
                while (parser.next() != 3) {
                    skipSubtree(parser);
                }
                // Certificates are loaded after the children are skipped, and the same list is
                // shared by the main request and the fallback request.
                List certificates = loadFontCertificates(resources, certificatesId);
                EmojiFontRequest fallbackRequest = systemFontQuery != null
                        ? new EmojiFontRequest(authority, providerPackage, systemFontQuery, certificates) : null;
                return new FontFamilyEntry(new EmojiFontRequest(authority, providerPackage, query, certificates), fallbackRequest,
                        fetchStrategy, timeout, systemFontFamilyName);
            }
            ArrayList entries = new ArrayList<>();
            while (parser.next() != 3) {
                // Only start tags are examined; text and other events inside the family are passed
                // over.
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), FontStyleables.font);
                    // Each attribute is looked up at two indices: the first wins when it has a
                    // value, otherwise the second is used. For example, weight comes from index 8,
                    // else index 1, with 400 when neither is set. Italic is true only when the
                    // value read is 1.
                    int weightIndex = 8;
                    if (!fontArray.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontArray.getInt(weightIndex, 400);
                    boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = 9;
                    if (!fontArray.hasValue(9)) {
                        ttcIndexIndex = 3;
                    }
                    String variationSettings = fontArray.getString(fontArray.hasValue(7) ? 7 : 4);
                    int ttcIndex = fontArray.getInt(ttcIndexIndex, 0);
                    int fontIndex;
                    // The same index supplies both the font resource id and the file name string.
                    if (fontArray.hasValue(5)) {
                        fontIndex = 5;
                    } else {
                        fontIndex = 0;
                    }
                    int fontResourceId = fontArray.getResourceId(fontIndex, 0);
                    String fileName = fontArray.getString(fontIndex);
                    fontArray.recycle();
                    while (parser.next() != 3) {
                        skipSubtree(parser);
                    }
                    // Entries are kept in document order.
                    entries.add(new FontEntry(weight, ttcIndex, fontResourceId, fileName, variationSettings, italic));
                    continue;
                }
                skipSubtree(parser);
            }
            if (entries.isEmpty()) {
                return null;
            }
            return new FontFamilyList((FontEntry[]) entries.toArray(new FontEntry[0]));
        }
        skipSubtree(parser);
        return null;
    }

    /**
     * Creates a transition from targetState with the given label and hands it to
     * showSelectableItems, along with top-start alignment, the default modifier and an identity
     * key selector remembered once. The caller's modifier, alignment and key selector are used
     * only for the restart updater when the body is skipped. Seven slots are tested with mask
     * 0x92493 against 0x92492 (599186).
     */
    public static final void showLabeledItem(Object targetState, Modifier2 modifier, Function1 transitionSpec, Aligner contentAlignment,
            String label, Function1 contentKey, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(1501828832);
        int dirty = changed | (composer.changed(targetState) ? 4 : 2) | 0x30 | (composer.changedInstance(transitionSpec) ? 256 : 128) | 0x30c00;
        Function1 keySelector;
        Modifier2 usedModifier;
        Aligner usedAlignment;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            BiasAligner topStart = Alignments.topStart;
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = NodeAction.IDENTITY;
                composer.updateRememberedValue(remembered);
            }
            keySelector = (Function1) remembered;
            MutableState2 transition = ComposeSupport.updateTransition(targetState, label, composer, dirty & 0xe | 0x30, 0);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // dirty & 0x1ff0 forwards the modifier, spec and alignment slots to the same positions
            // in showSelectableItems. 0x36000 gives its key-selector and content slots the value
            // 6.
            showSelectableItems(transition, defaultModifier, transitionSpec, topStart, keySelector, content, composer, dirty & 0x1ff0 | 0x36000);
            usedModifier = defaultModifier;
            usedAlignment = topStart;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            keySelector = contentKey;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledItemUpdater(targetState, usedModifier, transitionSpec, usedAlignment, label, keySelector, content, changed);
        }
    }

    /**
     * Reads the consumed composition local, cast to View, and keeps one ViewHolder per View,
     * creating a new one when the View changes. A disposable effect keyed on the holder runs the
     * remembered ViewCallback, which is rebuilt for each new holder. So the effect is disposed and
     * started again whenever the holder is replaced.
     */
    public static final ViewHolder rememberViewState(ClickHandler onViewStateChange, Composer composer, int changed) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (viewChanged || remembered == empty) {
            remembered = new ViewHolder(view, null, onViewStateChange);
            composer.updateRememberedValue(remembered);
        }
        ViewHolder viewHolder = (ViewHolder) remembered;
        boolean holderChanged = composer.changedInstance(viewHolder);
        Object rememberedEffect = composer.rememberedValue();
        if (holderChanged || rememberedEffect == empty) {
            rememberedEffect = new ViewCallback(viewHolder, 3);
            composer.updateRememberedValue(rememberedEffect);
        }
        ComposeEffects.disposableEffect(viewHolder, (Function1) rememberedEffect, composer);
        return viewHolder;
    }

    /**
     * Draws a header reading "Background colour" with a muted note, then a full-width row of
     * square swatches, one per background option. A swatch is selected when custom colours are
     * enabled and its key matches backgroundKey, ignoring case. The selected one gets a 3 dp
     * outline, an inset fill and a check icon. A tap calls onChange through a SwatchClick that
     * also carries borderKey. Four slots are tested with mask 0x493 against 0x492 (1170).
     */
    public static final void showColorSwatches(boolean customEnabled, String borderKey, String backgroundKey, Function1 onChange,
            Composer composer, int changed) {
        composer.startRestartGroup(1186820369);
        int dirty = changed | (composer.changedBoolean(customEnabled) ? 4 : 2) | (composer.changed(borderKey) ? 32 : 16)
                | (composer.changed(backgroundKey) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 headerModifier = ComposeEffects.paddingDefault(modifierCompanion, 2.0F, 0.0F, 0.0F, 0.0F, 14);
            VerticalAligner centerVertically = Alignments.centerVertically;
            ContentLayout headerPolicy = ContentLayoutHelper.rowMeasurePolicy(Arrangements.startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ComposeNodes.materializeModifier(composer, headerModifier);
            ComposableKey factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            Integer headerHashValue = headerHash;
            NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(setHash, composer, headerHashValue);
            NodeAction reuse = ComposeNodeKeys.reuseAction;
            ComposeNodeSetter.apply(composer, reuse);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            CompositionLocalKey typography = TypographyKey.local;
            TextStyleValue titleStyle = ((TypographyHolder) composer.consume(typography)).titleSmall;
            TextComposable.text("Background colour ", null, ColorCompanion.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            TextStyleValue hintStyle = ((TypographyHolder) composer.consume(typography)).titleSmall;
            TextComposable.text("\u00b7 dark shades only", null, ((CirclePalette) composer.consume(ThemeHolder.localPalette)).mutedText, 0L, 0L, null, 0L, 0, false, 0,
                    0, hintStyle, composer, 6, 0, 131066);
            composer.end(true);
            Modifier2 rowModifier = ComposeEffects.paddingSymmetricDefault(SizeHelper.fillMaxWidth(modifierCompanion, 1.0F), 4.0F, 0.0F, 2);
            ContentLayout rowPolicy = ContentLayoutHelper.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeNodes.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setHashAndApply(rowHash, composer, setHash, composer, reuse);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-185825371);
            for (ColorOption option : (List<ColorOption>) ThemeHolder.backgroundOptions) {
                boolean selected;
                // Selection needs both customEnabled and a case-insensitive key match, so with
                // custom colours off no swatch shows as selected.
                if (customEnabled && option.key.equalsIgnoreCase(backgroundKey)) {
                    selected = true;
                } else {
                    selected = false;
                }
                Modifier2 swatchSize = SizeHelper.size(modifierCompanion, 36.0F);
                AlignmentSpec role = new AlignmentSpec(3);
                // The click handler is rebuilt when onChange is reported changed (slot value
                // 2048), when borderKey is reported changed (32), or when the option instance
                // differs.
                boolean clickInvalid = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composer.changedInstance(option);
                Object remembered = composer.rememberedValue();
                if (clickInvalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new SwatchClick(onChange, borderKey, option, 5);
                    composer.updateRememberedValue(remembered);
                }
                Modifier2 clickModifier = CompositionHelper.clickable(swatchSize, false, null, role, (ClickHandler) remembered, 11);
                // The outline and the padding share the 3 dp width, so the coloured fill sits
                // inside the outline. An unselected swatch gets no padding and fills the full 36
                // dp.
                float borderWidth = 3.0F;
                Modifier2 outlined = clickModifier.then(selected
                        ? BorderFactory.border(3.0F, ColorCompanion.textPrimary, modifierCompanion, ShapeFactory.rounded(12.0F))
                        : modifierCompanion);
                if (!selected) {
                    borderWidth = 0.0F;
                }
                Modifier2 filled = Backgrounds.background(ComposeEffects.padding(outlined, borderWidth), option.color, ShapeFactory.rounded(12.0F));
                long lightIcon = ColorCompanion.lightIcon;
                // The faint 2 dp outer border is drawn on every swatch, whether selected or not.
                Modifier2 swatchModifier = BorderFactory.border(2.0F, ColorDefaults.withAlpha(0.32F, lightIcon), filled, ShapeFactory.rounded(12.0F));
                MeasurePolicy swatchPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int swatchHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap swatchLocals = composer.currentCompositionLocalMap();
                Modifier2 swatchMaterialized = ComposeNodes.materializeModifier(composer, swatchModifier);
                ComposableKey swatchFactory = ComposeNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(swatchFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, swatchPolicy);
                ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer, swatchLocals);
                Integer swatchHashValue = swatchHash;
                ComposeNodeSetter.set(ComposeNodeKeys.setCompositeKeyHash, composer, swatchHashValue);
                ComposeNodeSetter.apply(composer, ComposeNodeKeys.reuseAction);
                ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, swatchMaterialized);
                if (selected) {
                    composer.startReplaceGroup(1236726386);
                    ButtonHelper2.icon(IconsHelper.checkIcon(), "Selected background ".concat(option.name), SizeHelper.size(modifierCompanion, 20.0F),
                            lightIcon, composer, 384, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1237009478);
                    composer.end(false);
                }
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwatchRowUpdater(customEnabled, borderKey, backgroundKey, onChange, changed, 1);
        }
    }

    /**
     * Returns the movement since the previous event along the scroll axis only. The previous
     * position is projected as below, getScrollableOffset projects the current one the same way,
     * and the two are subtracted. A consumed event gives 0 unless allowConsumed is set. Positions
     * pack x into the high 32 bits and y into the low 32 bits as float bits. Example: a previous
     * position of (3, 7) with axis 2 and a vertical orientation becomes (0, 7).
     */
    public static final long calculateOffsetDelta(PointerEvent pointerEvent, Orientation orientation, ScrollAxis scrollAxis, boolean allowConsumed) {
        long previous = pointerEvent.previousPosition;
        // Keeps only the component along the scroll axis, packed as two floats.
        project: {
            if (orientation != null) {
                int axis = scrollAxis.value;
                float component;
                // Axis 1 takes x and axis 2 takes y. Any other axis value leaves the previous
                // position unprojected.
                if (axis == 1) {
                    component = Float.intBitsToFloat((int) (previous >> 32));
                } else {
                    if (axis != 2) {
                        break project;
                    }
                    component = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                }
                long low;
                long high;
                // Horizontal puts the component in the x half and zeroes y; any other orientation
                // puts it in the y half.
                if (orientation == Orientation.Horizontal) {
                    long bits = Float.floatToRawIntBits(component);
                    low = Float.floatToRawIntBits(0.0F);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(component);
                    high = bits << 32;
                }
                previous = high | low & 0xffffffffL;
            }
        }
        long delta = PackedMath.minus(getScrollableOffset(pointerEvent, orientation, scrollAxis), previous);
        // The delta is computed first, but for a consumed event it is discarded unless
        // allowConsumed is true.
        if (!allowConsumed && pointerEvent.consumed) {
            return 0L;
        }
        return delta;
    }

    /**
     * Shows a "Border colour" title and a row of circular swatches, one per border option. A
     * swatch is selected when custom colours are on and its key matches borderKey, ignoring case.
     * The selected circle gets a 3 dp outline, an inset fill and a check icon in the scrim colour.
     * A tap calls onChange through a SwatchClick that also carries backgroundKey.
     */
    public static final void showBorderOptions(boolean customEnabled, String borderKey, String backgroundKey, Function1 onChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-52581000);
        int dirty = changed | (composer.changedBoolean(customEnabled) ? 4 : 2) | (composer.changed(borderKey) ? 32 : 16)
                | (composer.changed(backgroundKey) ? 256 : 128) | (composer.changedInstance(onChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TextStyleValue titleStyle = ((TypographyHolder) composer.consume(TypographyKey.local)).titleSmall;
            long textPrimary = ColorCompanion.textPrimary;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            TextComposable.text("Border colour", ComposeEffects.paddingDefault(modifierCompanion, 2.0F, 0.0F, 0.0F, 0.0F, 14), textPrimary, 0L, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 54, 0, 131064);
            Modifier2 rowModifier = ComposeEffects.paddingSymmetricDefault(SizeHelper.fillMaxWidth(modifierCompanion, 1.0F), 4.0F, 0.0F, 2);
            ContentLayout rowPolicy = ContentLayoutHelper.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeNodes.materializeModifier(composer, rowModifier);
            ComposableKey factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer, rowLocals);
            Integer rowHashValue = rowHash;
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositeKeyHash, composer, rowHashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.reuseAction);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(-1379636371);
            for (BorderOption option : (List<BorderOption>) ThemeHolder.borderOptions) {
                boolean selected;
                if (customEnabled && option.key.equalsIgnoreCase(borderKey)) {
                    selected = true;
                } else {
                    selected = false;
                }
                Modifier2 swatchSize = SizeHelper.size(modifierCompanion, 36.0F);
                AlignmentSpec role = new AlignmentSpec(3);
                // The click handler is rebuilt when onChange is reported changed (2048), when the
                // option instance differs, or when backgroundKey is reported changed (slot value
                // 256 under 0x380). backgroundKey is the key the handler captures.
                boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(option) | (dirty & 0x380) == 256;
                Object remembered = composer.rememberedValue();
                if (clickInvalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new SwatchClick(onChange, option, backgroundKey, 4);
                    composer.updateRememberedValue(remembered);
                }
                Modifier2 clickModifier = CompositionHelper.clickable(swatchSize, false, null, role, (ClickHandler) remembered, 11);
                float borderWidth = 3.0F;
                Modifier2 outlined = clickModifier.then(selected
                        ? BorderFactory.border(3.0F, ColorCompanion.textPrimary, modifierCompanion, ShapeFactory.circle)
                        : modifierCompanion);
                if (!selected) {
                    borderWidth = 0.0F;
                }
                Modifier2 swatchModifier = Backgrounds.background(ComposeEffects.padding(outlined, borderWidth), option.color, ShapeFactory.circle);
                MeasurePolicy swatchPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int swatchHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap swatchLocals = composer.currentCompositionLocalMap();
                Modifier2 swatchMaterialized = ComposeNodes.materializeModifier(composer, swatchModifier);
                ComposableKey swatchFactory = ComposeNodeKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(swatchFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, swatchPolicy);
                ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer, swatchLocals);
                Integer swatchHashValue = swatchHash;
                ComposeNodeSetter.set(ComposeNodeKeys.setCompositeKeyHash, composer, swatchHashValue);
                ComposeNodeSetter.apply(composer, ComposeNodeKeys.reuseAction);
                ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, swatchMaterialized);
                if (selected) {
                    composer.startReplaceGroup(-226915231);
                    ImageVector checkIcon = IconsHelper.checkIcon();
                    String description = "Selected border ".concat(option.name);
                    long scrim = ColorCompanion.scrim;
                    ButtonHelper2.icon(checkIcon, description, SizeHelper.size(modifierCompanion, 20.0F), scrim, composer, 384, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-226637905);
                    composer.end(false);
                }
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwatchRowUpdater(customEnabled, borderKey, backgroundKey, onChange, changed, 0);
        }
    }

    /**
     * Projects the event's current position onto the scroll axis. A null orientation, or an axis
     * value other than 1 or 2, returns the raw position. Example: position (4, 9) with axis 1 and
     * a horizontal orientation gives (4, 0).
     */
    public static final long getScrollableOffset(PointerEvent pointerEvent, Orientation orientation, ScrollAxis scrollAxis) {
        if (orientation == null) {
            return pointerEvent.position;
        }
        int axis = scrollAxis.value;
        float component;
        if (axis == 1) {
            component = Float.intBitsToFloat((int) (pointerEvent.position >> 32));
        } else {
            if (axis != 2) {
                return pointerEvent.position;
            }
            component = Float.intBitsToFloat((int) (pointerEvent.position & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == Orientation.Horizontal) {
            long bits = Float.floatToRawIntBits(component);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(component);
            high = bits << 32;
        }
        // Same packing as calculateOffsetDelta: x in the high half, y in the low half.
        return high | 0xffffffffL & low;
    }

    /**
     * Draws a StreakHelper divider with the value 0 and the default modifier. The modifier passed
     * in is kept only for the restart updater when the body is skipped. Two slots are tested with
     * mask 0x13 against 0x12 (18).
     */
    public static final void showDivider(Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-199257898);
        int dirty = (composer.changedInt(0) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            StreakHelper.divider(0, defaultModifier, composer, dirty & 0x7e, 0);
            modifier2 = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DividerUpdater(modifier2, changed, 1);
        }
    }

    /**
     * Loads certificate sets for a font request as a list of lists of decoded bytes. Id 0, or a
     * typed array with no entries, gives an empty list. If the array's first item is a reference,
     * each entry is read as a reference to a string array and becomes one set. Otherwise the
     * resource itself is one string array and forms a single set. Each string is Base64-decoded
     * with default flags, and the typed array is recycled in the finally block, even on the early
     * return.
     */
    public static List loadFontCertificates(Resources resources, int resourceId) {
        if (resourceId == 0) {
            return Collections.EMPTY_LIST;
        }
        TypedArray typedArray = resources.obtainTypedArray(resourceId);
        ArrayList result;
        try {
            if (typedArray.length() == 0) {
                return Collections.EMPTY_LIST;
            }
            result = new ArrayList<>();
            // Type 1 is TypedValue.TYPE_REFERENCE.
            if (typedArray.getType(0) == 1) {
                for (int i = 0; i < typedArray.length(); i++) {
                    int arrayId = typedArray.getResourceId(i, 0);
                    // An entry that gives id 0 is left out, so the result can hold fewer sets than
                    // the array has entries.
                    if (arrayId != 0) {
                        String[] stringArray = resources.getStringArray(arrayId);
                        ArrayList certificates = new ArrayList<>();
                        for (String encoded : stringArray) {
                            certificates.add(Base64.decode(encoded, 0));
                        }
                        result.add(certificates);
                    }
                }
            } else {
                String[] stringArray = resources.getStringArray(resourceId);
                ArrayList certificates = new ArrayList<>();
                for (String encoded : stringArray) {
                    certificates.add(Base64.decode(encoded, 0));
                }
                result.add(certificates);
            }
        } finally {
            typedArray.recycle();
        }
        return result;
    }

    /**
     * Lays out a full-width column spaced 12 dp. It holds the preset swatch list, driven by the
     * palette's style key, and below it the custom style row. A bit of value 8 in the caller's
     * flags makes the palette compare by identity (changedInstance) instead of equality. The
     * PaletteSelect handed to the swatch list is rebuilt only when onPaletteChange is reported
     * changed.
     */
    public static final void showColorRow(ConfigRange palette, Function1 onPaletteChange, boolean expanded, ClickHandler onToggle,
            Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-403377683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onPaletteChange) ? 32 : 16) : dirty)
                | (composer.changedBoolean(expanded) ? 256 : 128);
        // 0x6000 gives the modifier slot the value 6, since the body replaces that argument with
        // the default.
        int dirty3 = ((changed & 0xc00) == 0 ? dirty2 | (composer.changedInstance(onToggle) ? 2048 : 1024) : dirty2) | 0x6000;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = SizeHelper.fillMaxWidth(defaultModifier, 1.0F);
            ColumnLayout columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2(4)), Alignments.start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeNodes.materializeModifier(composer, columnModifier);
            ComposableKey factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositeKeyHash, composer, hashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.reuseAction);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, materialized);
            String styleKey = palette.styleKey;
            // Slot value 32 under 0x70 means onPaletteChange was reported changed.
            boolean callbackChanged = (dirty3 & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new PaletteSelect(0, onPaletteChange);
                composer.updateRememberedValue(remembered);
            }
            showSwatchList(styleKey, (Function1) remembered, composer, 0);
            int shifted = dirty3 >> 3;
            // Remaps slots to showCustomStyleRow's order (palette, expanded, onToggle,
            // onPaletteChange). palette stays in 0xe, expanded moves from 0x380 to 0x70, onToggle
            // moves from 0x1c00 to 0x380, and onPaletteChange moves from 0x70 up six bits to
            // 0x1c00.
            showCustomStyleRow(palette, expanded, onToggle, onPaletteChange, composer,
                    dirty3 << 6 & 0x1c00 | (dirty3 & 0xe | shifted & 0x70 | shifted & 0x380));
            composer.end(true);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ColorRowUpdater(palette, onPaletteChange, expanded, onToggle, usedModifier, changed, 1);
        }
    }

    /**
     * Requires the node to be attached, otherwise calling the illegal-state helper. Then it
     * returns ViewHelper's result for the node's layout node, cast to View.
     */
    public static final View getViewOf(AnimatedRef animatedRef) {
        if (!((NodeState) animatedRef).node.isAttached) {
            RuntimeChecks.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) ViewHelper.viewOf(ComposeNodes.requireLayoutNode(animatedRef));
    }

    /**
     * Draws a clickable rounded card that calls onCustomise. It contains a 32 dp preview of the
     * palette's background and border with an accent bar along the bottom, and a weighted column
     * with the "Circle style" title and the palette name followed by a tap hint. A "Creator only"
     * chip and a chevron in outline colour close the row. Three slots are tested with mask 0x93
     * against 0x92 (146), and 0x180 gives the modifier slot the value 6.
     */
    public static final void showCreatorCard(ConfigRange config, ClickHandler onCustomise, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-815944006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCustomise) ? 32 : 16) : dirty) | 0x180;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The card uses the palette resolved from config, not the ambient palette local.
            CirclePalette palette = ThemeHolder.paletteFor(config);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 cardBackground = Backgrounds.background(SizeHelper.fillMaxWidth(modifierCompanion, 1.0F), ColorCompanion.surface, ShapeFactory.rounded(14.0F));
            long outline = ColorCompanion.outline;
            // Modifiers apply from the outside in: background, then a 1 dp border at 20 percent
            // outline alpha, then click handling, then 14 dp horizontal and 10 dp vertical
            // padding. So the padded area lies inside the clickable surface.
            Modifier2 cardModifier = ComposeEffects.paddingSymmetric(CompositionHelper.clickable(
                    BorderFactory.border(1.0F, ColorDefaults.withAlpha(0.2F, outline), cardBackground, ShapeFactory.rounded(14.0F)), false, null, null,
                    onCustomise, 15), 14.0F, 10.0F);
            BiasAligner topStart = Alignments.topStart;
            MeasurePolicy cardPolicy = BoxLayouts.measurePolicy(topStart, false);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
            Modifier2 cardMaterialized = ComposeNodes.materializeModifier(composer, cardModifier);
            ComposableKey factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, cardPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(setLocals, composer, cardLocals);
            Integer cardHashValue = cardHash;
            NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(setHash, composer, cardHashValue);
            NodeAction reuse = ComposeNodeKeys.reuseAction;
            ComposeNodeSetter.apply(composer, reuse);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(setModifier, composer, cardMaterialized);
            Modifier2 rowModifier = SizeHelper.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAligner centerVertically = Alignments.centerVertically;
            ContentLayout rowPolicy = ContentLayoutHelper.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Logger2(4)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeNodes.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setHashAndApply(rowHash, composer, setHash, composer, reuse);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            Modifier2 previewSize = SizeHelper.size(modifierCompanion, 32.0F);
            long background = palette.background;
            long border = palette.border;
            Modifier2 previewModifier = BorderFactory.border(1.5F, border, Backgrounds.background(previewSize, background, ShapeFactory.rounded(8.0F)),
                    ShapeFactory.rounded(8.0F));
            MeasurePolicy previewPolicy = BoxLayouts.measurePolicy(topStart, false);
            int previewHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap previewLocals = composer.currentCompositionLocalMap();
            Modifier2 previewMaterialized = ComposeNodes.materializeModifier(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, previewPolicy);
            ComposeNodeSetter.set(setLocals, composer, previewLocals);
            ComposeShortcuts.setHashAndApply(previewHash, composer, setHash, composer, reuse);
            ComposeNodeSetter.set(setModifier, composer, previewMaterialized);
            BiasAligner bottomCenter = Alignments.bottomCenter;
            BoxLayouts.box(BorderFactory.border(1.0F, border, Backgrounds.background(SizeHelper.height(SizeHelper.fillMaxWidth(
                    ComposeEffects.padding(BoxScope.INSTANCE.align(modifierCompanion, bottomCenter), 3.0F), 1.0F), 14.0F), palette.accentFill,
                    ShapeFactory.rounded(5.0F)), ShapeFactory.rounded(5.0F)), composer, 0);
            composer.end(true);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayout columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.centerArrangement, Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeNodes.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            ComposeShortcuts.setHashAndApply(columnHash, composer, setHash, composer, reuse);
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey typography = TypographyKey.local;
            TextStyleValue titleStyle = ((TypographyHolder) composer.consume(typography)).titleMedium;
            TextComposable.text("Circle style", null, ColorCompanion.textPrimary, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 6, 24576, 114682);
            String summary = palette.name.concat(" \u00b7 tap to change");
            TextStyleValue bodySmall = ((TypographyHolder) composer.consume(typography)).bodySmall;
            TextComposable.text(summary, null, ColorCompanion.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, bodySmall, composer, 0, 24960, 110586);
            composer.end(true);
            AbstractComponent.chip("Creator only", null, ChipTone.Yellow, null, null, true, composer, 1573254, 58);
            ButtonHelper2.icon(SheetHelpers.chevronIcon(), null, null, outline, composer, 48, 4);
            composer.end(true);
            composer.end(true);
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentUpdater(config, onCustomise, usedModifier, changed, 6);
        }
    }

    /**
     * Must be called with the parser on a start tag. depth counts nested start and end tags, and
     * the method returns right after the matching end tag. Example: on <a> of <a><b/></a>, <b>
     * raises depth to 2, its end lowers it to 1, and </a> lowers it to 0.
     */
    public static void skipSubtree(XmlPullParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Shows nothing while visible is false. Otherwise it opens a bottom sheet that calls onDismiss
     * and renders PickerSheetContent with the palette resolved from config and all the other
     * arguments. Nine slots are tested with mask 0x2492493 against 0x2492492 (38347922).
     */
    public static final void showPickerSheet(boolean visible, String circleName, ConfigRange config, boolean expanded, boolean saveEnabled,
            Function1 onPaletteChange, ClickHandler onToggle, ClickHandler onSave, ClickHandler onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-207745028);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(circleName) ? 32 : 16) | (composer.changed(config) ? 256 : 128)
                | (composer.changedBoolean(expanded) ? 2048 : 1024) | (composer.changedBoolean(saveEnabled) ? 16384 : 8192)
                | (composer.changedInstance(onPaletteChange) ? 131072 : 65536) | (composer.changedInstance(onToggle) ? 1048576 : 524288)
                | (composer.changedInstance(onSave) ? 8388608 : 4194304) | (composer.changedInstance(onDismiss) ? 67108864 : 33554432);
        ScopeUpdate scopeUpdate;
        PickerSheetUpdater updater;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The hidden case ends the restart group itself and returns early, registering an
            // updater whose last flag is 0. The visible and skipped paths register one whose last
            // flag is 1.
            if (!visible) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    updater = new PickerSheetUpdater(visible, circleName, config, expanded, saveEnabled, onPaletteChange, onToggle, onSave, onDismiss, changed, 0);
                    scopeUpdate.block = updater;
                    return;
                }
                return;
            }
            // The palette is resolved before the sheet opens and is handed to its content together
            // with config.
            CirclePalette palette = ThemeHolder.paletteFor(config);
            // dirty >> 24 & 0xe moves onDismiss's slot (bits 25 to 27) into the first slot,
            // matching its first position in bottomSheet; 0x1b0 sets the flags of the other two
            // arguments.
            SheetHelpers.bottomSheet(onDismiss, new ComposeHostConfig(3), AbstractComponent.rememberLambda(1672589061,
                    new PickerSheetContent(palette, onDismiss, circleName, config, expanded, saveEnabled, onPaletteChange, onToggle, onSave), composer),
                    composer, dirty >> 24 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        updater = new PickerSheetUpdater(visible, circleName, config, expanded, saveEnabled, onPaletteChange, onToggle, onSave, onDismiss, changed, 1);
        scopeUpdate.block = updater;
    }

    /**
     * Starts the service with the wakeful extra set. The wake helper is acquired only when the
     * service was started and the intent did not already carry the extra, so resending a marked
     * intent does not acquire twice. All of this runs under wakeLockMutex. Null is returned when
     * startService returns null, and in that case the extra stays set on the intent.
     * completeWakefulIntent on the same intent makes the matching release.
     */
    public static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (wakeLockMutex) {
            initWakeHelper(context);
            boolean booleanExtra = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
            ComponentName componentName = context.startService(intent);
            if (componentName != null) {
                if (!booleanExtra) {
                    wakeHelper.acquire();
                }
                return componentName;
            }
        }
        return null;
    }

    /**
     * Builds the sheet for editing a circle's style. It is a scrollable, padded surface with
     * rounded top corners in the palette's colours, holding a handle bar, a header with the title
     * and a close button, and a notice naming the circle. Below these come the colour row, a
     * "Preview" label with an owner header in the chosen palette, and a full-width "Save style"
     * button enabled by saveEnabled. Eight slots are tested with mask 0x492493 against 0x492492
     * (4793490).
     */
    public static final void showStyleSheet(String circleName, ConfigRange palette, boolean expanded, boolean saveEnabled, Function1 onPaletteChange,
            ClickHandler onToggle, ClickHandler onSave, ClickHandler onClose, Composer composer, int changed) {
        composer.startRestartGroup(283934561);
        int dirty = changed | (composer.changed(circleName) ? 4 : 2) | (composer.changed(palette) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128)
                | (composer.changedBoolean(saveEnabled) ? 2048 : 1024) | (composer.changedInstance(onPaletteChange) ? 16384 : 8192)
                | (composer.changedInstance(onToggle) ? 131072 : 65536) | (composer.changedInstance(onSave) ? 1048576 : 524288)
                | (composer.changedInstance(onClose) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The surface colours come from the palette local in scope, while the colour row below
            // edits the palette argument.
            CirclePalette current = (CirclePalette) composer.consume(ThemeHolder.localPalette);
            InsetsSpec insets = Arrangements.navigationBars;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 sheetWidth = SizeHelper.fillMaxWidth(Arrangements.insetsPadding(modifierCompanion, insets), 1.0F);
            Object rememberedSource = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            StateHolder interactionSource = (StateHolder) (rememberedSource == empty ? ComposeShortcuts.rememberInteractionSource(composer) : rememberedSource);
            Object rememberedClick = composer.rememberedValue();
            // Taps on the sheet surface go to a no-op action remembered once, so they do nothing
            // themselves.
            if (rememberedClick == empty) {
                rememberedClick = new NoOpAction(9);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier2 sheetModifier = SheetHelpers.verticalScroll(ComposeEffects.padding(SurfaceStyles.styledSurface(
                    CompositionHelper.clickableWithSource(sheetWidth, interactionSource, null, false, null, (ClickHandler) rememberedClick, 28),
                    ShapeFactory.roundedTop(32.0F, 32.0F), current.background, 5.0F, 3.0F, current.borderSecondary, current.border), 16.0F),
                    SheetHelpers.rememberScrollState(composer));
            ColumnLayout columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(14.0F, true, new Logger2(4)), Alignments.start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeNodes.materializeModifier(composer, sheetModifier);
            ComposableKey factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(setHash, composer, columnHashValue);
            NodeAction reuse = ComposeNodeKeys.reuseAction;
            ComposeNodeSetter.apply(composer, reuse);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            HorizontalAligner centerHorizontally = Alignments.centerHorizontally;
            // A 44 by 5 dp bar, centred horizontally and drawn in the muted text colour at 60
            // percent alpha, heads the sheet.
            BoxLayouts.box(Backgrounds.background(SizeHelper.rectSize(new AnchorSpecHolder(centerHorizontally), 44.0F, 5.0F),
                    ColorDefaults.withAlpha(0.6F, current.mutedText), ShapeFactory.rounded(3.0F)), composer, 0);
            Modifier2 headerModifier = SizeHelper.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAligner centerVertically = Alignments.centerVertically;
            ContentLayout headerPolicy = ContentLayoutHelper.rowMeasurePolicy(Arrangements.startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = ComposeNodes.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, headerPolicy);
            ComposeNodeSetter.set(setLocals, composer, headerLocals);
            ComposeShortcuts.setHashAndApply(headerHash, composer, setHash, composer, reuse);
            ComposeNodeSetter.set(setModifier, composer, headerMaterialized);
            CompositionLocalKey typography = TypographyKey.local;
            TextStyleValue titleStyle = ((TypographyHolder) composer.consume(typography)).titleLarge;
            long titleColor = current.titleText;
            TextComposable.text("Circle style", new WeightModifier(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            ImageVector closeIcon = Arrangements.closeIcon();
            // dirty >> 15 moves onClose (bits 22 to 24) into 0x380, the onClick slot of
            // iconButton. It also moves onSave (bits 19 to 21) into 0x70, the onClick slot of
            // button.
            int shifted = dirty >> 15;
            ButtonHelper.iconButton(closeIcon, "Close", onClose, null, false, 0.0F, 0.0F, composer, shifted & 0x380 | 0x30, 120);
            composer.end(true);
            // The circle name is inserted into the notice as given.
            String notice = "Everyone in " + circleName + " sees this. Only you can change it.";
            TextStyleValue bodyStyle = ((TypographyHolder) composer.consume(typography)).bodyMedium;
            TextComposable.text(notice, null, current.mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Remaps to showColorRow's order: palette moves from 0x70 to 0xe, onPaletteChange from
            // bits 13 to 15 to 0x70, expanded stays at 0x380, and onToggle moves from bits 16 to
            // 18 to 0x1c00.
            showColorRow(palette, onPaletteChange, expanded, onToggle, null, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70 | dirty & 0x380 | dirty >> 6 & 0x1c00);
            WorkStateMapper.sectionLabel("Preview", null, 0L, composer, 6, 6);
            // dirty & 0x7e forwards the circleName and palette slots unchanged, since they are
            // also the first two parameters of showOwnerHeader.
            showOwnerHeader(circleName, palette, null, 0, null, composer, dirty & 0x7e);
            // dirty << 9 & 0x380000 moves saveEnabled from bits 10 to 12 into the button's seventh
            // slot, which holds the enabled argument.
            ButtonHelper.button("Save style", onSave, SizeHelper.fillMaxWidth(modifierCompanion, 1.0F), ButtonStyle.Primary, null, false, saveEnabled, null, null,
                    composer, shifted & 0x70 | 0xd86 | 0x380000 & dirty << 9, 432);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StyleSheetUpdater(circleName, palette, expanded, saveEnabled, onPaletteChange, onToggle, onSave, onClose, changed);
        }
    }

    /**
     * Reports a NaN or infinite number through the lexer's default failure, with a hint on the
     * builder option that allows such values. Like throwTrailingCommaError, it ends with a throw,
     * so it never returns normally.
     */
    public static final void throwNonFiniteError(JsonLexer jsonLexer, Number number) {
        JsonLexer.failDefault(jsonLexer, "Unexpected special floating-point value " + number
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    /**
     * Draws a padded row with a 16 dp info icon and a note on why only dark shades are offered,
     * both in the palette's muted text colour. With no parameter slots, changed is handed to
     * shouldExecute both as the forced bit and as the any-flag test.
     */
    public static final void showHintBanner(int changed, Composer composer) {
        composer.startRestartGroup(1849135822);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ComposeEffects.paddingDefault(SizeHelper.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            ContentLayout rowPolicy = ContentLayoutHelper.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Logger2(4)), Alignments.top, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeNodes.materializeModifier(composer, rowModifier);
            ComposableKey factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositeKeyHash, composer, hashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.reuseAction);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, materialized);
            ImageVector infoIcon = InfoIcons.info();
            CompositionLocalKey localPalette = ThemeHolder.localPalette;
            long mutedText = ((CirclePalette) composer.consume(localPalette)).mutedText;
            ButtonHelper2.icon(infoIcon, null, ComposeEffects.paddingDefault(SizeHelper.size(modifierCompanion, 16.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13), mutedText,
                    composer, 432, 0);
            TextStyleValue bodySmall = ((TypographyHolder) composer.consume(TypographyKey.local)).bodySmall;
            TextComposable.text("Light backgrounds would wash out text, so only dark shades are offered. Every choice keeps text above 6:1 contrast.",
                    null, ((CirclePalette) composer.consume(localPalette)).mutedText, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HintBannerUpdater(changed, 4);
        }
    }

    /**
     * Pairs the label layout and the delegate in a PanelState with 0 as its float value and a
     * ColorHolder wrapping the default setter.
     */
    public static final PanelState createPlaceholder(LabelLayout labelLayout, LayoutDelegate layoutDelegate) {
        NodeSetter defaultSetter = NodeSetter.DEFAULT;
        ColorHolder holder = new ColorHolder(defaultSetter);
        return new PanelState(labelLayout, layoutDelegate, 0.0F, holder);
    }

    /**
     * Draws a card for the custom style. It has a clickable header with "Custom", a hint shown
     * only while collapsed, an "In use" chip when the palette's style key is "custom" in any case,
     * and a chevron whose rotation animates between 90 and -90 degrees. Below the header,
     * CustomSwatchContent appears with animated visibility while expanded. Null custom colours
     * fall back to "#3DD9F5" for the border and "#0B1330" for the background. Four slots are
     * tested with mask 0x493 against 0x492 (1170).
     */
    public static final void showCustomStyleRow(ConfigRange palette, boolean expanded, ClickHandler onToggle, Function1 onPaletteChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1274239310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(palette) : composer.changedInstance(palette)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onPaletteChange) ? 2048 : 1024) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            boolean isCustom = StringExt.equalsIgnoringCase(palette.styleKey, "custom", true);
            String borderHex = palette.borderHex;
            String borderColor = borderHex == null ? "#3DD9F5" : borderHex;
            String backgroundHex = palette.backgroundHex;
            String backgroundColor = backgroundHex == null ? "#0B1330" : backgroundHex;
            long borderTint;
            // Each branch has its own replace group, because only the non-custom one reads the
            // palette local.
            if (isCustom) {
                composer.startReplaceGroup(-478284037);
                composer.end(false);
                borderTint = ColorCompanion.highlight;
            } else {
                composer.startReplaceGroup(-478282762);
                borderTint = ((CirclePalette) composer.consume(ThemeHolder.localPalette)).border;
                composer.end(false);
            }
            long secondaryTint;
            if (isCustom) {
                composer.startReplaceGroup(-478281477);
                composer.end(false);
                secondaryTint = ColorCompanion.highlight;
            } else {
                composer.startReplaceGroup(-478280200);
                secondaryTint = ((CirclePalette) composer.consume(ThemeHolder.localPalette)).borderSecondary;
                composer.end(false);
            }
            // Collapsed points the chevron at 90 degrees and expanded at -90; the label string
            // names the animation.
            AnimatedValue rotation = FloatAnimations.animateFloat(expanded ? -90.0F : 90.0F, null, "customChevronRotation", composer, 3072, 22);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 fullWidth = SizeHelper.fillMaxWidth(modifierCompanion, 1.0F);
            CornerShape shape = Shapes.rounded;
            CompositionLocalKey localPalette = ThemeHolder.localPalette;
            Modifier2 cardModifier = ComposeEffects.paddingSymmetric(SurfaceStyles.styledSurfaceDefault(fullWidth, shape,
                    ((CirclePalette) composer.consume(localPalette)).accentFill, 5.0F, secondaryTint, borderTint, 8), 14.0F, 12.0F);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new Logger2(4));
            HorizontalAligner start = Alignments.start;
            ColumnLayout columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, start, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeNodes.materializeModifier(composer, cardModifier);
            ComposableKey factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(setHash, composer, columnHashValue);
            NodeAction reuse = ComposeNodeKeys.reuseAction;
            ComposeNodeSetter.apply(composer, reuse);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            Modifier2 headerWidth = SizeHelper.fillMaxWidth(modifierCompanion, 1.0F);
            Object rememberedSource = composer.rememberedValue();
            Modifier2 headerModifier = CompositionHelper.clickableWithSource(headerWidth,
                    (StateHolder) (rememberedSource == ComposerConstants.EMPTY ? ComposeShortcuts.rememberInteractionSource(composer) : rememberedSource), null,
                    false, null, onToggle, 28);
            VerticalAligner centerVertically = Alignments.centerVertically;
            ContentLayout rowPolicy = ContentLayoutHelper.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new Logger2(4)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeNodes.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer, rowLocals);
            ComposeShortcuts.setHashAndApply(rowHash, composer, setHash, composer, reuse);
            ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnLayout textPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.topArrangement, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier2 textMaterialized = ComposeNodes.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, textPolicy);
            ComposeNodeSetter.set(setLocals, composer, textLocals);
            ComposeShortcuts.setHashAndApply(textHash, composer, setHash, composer, reuse);
            ComposeNodeSetter.set(setModifier, composer, textMaterialized);
            CompositionLocalKey typography = TypographyKey.local;
            TextStyleValue titleStyle = ((TypographyHolder) composer.consume(typography)).titleMedium;
            long textPrimary = ColorCompanion.textPrimary;
            TextComposable.text("Custom", null, textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            // The hint text disappears once the row expands, leaving only the title in the
            // weighted column.
            if (!expanded) {
                composer.startReplaceGroup(-2002499493);
                TextStyleValue bodySmall = ((TypographyHolder) composer.consume(typography)).bodySmall;
                TextComposable.text("Pick your own border and background", null, ((CirclePalette) composer.consume(localPalette)).mutedText, 0L, 0L, null, 0L, 0,
                        false, 0, 0, bodySmall, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2002261568);
                composer.end(false);
            }
            composer.end(true);
            if (isCustom) {
                composer.startReplaceGroup(1938629762);
                AbstractComponent.chip("In use", null, ChipTone.Yellow, null, null, false, composer, 390, 122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1938771990);
                composer.end(false);
            }
            ButtonHelper2.icon(SheetHelpers.chevronIcon(), expanded ? "Collapse custom swatches" : "Expand custom swatches",
                    Transforms.rotate(SizeHelper.size(modifierCompanion, 24.0F), ((Number) rotation.getValue()).floatValue()), textPrimary, composer, 0, 0);
            composer.end(true);
            ComposeUiHelpers.animatedVisibilityFlag(expanded, null, null, null, null, AbstractComponent.rememberLambda(-1150294528,
                    new CustomSwatchContent(0, borderColor, backgroundColor, onPaletteChange, isCustom), composer), composer, 0x180006 | dirty2 & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CustomStyleUpdater(palette, expanded, onToggle, onPaletteChange, changed, 0);
        }
    }

    /**
     * Accepts indices from 0 up to size - 1. Example: index 3 with size 3 throws "index (3) is out
     * of bound of [0, 3)", as does any negative index.
     */
    public static final void checkIndexBounds(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * Lays out a row of count badges. A share badge appears only when the drop is shareable. The
     * like badge shows the like count with a filled heart in the liked colour, or an outline heart
     * in white. The comments badge shows the comment count. The defaults flags pick
     * showCountBadge's fallbacks: 24 sets both the tint and count defaults for share, 0 sets none
     * for like, and 8 sets only the tint default for comments.
     */
    public static final void showLikeActions(DropState dropState, ClickHandler onToggleLike, ClickHandler onShare, ClickHandler onComment,
            Modifier2 modifier2, Composer composer, int changed) {
        boolean liked = dropState.liked;
        composer.startRestartGroup(1546794436);
        int dirty = changed | (composer.changedInstance(dropState) ? 4 : 2) | (composer.changedInstance(onToggleLike) ? 32 : 16)
                | (composer.changedInstance(onShare) ? 256 : 128) | (composer.changedInstance(onComment) ? 2048 : 1024)
                | (composer.changed(modifier2) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ContentLayout rowPolicy = ContentLayoutHelper.rowMeasurePolicy(Arrangements.startArrangement, Alignments.top, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeNodes.materializeModifier(composer, modifier2);
            ComposableKey factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositeKeyHash, composer, hashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.reuseAction);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, materialized);
            // The share badge's replace group differs from the empty one, so toggling shareable
            // does not disturb the like and comment badges that follow.
            if (dropState.shareable) {
                composer.startReplaceGroup(-788153317);
                // Each badge receives its callback's slot in 0x380, the onClick slot of
                // showCountBadge. onShare is already there, onToggleLike moves up from 0x70, and
                // onComment moves down from 0x1c00. 0x30 gives the description slot the value 6.
                showCountBadge(Transforms.shareIcon(), "Share to circles", onShare, 0L, 0, composer, dirty & 0x380 | 0x30, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-787969766);
                composer.end(false);
            }
            // With defaults bit 8 clear for this badge, the tint passed here (the liked colour or
            // white) is used.
            showCountBadge(liked ? ComposeNodes.filledHeartIcon() : IconOutlines.heartOutline(), "Like drop", onToggleLike,
                    liked ? ColorCompanion.liked : ColorDefaults.white, dropState.likeCount, composer, dirty << 3 & 0x380 | 0x30, 0);
            showCountBadge(SheetHelpers.commentIcon(), "Comments", onComment, 0L, dropState.commentCount, composer, dirty >> 3 & 0x380 | 0x30, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LikeActionsUpdater(dropState, onToggleLike, onShare, onComment, modifier2, changed, 4);
        }
    }

    public static void logWarning(String tag, String message) {
        if (isLoggable(tag, 5)) {
            Log.w(tag, message);
        }
    }

    /**
     * Draws a 36 dp clickable box around a 24 dp scrim circle. The circle's 1 dp border is
     * half-alpha accent when following and faint outline otherwise, and it contains a 16 dp plus
     * icon tinted accent or light. The plus vector is built once into AddIcons.cachedAddIcon.
     * Starting at (19, 13), its edges trace a cross whose 2-unit arms span 5 to 19 on both axes;
     * the right arm, for example, runs from x 13 to 19 between y 11 and 13. The description
     * switches between follow and unfollow.
     */
    public static final void showFollowButton(int changed, ClickHandler onClick, Composer composer, Modifier2 modifier2, boolean following) {
        composer.startRestartGroup(-1525723659);
        int dirty = changed | (composer.changedBoolean(following) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The border colour is chosen before the nodes, so both states share one node tree and
            // differ only in colours and text.
            long borderColor = following ? ColorDefaults.withAlpha(0.5F, ColorCompanion.accent) : ColorDefaults.withAlpha(0.25F, ColorCompanion.outline);
            usedModifier = ModifierCompanion.INSTANCE;
            Modifier2 clickModifier = CompositionHelper.clickable(SizeHelper.size(usedModifier, 36.0F), false, null, new AlignmentSpec(0), onClick, 11);
            BiasAligner center = Alignments.center;
            MeasurePolicy outerPolicy = BoxLayouts.measurePolicy(center, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            Modifier2 outerMaterialized = ComposeNodes.materializeModifier(composer, clickModifier);
            ComposableKey factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(setHash, composer, outerHashValue);
            NodeAction reuse = ComposeNodeKeys.reuseAction;
            ComposeNodeSetter.apply(composer, reuse);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(setModifier, composer, outerMaterialized);
            Modifier2 circleSize = SizeHelper.size(usedModifier, 24.0F);
            long circleColor = ColorDefaults.withAlpha(0.6F, ColorCompanion.scrim);
            CornerShape circle = ShapeFactory.circle;
            Modifier2 circleModifier = BorderFactory.border(1.0F, borderColor, Backgrounds.background(circleSize, circleColor, circle), circle);
            MeasurePolicy innerPolicy = BoxLayouts.measurePolicy(center, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier2 innerMaterialized = ComposeNodes.materializeModifier(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, innerPolicy);
            ComposeNodeSetter.set(setLocals, composer, innerLocals);
            ComposeShortcuts.setHashAndApply(innerHash, composer, setHash, composer, reuse);
            ComposeNodeSetter.set(setModifier, composer, innerMaterialized);
            ImageVector addIcon = AddIcons.cachedAddIcon;
            if (addIcon == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidColor solidColor = new SolidColor(ColorDefaults.black);
                PathBuilder pathBuilder = new PathBuilder(14);
                pathBuilder.moveTo(19.0F, 13.0F);
                pathBuilder.horizontalLineToRelative(-6.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(-6.0F);
                pathBuilder.horizontalLineTo(5.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(6.0F);
                pathBuilder.verticalLineTo(5.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.horizontalLineToRelative(6.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                addIcon = imageVectorBuilder.build();
                AddIcons.cachedAddIcon = addIcon;
            }
            String description = following ? "Unfollow creator" : "Follow creator";
            long tint = following ? ColorCompanion.accent : ColorCompanion.lightIcon;
            ButtonHelper2.icon(addIcon, description, SizeHelper.size(usedModifier, 16.0F), tint, composer, 384, 0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FollowButtonUpdater(following, onClick, usedModifier, changed);
        }
    }

    public static void logWarning(String tag, String message, Throwable e) {
        if (isLoggable(tag, 5)) {
            Log.w(tag, message, e);
        }
    }

    /**
     * Builds the exception for a non-finite number found while writing, rather than throwing it.
     * It quotes the output abbreviated with offset -1, so output of 200 or more characters shows
     * only its last 60.
     */
    public static final JsonException nonFiniteValueError(Number number, String output) {
        return new JsonException("Unexpected special floating-point value " + number
                + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: "
                + abbreviateAround(output, -1));
    }

    /**
     * Appends the input, abbreviated around offset, to the message. A non-negative offset also
     * adds the prefix "Unexpected JSON token at offset N: ", while a negative one leaves it out.
     * Example: offset 12 in a 40-character input gives the prefix and the whole input, because
     * inputs under 200 characters are not cut.
     */
    public static final JsonException unexpectedTokenError(int offset, CharSequence input, String message) {
        String details = new StringBuilder(message).append("\nJSON input: ").append((Object) abbreviateAround(input, offset)).toString();
        return new JsonException(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + details : details);
    }

    /**
     * Draws a 48 dp clickable box around a 28 dp white three-dot icon from getMoreVertIcon. Unlike
     * the other boxes here, the size is applied to the caller's modifier, and that modifier's slot
     * is taken from changed as given. Two slots are tested with mask 0x13 against 0x12 (18).
     */
    public static final void showDropOptionsHeader(ClickHandler onMoreVertClick, Modifier2 modifier2, Composer composer, int changed) {
        composer.startRestartGroup(-211576278);
        int dirty = (composer.changedInstance(onMoreVertClick) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 clickModifier = CompositionHelper.clickable(SizeHelper.size(modifier2, 48.0F), false, null, new AlignmentSpec(0), onMoreVertClick, 11);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeNodes.materializeModifier(composer, clickModifier);
            ComposableKey factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositeKeyHash, composer, hashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.reuseAction);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, materialized);
            ImageVector moreVertIcon = getMoreVertIcon();
            long white = ColorDefaults.white;
            ButtonHelper2.icon(moreVertIcon, "Drop options", SizeHelper.size(ModifierCompanion.INSTANCE, 28.0F), white, composer, 3504, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DropOptionsUpdater(onMoreVertClick, modifier2, changed, 1);
        }
    }

    /**
     * Draws one preset as a 56 dp wide clickable column. The column holds a 56 dp rounded swatch
     * in the palette's background with two borders, an accent bar 20 dp high along its bottom, and
     * a 20 by 6 dp bar in title colour near the top start, followed by the palette name. Selection
     * switches both borders and the name to the highlight colour and adds a 22 dp check badge
     * offset past the top end corner.
     */
    public static final void showSwatchItem(CirclePalette palette, boolean selected, ClickHandler onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1501820876);
        int dirty = changed | (composer.changed(palette) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HorizontalAligner centerHorizontally = Alignments.centerHorizontally;
            SpacedArrangement spacing = new SpacedArrangement(7.0F, true, new Logger2(4));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 itemModifier = CompositionHelper.clickable(SizeHelper.width(modifierCompanion, 56.0F), false, null, new AlignmentSpec(3), onClick, 11);
            ColumnLayout columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeNodes.materializeModifier(composer, itemModifier);
            ComposableKey factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.set(setHash, composer, columnHashValue);
            NodeAction reuse = ComposeNodeKeys.reuseAction;
            ComposeNodeSetter.apply(composer, reuse);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(setModifier, composer, columnMaterialized);
            Modifier2 swatchSize = SizeHelper.size(modifierCompanion, 56.0F);
            CornerShape swatchShape = ShapeFactory.rounded(16.0F);
            long background = palette.background;
            long border = palette.border;
            long secondaryBorder;
            if (selected) {
                secondaryBorder = ColorCompanion.highlight;
            } else {
                secondaryBorder = palette.borderSecondary;
            }
            Modifier2 swatchModifier = SurfaceStyles.styledSurface(swatchSize, swatchShape, background, 3.0F, 3.0F, secondaryBorder,
                    selected ? ColorCompanion.highlight : border);
            BiasAligner topStart = Alignments.topStart;
            MeasurePolicy swatchPolicy = BoxLayouts.measurePolicy(topStart, false);
            int swatchHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap swatchLocals = composer.currentCompositionLocalMap();
            Modifier2 swatchMaterialized = ComposeNodes.materializeModifier(composer, swatchModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(setPolicy, composer, swatchPolicy);
            ComposeNodeSetter.set(setLocals, composer, swatchLocals);
            ComposeShortcuts.setHashAndApply(swatchHash, composer, setHash, composer, reuse);
            ComposeNodeSetter.set(setModifier, composer, swatchMaterialized);
            BiasAligner bottomCenter = Alignments.bottomCenter;
            BoxScope boxScope = BoxScope.INSTANCE;
            BoxLayouts.box(BorderFactory.border(2.0F, border, Backgrounds.background(SizeHelper.height(SizeHelper.fillMaxWidth(
                    ComposeEffects.paddingDefault(boxScope.align(modifierCompanion, bottomCenter), 6.0F, 0.0F, 6.0F, 6.0F, 2), 1.0F), 20.0F),
                    palette.accentFill, ShapeFactory.rounded(8.0F)), ShapeFactory.rounded(8.0F)), composer, 0);
            BoxLayouts.box(Backgrounds.background(SizeHelper.rectSize(ComposeEffects.paddingDefault(boxScope.align(modifierCompanion, topStart), 10.0F, 9.0F,
                    0.0F, 0.0F, 12), 20.0F, 6.0F), palette.titleText, ShapeFactory.rounded(3.0F)), composer, 0);
            if (selected) {
                composer.startReplaceGroup(-1405058397);
                Modifier2 checkSize = SizeHelper.size(ComposeUtilities.offset(boxScope.align(modifierCompanion, Alignments.topEnd), 6.0F, -6.0F), 22.0F);
                long highlight = ColorCompanion.highlight;
                CornerShape circle = ShapeFactory.circle;
                Modifier2 checkBackground = Backgrounds.background(checkSize, highlight, circle);
                long scrim = ColorCompanion.scrim;
                Modifier2 checkModifier = BorderFactory.border(2.0F, scrim, checkBackground, circle);
                MeasurePolicy checkPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
                int checkHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap checkLocals = composer.currentCompositionLocalMap();
                Modifier2 checkMaterialized = ComposeNodes.materializeModifier(composer, checkModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.set(setPolicy, composer, checkPolicy);
                ComposeNodeSetter.set(setLocals, composer, checkLocals);
                ComposeShortcuts.setHashAndApply(checkHash, composer, setHash, composer, reuse);
                ComposeNodeSetter.set(setModifier, composer, checkMaterialized);
                ButtonHelper2.icon(IconsHelper.checkIcon(), "Selected", SizeHelper.size(modifierCompanion, 14.0F), scrim, composer, 432, 0);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1404367438);
                composer.end(false);
            }
            composer.end(true);
            String name = palette.name;
            TextStyleValue caption = TextStyles.caption;
            TextComposable.text(name, null, selected ? ColorCompanion.highlight : ColorCompanion.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, caption,
                    composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwatchItemUpdater(palette, selected, onClick, changed, 0);
        }
    }

    /**
     * Shows the four preset palettes in a spaced row, each selected when selectedKey equals its
     * key, ignoring case. Every preset's PaletteClick is remembered and is rebuilt only when
     * onSelect is reported changed (32) or the preset instance differs.
     */
    public static final void showSwatchList(String selectedKey, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1415208032);
        int dirty = (composer.changed(selectedKey) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable presets = ListFactory.listOf(new CirclePalette[]{CirclePalette.PRESET_ONE, CirclePalette.PRESET_TWO, CirclePalette.PRESET_THREE, CirclePalette.PRESET_FOUR});
            Modifier2 rowModifier = ComposeEffects.paddingSymmetricDefault(SizeHelper.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 4.0F, 0.0F, 2);
            ContentLayout rowPolicy = ContentLayoutHelper.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeNodes.materializeModifier(composer, rowModifier);
            ComposableKey factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositeKeyHash, composer, hashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.reuseAction);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(-996657196);
            for (CirclePalette preset : (Iterable<CirclePalette>) presets) {
                // The third argument true makes the comparison ignore case, so a key written in
                // capitals still matches.
                boolean selected = StringExt.equalsIgnoringCase(selectedKey, preset.key, true);
                boolean clickInvalid = (dirty & 0x70) == 32 | composer.changedInstance(preset);
                Object remembered = composer.rememberedValue();
                if (clickInvalid || remembered == ComposerConstants.EMPTY) {
                    remembered = new PaletteClick(onSelect, 15, preset);
                    composer.updateRememberedValue(remembered);
                }
                ClickHandler onClick = (ClickHandler) remembered;
                CirclePalette firstPreset = CirclePalette.PRESET_ONE;
                showSwatchItem(preset, selected, onClick, composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SwatchListUpdater(changed, 6, selectedKey, onSelect);
        }
    }

    /**
     * Fills the available space with the background colour and shows the async image from
     * sectionInfo.imageModel, with title passed as its first argument. subtitle is overlaid in the
     * section's text style at the top start with 16 dp padding. A bit of value 0x200 in changed
     * makes sectionInfo compare by identity.
     */
    public static final void showTitledSection(String title, String subtitle, SectionInfo sectionInfo, Composer composer, int changed) {
        composer.startRestartGroup(219919353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(sectionInfo) : composer.changedInstance(sectionInfo)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 boxModifier = Backgrounds.background(SizeHelper.fillMaxSize, ColorCompanion.background, Backgrounds.rectangle);
            BiasAligner topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposeNodes.materializeModifier(composer, boxModifier);
            ComposableKey factory = ComposeNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetter.set(ComposeNodeKeys.setLocalMap, composer, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.set(ComposeNodeKeys.setCompositeKeyHash, composer, hashValue);
            ComposeNodeSetter.apply(composer, ComposeNodeKeys.reuseAction);
            ComposeNodeSetter.set(ComposeNodeKeys.setModifier, composer, materialized);
            ListFactory.asyncImage(title, sectionInfo.imageModel, null, null, false, composer, dirty & 0xe, 28);
            ComposeUtilities.overlayText(subtitle, sectionInfo.textStyle, ComposeEffects.padding(BoxScope.INSTANCE.align(ModifierCompanion.INSTANCE, topStart), 16.0F),
                    composer, dirty >> 3 & 0xe, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentUpdater(title, subtitle, sectionInfo, changed, 22);
        }
    }

    /**
     * Forwards to showWithScaffold. The modifier slot stays in 0xe, the content slot moves from
     * 0x70 to 0x380, and 0x30 gives the null middle argument the value 6.
     */
    public static final void showContent(Modifier2 modifier2, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            showWithScaffold(modifier2, content, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StepAction(modifier2, content, changed, 0);
        }
    }

    /**
     * Remembers, once, a nullable state and a StateSetter for it, and passes the setter to
     * rememberViewState as its callback. The resulting ViewHolder is provided through
     * ViewRegistry.LOCAL while the content lambda runs with the modifier, that state and content.
     * Three slots are tested with mask 0x93 against 0x92 (146); the middle slot always holds null.
     */
    public static final void showWithScaffold(Modifier2 modifier2, ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                ValueTypes structuralPolicy = ValueTypes.structuralPolicy;
                ValueState state = new MutableValue(null, structuralPolicy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableValue viewState = (MutableValue) remembered;
            Object rememberedSetter = composer.rememberedValue();
            if (rememberedSetter == empty) {
                rememberedSetter = new StateSetter(viewState, 2);
                composer.updateRememberedValue(rememberedSetter);
            }
            ViewHolder viewHolder = rememberViewState((ClickHandler) rememberedSetter, composer, 0);
            ComposeUiHelpers.provideSingleLocal(ViewRegistry.LOCAL.provides(viewHolder),
                    AbstractComponent.rememberLambda(-291176396, new ComposeContentLambda(modifier2, viewState, content, 2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StepAction(modifier2, content, changed, 1);
        }
    }

    /**
     * Renders the header body inside ThemeHolder.providePalette, using the palette resolved from
     * palette. When defaults apply, members becomes a single "You" entry, the modifier becomes the
     * default, and memberCount becomes 1. The caller's values are kept only when bit 1 of changed
     * is set and the composer reports the defaults as still valid.
     */
    public static final void showOwnerHeader(String title, ConfigRange palette, Modifier2 modifier2, int memberCount, List members, Composer composer,
            int changed) {
        composer.startRestartGroup(-462291015);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(palette) ? 32 : 16) | 0x32d80;
        int usedCount = 1;
        List usedMembers;
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            // In that case the caller's arguments were already resolved, so the defaults group is
            // skipped and they are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier2;
                usedCount = memberCount;
                usedMembers = members;
            } else {
                // The default member list holds one summary labelled "You".
                usedMembers = ListFactory.singletonList(new UserSummary("You", 4, null, true));
                usedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            CirclePalette resolved = ThemeHolder.paletteFor(palette);
            ComposableLambda2 body = AbstractComponent.rememberLambda(966083699, new ContentUpdater(usedModifier, title, usedMembers, usedCount, 5), composer);
            CirclePalette firstPreset = CirclePalette.PRESET_ONE;
            ThemeHolder.providePalette(resolved, body, composer, 48);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier2;
            usedCount = memberCount;
            usedMembers = members;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ChipRowUpdater(title, palette, usedModifier, usedCount, usedMembers, changed);
        }
    }

    /**
     * Feeds one pointer event to the velocity tracker. A press resets the three-slot ring buffer
     * without storing the press itself. A move is stored, appended until three are held and then
     * written over at the cycling index, and its position is replaced by the mean of the stored
     * positions; press and release events keep their raw positions. The result is projected onto
     * the scroll axis like getScrollableOffset, shifted by offset, and added with the event's
     * uptime. Example: stored x values 10, 12 and 17 give x = 13.
     */
    public static final void addPointerSample(TrackerHolder trackerHolder, PointerEvent pointerEvent, Orientation orientation, ScrollAxis scrollAxis,
            PointerSampleBuffer sampleBuffer, long offset) {
        SampleList samples = (SampleList) sampleBuffer.samples;
        float x = Float.intBitsToFloat((int) (pointerEvent.position >> 32));
        float y = Float.intBitsToFloat((int) (pointerEvent.position & 0xffffffffL));
        boolean pressed = isPressOnly(pointerEvent);
        int index = 0;
        // The press event is not stored, so the first move after a press averages over that move
        // alone.
        if (pressed) {
            sampleBuffer.index = 0;
            samples.clear();
        }
        // Averages the last three positions to smooth the tracked movement.
        if (!isReleaseOnly(pointerEvent) && !isPressOnly(pointerEvent)) {
            // With three samples held, the oldest slot at index is overwritten and index advances,
            // wrapping from 3 back to 0. With fewer, the event is simply appended and index stays
            // 0.
            if (samples.size == 3) {
                samples.set(sampleBuffer.index++, pointerEvent);
            } else {
                samples.add(pointerEvent);
            }
            if (sampleBuffer.index == 3) {
                sampleBuffer.index = 0;
            }
            Object[] content = samples.content;
            int count = samples.size;
            float sumX = 0.0F;
            for (int i = 0; i < count; i++) {
                sumX += Float.intBitsToFloat((int) (((PointerEvent) content[i]).position >> 32));
            }
            int sampleCount = samples.size;
            x = sumX / sampleCount;
            Object[] contentAgain = samples.content;
            float sumY = 0.0F;
            for (; index < sampleCount; index++) {
                sumY += Float.intBitsToFloat((int) (((PointerEvent) contentAgain[index]).position & 0xffffffffL));
            }
            y = sumY / samples.size;
        }
        // Packs the possibly smoothed x into the high 32 bits and y into the low 32 bits as raw
        // float bits.
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        if (orientation != null) {
            int axis = scrollAxis.value;
            float component;
            if (axis == 1) {
                component = Float.intBitsToFloat((int) (packed >> 32));
            } else {
                // Any other axis value skips projection and records the smoothed position as is.
                if (axis != 2) {
                    long uptime = pointerEvent.uptimeMillis;
                    long position = PackedMath.plus(packed, offset);
                    ((VelocityTracker) trackerHolder.tracker).addPosition(uptime, position);
                    return;
                }
                component = Float.intBitsToFloat((int) (packed & 0xffffffffL));
            }
            if (orientation == Orientation.Horizontal) {
                packed = (long) Float.floatToRawIntBits(component) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                packed = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(component) & 0xffffffffL;
            }
        }
        long uptime = pointerEvent.uptimeMillis;
        // offset is added to the packed position after projection, just before the sample reaches
        // the tracker.
        long position = PackedMath.plus(packed, offset);
        ((VelocityTracker) trackerHolder.tracker).addPosition(uptime, position);
    }

    /**
     * Compare-and-set under stateLock. The list is replaced only when the record's modification
     * count still equals the expected one; the count then rises by one, and structuralChange also
     * rises when structural is true. Example: expected 5 with the record at 5 stores the list and
     * leaves the count at 6. With the record already at 6, nothing changes and false sends
     * readSnapshotValue round again.
     */
    public static final boolean tryUpdateRecord(StateRecord record, int expectedModification, PersistentListBase list, boolean structural) {
        boolean updated;
        synchronized (AppUtils.stateLock) {
            int modification = record.modification;
            if (modification == expectedModification) {
                record.list = list;
                updated = true;
                if (structural) {
                    record.structuralChange++;
                }
                record.modification = modification + 1;
            } else {
                updated = false;
            }
        }
        return updated;
    }

    /**
     * Appends a NestedScrollElement for the connection after the existing modifier chain.
     */
    public static NestedScrollModifier withNestedScroll(NestedScrollModifier nestedScrollModifier, NestedScrollConnection nestedScrollConnection) {
        return nestedScrollModifier.then(new NestedScrollElement(nestedScrollConnection));
    }

    /**
     * The cast to a type parameter is unchecked, so the throwable is thrown as is, checked
     * exceptions included, without wrapping. The RuntimeException return type only lets callers
     * put throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
