/*
 * Collects static helpers used across a Compose-based Android app, in groups that barely touch
 * each other. One group handles widget actions: buildActionUri encodes an action as a URI, and
 * launchTrampolineIntent unpacks a trampoline intent and dispatches the intent carried inside it.
 * Another group handles durations: parseIsoDuration reads ISO-8601 duration text, while
 * convertToDuration, packDuration and addDurations keep a long whose bit 0 separates nanosecond
 * values (0) from millisecond values (1), clamped to ±(2^62 - 1). The composable functions
 * (animated visibility, composition-local providers, icon buttons, camera and photo screens, the
 * profile screen) read and write the composer's remembered slots in a fixed order, so each
 * rememberedValue call must keep its position across recompositions. The only mutable static is
 * the lazily built delete icon, and subclasses supply getItemSource, which itemAt depends on.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.StrictMode;
import android.text.TextPaint;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class ComposeUiHelpers {

    public static final int defaultFlags;
    /**
     * Cache filled by getDeleteIcon on its first call. Once it is set, every later call returns
     * this same VectorIcon instead of rebuilding the path.
     */
    public static VectorIcon deleteIcon;
    public static final ComposableLambda2 primaryContent;
    public static final ComposableLambda2 secondaryContent;
    public static final float unitScale;
    public static final int[] colorIds;
    /**
     * One empty table built with size 0 and zero-length key and value arrays. As a final static it
     * is a single shared instance.
     */
    public static final LongObjectTable emptyState;
    /**
     * Six keys, each built from a different string with the widget_tap_ prefix, so no two of them
     * share a name.
     */
    public static final PreferenceKey circleIdKey;
    public static final PreferenceKey dropIdKey;
    public static final PreferenceKey senderLabelKey;
    public static final PreferenceKey expiresAtKey;
    public static final PreferenceKey viewerHasOpenedKey;
    public static final PreferenceKey circleNameKey;
    public static final IndexedCallback indexedCallback;
    public static final IndexedAction indexedAction;
    public static final IndexedFactory indexedFactory;

    static {
        defaultFlags = 0;
        SuspendLambdaHolder q1 = new SuspendLambdaHolder(1);
        primaryContent = new ComposableLambda2(636288403, q1, false);
        SuspendLambdaHolder q2 = new SuspendLambdaHolder(2);
        secondaryContent = new ComposableLambda2(-1357803046, q2, false);
        unitScale = 1.0F;
        colorIds = new int[]{ 13, 15, 14 };
        emptyState = new LongObjectTable(0, new long[0], new Object[0]);
        circleIdKey = new PreferenceKey("widget_tap_circle_id");
        dropIdKey = new PreferenceKey("widget_tap_drop_id");
        senderLabelKey = new PreferenceKey("widget_tap_sender_label");
        expiresAtKey = new PreferenceKey("widget_tap_expires_at_iso");
        viewerHasOpenedKey = new PreferenceKey("widget_tap_viewer_has_opened");
        circleNameKey = new PreferenceKey("widget_tap_circle_name");
        indexedCallback = new IndexedCallback(11);
        indexedAction = new IndexedAction(15);
        indexedFactory = new IndexedFactory(18);
    }

    /**
     * Wraps the continuation in a ScopeCoroutine that carries the continuation's own context. It
     * passes that coroutine to CoroutineHelpers.startUndispatched as both arguments, together with
     * block, and returns the result to the caller unchanged.
     */
    public static final Object awaitWithContext(ComposeFunction2 block, BaseContinuation continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.getContext());
        return CoroutineHelpers.startUndispatched(coroutine, coroutine, block);
    }

    /**
     * Sets the scheme to glance-action and the path to type.name(). It then appends appWidgetId,
     * viewId, viewSize (formatted by PackedSize.format) and extraData as query parameters in that
     * order, and Uri.Builder encodes each value. For widget 7 and view 3, appWidgetId is the
     * string 7 and viewId is the string 3. Because the path is the enum constant's name, two
     * actions that differ only in type give different URIs.
     */
    public static final Uri buildActionUri(WidgetContext context, int viewId, ActionTrampolineType type, String extraData) {
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("glance-action");
        builder.path(type.name());
        builder.appendQueryParameter("appWidgetId", String.valueOf(context.appWidgetId));
        builder.appendQueryParameter("viewId", String.valueOf(viewId));
        builder.appendQueryParameter("viewSize", PackedSize.format(context.layoutSize));
        builder.appendQueryParameter("extraData", extraData);
        // Views inside a lazy collection also carry the collection id and a fixed -1 under the
        // lazeViewItem parameter. Outside a lazy collection neither parameter is added.
        if (context.isLazyCollectionDescendant) {
            builder.appendQueryParameter("lazyCollection", String.valueOf(context.lazyCollectionId));
            builder.appendQueryParameter("lazeViewItem", String.valueOf(-1));
        }
        return builder.build();
    }

    /**
     * Logs at debug level under the tag TRuntime.<tag>, so tag Foo becomes TRuntime.Foo. The
     * isLoggable check runs first, so String.format (which applies format to the single argument)
     * only runs when the message will be written.
     */
    public static void logDebug(Object argument, String tag, String format) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, argument));
        }
    }

    /**
     * Packs a millisecond count: the left shift frees bit 0 and adding 1 sets it, so 1500 ms
     * becomes 3001. convertToDuration stores nanoseconds as nanos << 1 with bit 0 clear, so bit 0
     * tells the two units apart. Callers pass values already clamped to ±(2^62 - 1), as
     * convertToDuration and addDurations do, which keeps the shift inside a long.
     */
    public static final long packDuration(long normalized) {
        return (normalized << 1) + 1L;
    }

    /**
     * Uses the same TRuntime. tag prefix as logDebug. The message and exception reach Log.e only
     * when the ERROR level is loggable for that tag; otherwise the call does nothing.
     */
    public static void logError(String tag, String message, Exception exception) {
        String fullTag = "TRuntime.".concat(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, exception);
        }
    }

    /**
     * Returns the filled delete (trash can) icon. The first call builds it from two filled
     * subpaths and stores it in deleteIcon. Later calls return the cached object, so a change to
     * the path data below has no effect once the cache is filled.
     */
    public static final VectorIcon getDeleteIcon() {
        VectorIcon cached = ComposeUiHelpers.deleteIcon;
        if (cached != null) {
            return cached;
        }
        // The four 24.0 values give the icon's size and coordinate space. Every coordinate below
        // lies between 3 and 21, inside that 0..24 square.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush fill = new SolidColorBrush(ColorValue.BLACK);
        PathBuilder path = new PathBuilder(14);
        // Body: from (6,19) a relative curve rounds the corner to (8,21), the line runs 8 across
        // to (16,21), a second curve reaches (18,19), then up to y=7, back to x=6 and down 12 to
        // the start. The result is a 12 by 14 box with rounded bottom corners.
        path.moveTo(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        // Lid: from (19,4) left to 15.5, up a step to (14.5,3), left 5 to 9.5, down a step to
        // (8.5,4), on to x=5, then down 2 and right 14 to (19,6), and up back to y=4. The result
        // is a bar from y=4 to 6 with a raised handle at y=3.
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-3.5F);
        path.lineToRelative(-1.0F, -1.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineToRelative(-1.0F, 1.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(4.0F);
        path.close();
        // Both subpaths are added as one path filled with solid black.
        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return ComposeUiHelpers.deleteIcon = builder.build();
    }

    /**
     * Looks up the job in the scope's coroutine context. A scope with no job counts as active, so
     * this returns false only when a job exists and is no longer active.
     */
    public static final boolean isActive(ScopeHandle scope) {
        JobHandle job = (JobHandle) scope.getCoroutineContext().get(ColorsCompanion.JOB_KEY);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Unwraps a trampoline intent. The real intent travels in the ACTION_INTENT extra and the
     * dispatch method in ACTION_TYPE, which must name an ActionTrampolineType constant, because
     * valueOf throws for any other string. After a successful dispatch the activity finishes. A
     * lacking target or type is passed to StateErrors.throwIllegalArgument before anything is
     * launched.
     */
    public static final void launchTrampolineIntent(Activity activity, Intent intent) {
        Parcelable target = intent.getParcelableExtra("ACTION_INTENT");
        if (target != null) {
            Intent targetIntent = (Intent) target;
            // The checked state of a compound button arrives on the trampoline intent. Copying it
            // onto the target lets the receiver read it. It is copied only when present, so a
            // target without the extra is left unchanged.
            if (intent.hasExtra("android.widget.extra.CHECKED")) {
                targetIntent.putExtra("android.widget.extra.CHECKED",
                        intent.getBooleanExtra("android.widget.extra.CHECKED", false));
            }
            String type = intent.getStringExtra("ACTION_TYPE");
            if (type != null) {
                Bundle options = intent.getBundleExtra("ACTIVITY_OPTIONS");
                // Saves the current VM policy and installs a relaxed one for the launch. On API 31
                // and above it is the current policy plus permitUnsafeIntentLaunch, so StrictMode
                // does not flag relaunching an intent that was itself delivered in an extra. Below
                // 31 it is a fresh default policy.
                StrictMode.VmPolicy previousPolicy = StrictMode.getVmPolicy();
                StrictMode.setVmPolicy(Build.VERSION.SDK_INT >= 31
                        ? VmPolicyCompat.permitUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(previousPolicy)).build()
                        : new StrictMode.VmPolicy.Builder().build());
                // Dispatches by constant position: 0 starts an activity with the ACTIVITY_OPTIONS
                // bundle (null if absent), 1 and 4 send a broadcast, 2 starts a service and 3
                // starts a foreground service. Any other position reaches throwNoWhenBranch.
                // Reordering the ActionTrampolineType constants changes this mapping.
                int ordinal = ActionTrampolineType.valueOf(type).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            activity.startService(targetIntent);
                        } else if (ordinal == 3) {
                            activity.startForegroundService(targetIntent);
                        } else {
                            if (ordinal != 4) {
                                StateErrors.throwNoWhenBranch();
                                return;
                            }
                            activity.sendBroadcast(targetIntent);
                        }
                    } else {
                        activity.sendBroadcast(targetIntent);
                    }
                } else {
                    activity.startActivity(targetIntent, options);
                }
                // Puts the saved VM policy back before finishing, so the relaxed policy only
                // covers the single launch above.
                StrictMode.setVmPolicy(previousPolicy);
                activity.finish();
                return;
            }
            // Reached when the target intent is present but ACTION_TYPE is absent.
            StateErrors.throwIllegalArgument("List adapter activity trampoline invoked without trampoline type");
            return;
        }
        // Reached when ACTION_INTENT is absent; neither extra is read further.
        StateErrors.throwIllegalArgument("List adapter activity trampoline invoked without specifying target intent.");
    }

    /**
     * Maps width through a piecewise linear curve given by sample inputs var1 (sorted ascending,
     * as binarySearch requires) and outputs var2 (the same length). The curve is applied to
     * |width| and the sign is put back, so f(-x) = -f(x). Example with var1 {0,10,20} and var2
     * {0,5,15}: width 10 hits a sample and gives 5, and width -15 lies halfway between 10 and 20
     * and gives -(5 + 10 * 0.5) = -10.
     */
    public static float interpolateCurve(float width, float[] var1, float[] var2) {
        float distance = Math.abs(width);
        float unitScale = Math.signum(width);
        int baseRate = Arrays.binarySearch(var1, distance);
        float var7;
        // An exact hit returns the matching output with the input's sign. Width 20 gives 15, and
        // width -20 gives -15.
        if (baseRate >= 0) {
            var7 = unitScale * var2[baseRate];
        } else {
            // binarySearch returned -(insertion point) - 1, so this recovers the insertion point,
            // the index of the first sample larger than distance. For 15 in {0,10,20} it is 2.
            int maxVelocity = -(baseRate + 1);
            // Past the last sample the curve continues as a straight line through the origin and
            // the last point. With last sample (20,15), width 40 gives 15 / 20 * 40 = 30, and
            // width -40 gives -30 because width still carries its sign. A last input of 0 returns
            // 0 instead of dividing by zero.
            if (maxVelocity - 1 >= var1.length - 1) {
                float maxWidth = var1[var1.length - 1];
                float maxRate = var2[var1.length - 1];
                var7 = maxWidth == 0F ? 0F : maxRate / maxWidth * width;
            } else {
                float start = 0F;
                float scaledStart = 0F;
                float end;
                float scaledEnd;
                // Below the first sample the segment runs from (0,0) to the first point. With
                // first sample (4,2) and distance 1 the fraction is 0.25 and the result 0.5.
                if (maxVelocity - 1 == -1) {
                    end = var1[0];
                    scaledEnd = var2[0];
                } else {
                    start = var1[maxVelocity - 1];
                    end = var1[maxVelocity];
                    scaledStart = var2[maxVelocity - 1];
                    scaledEnd = var2[maxVelocity];
                }
                float baseVelocity;
                // Two equal neighbouring inputs would divide by zero, so the fraction becomes 0
                // and the lower output is used. The fraction is then clamped to 0..1 before it
                // scales the output difference.
                if (start == end) {
                    baseVelocity = 0F;
                } else {
                    baseVelocity = (distance - start) / (end - start);
                }
                var7 = (scaledStart + (scaledEnd - scaledStart) * Math.max(0F, Math.min(1F, baseVelocity))) * unitScale;
            }
        }
        return var7;
    }

    /**
     * Parses a duration such as PT1H30M, P2DT3.5S or -PT15M. Whole components sum into totalMillis
     * and a fractional seconds part goes to fractionNanos; the two are joined at the end. The
     * grammar is: optional sign, P, then components of digits (each with an optional sign) and a
     * unit letter. D may only appear before T, H, M and S only after it, and T at most once. Each
     * malformed input goes to StateErrors.throwIllegalArgument or throws IllegalArgumentException.
     * An empty string is rejected first.
     */
    public static long parseIsoDuration(String value) {
        if (value.length() != 0) {
            char first = value.charAt(0);
            int index;
            int negative;
            // Leading sign: both '-' and '+' move index past the sign. negative takes the index
            // value, so it is 1 only for '-'. Without a sign, index and negative are both 0.
            if (first != '+') {
                if (first != '-') {
                    index = 0;
                } else {
                    index = 1;
                }
                negative = index;
            } else {
                negative = 0;
                index = 1;
            }
            // Input made of a sign alone, such as a lone minus, has nothing after the sign and is
            // rejected as having no components.
            if (value.length() > index) {
                // The character after the optional sign must be P. A P with nothing after it is
                // rejected further down.
                if (value.charAt(index) == 'P') {
                    int partStart = index + 1;
                    if (partStart != value.length()) {
                        // inTimeSection becomes 1 at T. prevUnit holds the previous component's
                        // unit for the ordering check. totalMillis sums the whole parts, and
                        // fractionNanos holds only the fraction of a seconds component.
                        int inTimeSection = 0;
                        DurationUnitKind prevUnit = null;
                        long totalMillis = 0L;
                        long fractionNanos = 0L;
                        while (partStart < value.length()) {
                            char partFirst = value.charAt(partStart);
                            // T switches to the time section once. A second T, or a T that ends
                            // the string as in P1DT, is rejected.
                            if (partFirst == 'T') {
                                if (inTimeSection == 0) {
                                    partStart++;
                                    if (partStart != value.length()) {
                                        inTimeSection = 1;
                                        continue;
                                    }
                                }
                                StateErrors.throwIllegalArgument("");
                                return 0L;
                            }
                            LongParseLimits limits = LongParseLimits.DEFAULT;
                            // Each component may carry its own sign, separate from the leading
                            // one, so P-1D is accepted. pos skips that sign, and sign becomes -1
                            // only for '-'.
                            char signChar = value.charAt(partStart);
                            int pos;
                            int sign;
                            if (signChar != '+') {
                                if (signChar == '-') {
                                    pos = partStart + 1;
                                    sign = -1;
                                } else {
                                    pos = partStart;
                                    sign = 1;
                                }
                            } else {
                                pos = partStart + 1;
                                sign = 1;
                            }
                            // Leading zeros are skipped before accumulating, so they do not count
                            // toward the overflow limit. P007D parses as 7 days.
                            for (; pos < value.length() && value.charAt(pos) == '0'; pos++) {}
                            long number = 0L;
                            while (true) {
                                parsed:
                                {
                                    if (pos < value.length()) {
                                        int digit = value.charAt(pos);
                                        if (48 <= digit && digit < 58) {
                                            digit -= 48;
                                            long maxQuotient = limits.maxQuotient;
                                            // Before each multiply by ten the value is checked
                                            // against the limits. It may not exceed maxQuotient,
                                            // and when equal to it the next digit may not exceed
                                            // maxLastDigit, so the step cannot overflow. The
                                            // shifts compute number * 8 + number * 2 + digit,
                                            // which is number * 10 + digit; for 12 followed by 3
                                            // that gives 123.
                                            if (number <= maxQuotient && (number != maxQuotient || digit <= limits.maxLastDigit)) {
                                                number = (number << 3) + (number << 1) + digit;
                                                pos++;
                                                continue;
                                            }
                                            // Too many digits: skip the rest and saturate the value
                                            for (; pos < value.length(); pos++) {
                                                char skipped = value.charAt(pos);
                                                if ('0' > skipped || skipped >= ':') {
                                                    break;
                                                }
                                            }
                                            // If a unit letter follows the skipped surplus digits
                                            // and at least one digit was read, the number
                                            // saturates to 4611686018427387903, which is 2^62 - 1,
                                            // the bound addDurations treats as absorbing. Digits
                                            // that run to the end of the string are rejected.
                                            if (pos != value.length()
                                                    && pos != partStart + (partFirst != '+' && partFirst != '-' ? 0 : 1)) {
                                                number = 4611686018427387903L;
                                                break parsed;
                                            }
                                            StateErrors.throwIllegalArgument("");
                                            return 0L;
                                        }
                                    }
                                    // A non-digit or the end of the string stopped the loop. If it
                                    // was the end, or no digit came after the optional sign (pos
                                    // still at the component start), the component lacks a unit or
                                    // a number and is rejected. Skipped leading zeros count as
                                    // digits, so P0D passes.
                                    if (pos == value.length() || pos == partStart + (partFirst != '+' && partFirst != '-' ? 0 : 1)) {
                                        StateErrors.throwIllegalArgument("");
                                        return 0L;
                                    }
                                }
                                char unitChar = value.charAt(pos);
                                // unit starts as SECONDS, so a fraction is scaled as seconds and
                                // an S suffix needs no branch of its own in the suffix chain
                                // below.
                                DurationUnitKind unit = DurationUnitKind.SECONDS;
                                // Fractional seconds: up to 6 digits are read as micros and up to
                                // 9 more as a finer part, giving 15 digits of femtoseconds. Any
                                // further digits are skipped. For .5S, micros 5 is padded to
                                // 500000, the finer part is 0, and femtoseconds is 500000 * 10^9 =
                                // 5 * 10^14.
                                if (unitChar == '.') {
                                    int fractionStart = pos + 1;
                                    pos += 7;
                                    int microEnd = Math.min(pos, value.length());
                                    int cursor = fractionStart;
                                    int micros = 0;
                                    for (; cursor < microEnd; cursor++) {
                                        int fractionDigit = value.charAt(cursor);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        micros = fractionDigit + ((micros << 3) + (micros << 1));
                                    }
                                    // Pads micros to exactly six digits, so .5 and .500000 both
                                    // give 500000. When all six digits were read the loop runs
                                    // zero times.
                                    int microPadding = 6 - (cursor - fractionStart);
                                    for (int step = 0; step < microPadding; step++) {
                                        micros = (micros << 1) + (micros << 3);
                                    }
                                    // The finer part starts where the micros stopped, so it only
                                    // gets digits after all six micro digits were present. It is
                                    // padded to nine digits the same way.
                                    int femtoEnd = Math.min(cursor + 9, value.length());
                                    pos = cursor;
                                    int femtos = 0;
                                    for (; pos < femtoEnd; pos++) {
                                        int fractionDigit = value.charAt(pos);
                                        if (48 > fractionDigit || fractionDigit >= 58) {
                                            break;
                                        }
                                        fractionDigit -= 48;
                                        femtos = fractionDigit + ((femtos << 3) + (femtos << 1));
                                    }
                                    int femtoPadding = 9 - (pos - cursor);
                                    for (int step = 0; step < femtoPadding; step++) {
                                        femtos = (femtos << 1) + (femtos << 3);
                                    }
                                    // Digits beyond the fifteenth are skipped, not rounded.
                                    for (; pos < value.length(); pos++) {
                                        char skipped = value.charAt(pos);
                                        if ('0' > skipped || skipped >= ':') {
                                            break;
                                        }
                                    }
                                    // A fraction needs at least one digit, must not end the string
                                    // and must be followed by S. So 1.S, 1.5 at the end of the
                                    // input, and 1.5M are all rejected.
                                    if (pos == fractionStart || pos == value.length() || value.charAt(pos) != 'S') {
                                        StateErrors.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    long fractionSign = sign;
                                    // The sum is computed as a long and then widened to double.
                                    // Fifteen digits stay below 10^15, which a double represents
                                    // exactly.
                                    double femtoseconds = micros * 1000000000L + femtos;
                                    long converted;
                                    double factor;
                                    // The factor is chosen by the position of unit in
                                    // DurationUnitKind and multiplied into the femtosecond count
                                    // before rounding. The rounded value, with the component's
                                    // sign, becomes fractionNanos.
                                    switch (unit.ordinal()) {
                                        case 0:
                                            factor = 1e-15;
                                            converted = UiDefaults.roundToLong(femtoseconds * factor);
                                            break;
                                        case 1:
                                            factor = 1e-12;
                                            converted = UiDefaults.roundToLong(femtoseconds * factor);
                                            break;
                                        case 2:
                                            factor = 1e-09;
                                            converted = UiDefaults.roundToLong(femtoseconds * factor);
                                            break;
                                        case 3:
                                            factor = 1e-06;
                                            converted = UiDefaults.roundToLong(femtoseconds * factor);
                                            break;
                                        case 4:
                                            factor = 6e-05;
                                            converted = UiDefaults.roundToLong(femtoseconds * factor);
                                            break;
                                        case 5:
                                            factor = 0.0036;
                                            converted = UiDefaults.roundToLong(femtoseconds * factor);
                                            break;
                                        case 6:
                                            factor = 0.0864;
                                            converted = UiDefaults.roundToLong(femtoseconds * factor);
                                            break;
                                        default:
                                            ErrorMessages.throwWithValue(unit, "Unknown unit: ");
                                            converted = 0L;
                                            break;
                                    }
                                    fractionNanos = converted * fractionSign;
                                }
                                // Reads the unit letter; after a fraction, pos already points at
                                // the S checked above. Only D, H, M and S are known. Any other
                                // letter throws IllegalArgumentException naming that character, as
                                // PT5X would.
                                char suffix = value.charAt(pos);
                                DurationUnitKind days = DurationUnitKind.DAYS;
                                if (suffix != 'D') {
                                    if (suffix != 'H') {
                                        if (suffix != 'M') {
                                            if (suffix != 'S') {
                                                unit = null;
                                            }
                                        } else {
                                            unit = DurationUnitKind.MINUTES;
                                        }
                                    } else {
                                        unit = DurationUnitKind.HOURS;
                                    }
                                } else {
                                    unit = days;
                                }
                                if (unit == null) {
                                    String message = "Unknown duration unit short name: " + value.charAt(pos);
                                    throw new IllegalArgumentException(message);
                                }
                                // Units must strictly decrease in enum order from one component to
                                // the next. A repeat such as PT1M2M (compareTo returns 0) is
                                // rejected.
                                if (prevUnit != null && prevUnit.compareTo(unit) <= 0) {
                                    StateErrors.throwIllegalArgument("Unexpected order of duration components");
                                    return 0L;
                                }
                                // Days are only legal before T. With the ordering rule, D can only
                                // be the first component, so totalMillis is still 0 here and is
                                // assigned rather than added.
                                if (unit == days) {
                                    if (inTimeSection != 0) {
                                        StateErrors.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    totalMillis = DropUiHelpers.saturatedMillis(number, unit) * sign;
                                } else {
                                    // H, M and S are only legal after T, so P5M is rejected rather
                                    // than read as minutes.
                                    if (inTimeSection == 0) {
                                        StateErrors.throwIllegalArgument("");
                                        return 0L;
                                    }
                                    // The value from DropUiHelpers.saturatedMillis for this number
                                    // and unit gets the component's sign and is added through
                                    // addDurations, which clamps the sum to ±(2^62 - 1).
                                    totalMillis = addDurations(totalMillis, DropUiHelpers.saturatedMillis(number, unit) * sign);
                                    // addDurations returns this value when two saturated operands
                                    // of opposite sign meet. That sum has no defined result, so
                                    // the input is rejected.
                                    if (totalMillis == 9223372036854759646L) {
                                        StateErrors.throwIllegalArgument("");
                                        return 0L;
                                    }
                                }
                                // The next component starts after the unit letter. The break
                                // leaves the digit loop and returns to the component loop.
                                partStart = pos + 1;
                                prevUnit = unit;
                                break;
                            }
                        }
                        // Whole parts and the fraction are converted separately, as MILLISECONDS
                        // and NANOSECONDS, and added by DurationValue.plus. For PT1.5S the
                        // millisecond part comes from the 1 and the nanosecond part from the .5.
                        long result = DurationValue.plus(convertToDuration(totalMillis, DurationUnitKind.MILLISECONDS),
                                convertToDuration(fractionNanos, DurationUnitKind.NANOSECONDS));
                        // The leading minus negates the whole sum after all components are added,
                        // so -PT1H30M is minus ninety minutes. It combines with per-component
                        // signs, so -P-1D comes out positive.
                        if (negative != 0) {
                            if (result == DurationValue.INFINITE) {
                                return DurationValue.negate(result);
                            }
                            result = DurationValue.negate(result);
                        }
                        return result;
                    }
                    StateErrors.throwIllegalArgument("");
                    return 0L;
                }
                StateErrors.throwIllegalArgument("");
                return 0L;
            }
            StateErrors.throwIllegalArgument("No components");
            return 0L;
        }
        StateErrors.throwIllegalArgument("The string is empty");
        return 0L;
    }

    /**
     * Creates a RepeatingTransition the first time this call site composes and reuses it later,
     * because the composer then returns the stored object instead of the EMPTY marker. run(0,
     * composer) is called on every composition, not only the first.
     */
    public static final RepeatingTransition rememberRepeatingTransition(String label, Composer composer, int flags) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new RepeatingTransition();
            composer.updateRememberedValue(remembered);
        }
        RepeatingTransition transition = (RepeatingTransition) remembered;
        transition.run(0, composer);
        return transition;
    }

    /**
     * Removes the leading stack frames up to and including the last frame whose class is
     * className. For frames [A, Helpers, Helpers, B] with className Helpers, only [B] remains.
     */
    public static void trimStackTrace(RuntimeException exception, String className) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        // The copy starts at lastIndex + 1. When className never appears, lastIndex stays -1 and
        // the whole trace is kept.
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex + 1, length));
    }

    /**
     * Sets paint alpha from a 0..1 fraction. NaN leaves the paint untouched, and values outside
     * the range are clamped first. 0.5 becomes round(127.5) = 128, -2 becomes 0 and 3 becomes 255.
     */
    public static final void setPaintAlpha(TextPaint paint, float val) {
        if (Float.isNaN(val)) {
            return;
        }
        if (val < 0f) {
            val = 0f;
        } else if (val > 1f) {
            val = 1f;
        }
        paint.setAlpha(Math.round(val * 255f));
    }

    /**
     * Maps a Java class or primitive name to its short Kotlin name. java.lang.Integer and int both
     * give Int, java.lang.Object gives Any, java.util.Map$Entry gives Entry, and each
     * kotlin.jvm.internal companion-object class gives Companion. Unknown names return null.
     */
    public static String toShortKotlinName(String javaName) {
        switch (javaName.hashCode()) {
            // Switches on String.hashCode and confirms with equals, because different strings can
            // share a hash. A name whose hash matches a case but whose text differs returns null
            // at once and never reaches the nested switches. A new name therefore has to go under
            // the case for its own hash.
            case -2061550653:
                if (javaName.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -2056817302:
                if (javaName.equals("java.lang.Integer")) {
                    return "Int";
                }
                return null;
            case -2034166429:
                if (javaName.equals("java.lang.Cloneable")) {
                    return "Cloneable";
                }
                return null;
            case -1979556166:
                if (javaName.equals("java.lang.annotation.Annotation")) {
                    return "Annotation";
                }
                return null;
            case -1571515090:
                if (javaName.equals("java.lang.Comparable")) {
                    return "Comparable";
                }
                return null;
            case -1383349348:
                if (javaName.equals("java.util.Map")) {
                    return "Map";
                }
                return null;
            case -1383343454:
                if (javaName.equals("java.util.Set")) {
                    return "Set";
                }
                return null;
            case -1325958191:
                if (javaName.equals("double")) {
                    return "Double";
                }
                return null;
            case -1182275604:
                if (javaName.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -1062240117:
                if (javaName.equals("java.lang.CharSequence")) {
                    return "CharSequence";
                }
                return null;
            case -688322466:
                if (javaName.equals("java.util.Collection")) {
                    return "Collection";
                }
                return null;
            case -527879800:
                if (javaName.equals("java.lang.Float")) {
                    return "Float";
                }
                return null;
            case -515992664:
                if (javaName.equals("java.lang.Short")) {
                    return "Short";
                }
                return null;
            case -246476834:
                if (javaName.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -207262728:
                if (javaName.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "Companion";
                }
                return null;
            case -165139126:
                if (javaName.equals("java.util.Map$Entry")) {
                    return "Entry";
                }
                return null;
            case 104431:
                if (javaName.equals("int")) {
                    return "Int";
                }
                return null;
            case 3039496:
                if (javaName.equals("byte")) {
                    return "Byte";
                }
                return null;
            case 3052374:
                if (javaName.equals("char")) {
                    return "Char";
                }
                return null;
            case 3327612:
                if (javaName.equals("long")) {
                    return "Long";
                }
                return null;
            case 64711720:
                if (javaName.equals("boolean")) {
                    return "Boolean";
                }
                return null;
            case 65821278:
                if (javaName.equals("java.util.List")) {
                    return "List";
                }
                return null;
            case 77230534:
                if (javaName.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 97526364:
                if (javaName.equals("float")) {
                    return "Float";
                }
                return null;
            case 109413500:
                if (javaName.equals("short")) {
                    return "Short";
                }
                return null;
            case 155276373:
                if (javaName.equals("java.lang.Character")) {
                    return "Char";
                }
                return null;
            case 226173651:
                if (javaName.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 344809556:
                if (javaName.equals("java.lang.Boolean")) {
                    return "Boolean";
                }
                return null;
            case 398507100:
                if (javaName.equals("java.lang.Byte")) {
                    return "Byte";
                }
                return null;
            case 398585941:
                if (javaName.equals("java.lang.Enum")) {
                    return "Enum";
                }
                return null;
            case 398795216:
                if (javaName.equals("java.lang.Long")) {
                    return "Long";
                }
                return null;
            case 482629606:
                if (javaName.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 499831342:
                if (javaName.equals("java.util.Iterator")) {
                    return "Iterator";
                }
                return null;
            case 577341676:
                if (javaName.equals("java.util.ListIterator")) {
                    return "ListIterator";
                }
                return null;
            case 599019395:
                if (javaName.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 761287205:
                if (javaName.equals("java.lang.Double")) {
                    return "Double";
                }
                return null;
            case 1052881309:
                if (javaName.equals("java.lang.Number")) {
                    return "Number";
                }
                return null;
            case 1063877011:
                if (javaName.equals("java.lang.Object")) {
                    return "Any";
                }
                return null;
            case 1195259493:
                if (javaName.equals("java.lang.String")) {
                    return "String";
                }
                return null;
            case 1275614662:
                if (javaName.equals("java.lang.Iterable")) {
                    return "Iterable";
                }
                return null;
            case 1383693018:
                if (javaName.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "Companion";
                }
                return null;
            case 1630335596:
                if (javaName.equals("java.lang.Throwable")) {
                    return "Throwable";
                }
                return null;
            case 1877171123:
                if (javaName.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "Companion";
                }
                return null;
            // Names whose hash matched no case above fall through to three more switches:
            // FunctionN for N from 10 to 19, then 20 to 22, then 0 to 9. Names that differ only in
            // the last digit have hashes one apart, so each group's case labels are consecutive.
            // The tens digit sits one place earlier, so Function20 is 31 above Function10.
            default:
                switch (javaName.hashCode()) {
                    case -1811142716:
                        if (javaName.equals("kotlin.jvm.functions.Function10")) {
                            return "Function10";
                        }
                        return null;
                    case -1811142715:
                        if (javaName.equals("kotlin.jvm.functions.Function11")) {
                            return "Function11";
                        }
                        return null;
                    case -1811142714:
                        if (javaName.equals("kotlin.jvm.functions.Function12")) {
                            return "Function12";
                        }
                        return null;
                    case -1811142713:
                        if (javaName.equals("kotlin.jvm.functions.Function13")) {
                            return "Function13";
                        }
                        return null;
                    case -1811142712:
                        if (javaName.equals("kotlin.jvm.functions.Function14")) {
                            return "Function14";
                        }
                        return null;
                    case -1811142711:
                        if (javaName.equals("kotlin.jvm.functions.Function15")) {
                            return "Function15";
                        }
                        return null;
                    case -1811142710:
                        if (javaName.equals("kotlin.jvm.functions.Function16")) {
                            return "Function16";
                        }
                        return null;
                    case -1811142709:
                        if (javaName.equals("kotlin.jvm.functions.Function17")) {
                            return "Function17";
                        }
                        return null;
                    case -1811142708:
                        if (javaName.equals("kotlin.jvm.functions.Function18")) {
                            return "Function18";
                        }
                        return null;
                    case -1811142707:
                        if (javaName.equals("kotlin.jvm.functions.Function19")) {
                            return "Function19";
                        }
                        return null;
                    default:
                        switch (javaName.hashCode()) {
                            case -1811142685:
                                if (javaName.equals("kotlin.jvm.functions.Function20")) {
                                    return "Function20";
                                }
                                return null;
                            case -1811142684:
                                if (javaName.equals("kotlin.jvm.functions.Function21")) {
                                    return "Function21";
                                }
                                return null;
                            case -1811142683:
                                if (javaName.equals("kotlin.jvm.functions.Function22")) {
                                    return "Function22";
                                }
                                return null;
                            default:
                                switch (javaName.hashCode()) {
                                    case 80123371:
                                        if (javaName.equals("kotlin.jvm.functions.Function0")) {
                                            return "Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (javaName.equals("kotlin.jvm.functions.Function1")) {
                                            return "Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (javaName.equals("kotlin.jvm.functions.Function2")) {
                                            return "Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (javaName.equals("kotlin.jvm.functions.Function3")) {
                                            return "Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (javaName.equals("kotlin.jvm.functions.Function4")) {
                                            return "Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (javaName.equals("kotlin.jvm.functions.Function5")) {
                                            return "Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (javaName.equals("kotlin.jvm.functions.Function6")) {
                                            return "Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (javaName.equals("kotlin.jvm.functions.Function7")) {
                                            return "Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (javaName.equals("kotlin.jvm.functions.Function8")) {
                                            return "Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (javaName.equals("kotlin.jvm.functions.Function9")) {
                                            return "Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    /**
     * Turns a visibility predicate into an EnterExitState for targetState: Visible when the target
     * is visible, PostExit when it is not but the content has been shown, and PreEnter otherwise.
     * The whole computation sits in a movable group keyed by the transition, so its remembered
     * slot follows that transition.
     */
    public static final EnterExitState targetEnterExitState(TransitionState transition, ComposeEffectBlock visible,
                                                            Object targetState, Composer composer) {
        composer.startMovableGroup(-422486745, transition);
        boolean seeking = transition.isSeeking();
        TransitionStateHolder currentHolder = transition.currentStateHolder;
        EnterExitState result = EnterExitState.PreEnter;
        EnterExitState postExit = EnterExitState.PostExit;
        EnterExitState visibleState = EnterExitState.Visible;
        // While seeking, "has been shown" means the transition's current state is visible right
        // now. Nothing is remembered in this branch.
        if (seeking) {
            composer.startReplaceGroup(-212166497);
            composer.endGroup(false);
            if ((Boolean) visible.invoke(targetState)) {
                result = visibleState;
            } else if ((Boolean) visible.invoke(currentHolder.getCurrentState())) {
                result = postExit;
            }
        } else {
            // Outside seeking, a remembered flag records whether the current state has ever
            // satisfied visible, and once true it stays true for this call site. The two branches
            // use different group keys, so switching between seeking and not seeking discards the
            // other branch's slot.
            composer.startReplaceGroup(-211892364);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue wasVisible = (MutableValue) remembered;
            if ((Boolean) visible.invoke(currentHolder.getCurrentState())) {
                wasVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) visible.invoke(targetState)) {
                result = visibleState;
            } else if ((Boolean) wasVisible.getValue()) {
                result = postExit;
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return result;
    }

    /**
     * Throws the exception for an unset lateinit property, with the message lateinit property
     * <name> has not been initialized. trimStackTrace drops every frame of this class up to the
     * last one, so the reported trace begins at this class's caller.
     */
    public static void throwUninitialized(String propertyName) {
        String message = Strings3.concat3("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyException exception = new UninitializedPropertyException(message);
        trimStackTrace(exception, ComposeUiHelpers.class.getName());
        throw exception;
    }

    /**
     * Reads the stream to its end into one array. Data is gathered in chunks held in a deque and
     * joined by concatChunks, and the total is limited to 2147483639 bytes. A larger input throws
     * OutOfMemoryError instead of being truncated.
     */
    public static byte[] readAllBytes(ByteInput input) throws IOException {
        ArrayDeque deque = new ArrayDeque<>(20);
        // Integer.highestOneBit(0) is 0, so the first buffer is max(128, 0) = 128 bytes, well
        // under the 8192 cap.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        // 2147483639 is Integer.MAX_VALUE - 8. Each chunk is sized to the room left under that
        // limit, so total cannot pass it.
        while (total < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - total);
            byte[] chunk = new byte[chunkSize];
            deque.add(chunk);
            int offset = 0;
            // Each chunk is filled completely before the next is allocated, so only the last chunk
            // in the deque can be partly filled, and a short read just loops. At end of stream
            // (-1) the chunks are joined using total as the length.
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return concatChunks(deque, total);
                }
                offset += read;
                total += read;
            }
            // Chunks grow fourfold while below 4096 bytes and twofold after that: 128, 512, 2048,
            // 8192, 16384 and so on. The product is a long, so growing a large size cannot wrap.
            // Above Integer.MAX_VALUE the size is capped there, and the min with the remaining
            // room keeps each new chunk in range.
            long nextSize = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
                continue;
            }
            if (nextSize < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
                continue;
            }
            bufferSize = (int) nextSize;
        }
        // The limit was reached while the stream may still hold data. One extra single-byte read
        // decides: if it returns -1, the full 2147483639 bytes are returned.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(deque, 2147483639);
    }

    /**
     * Converts whole seconds to the packed nanosecond form, with bit 0 clear. Every int fits:
     * 2147483647 s is about 2.1 * 10^18 ns, and shifted left about 4.3 * 10^18, still inside a
     * long. Comparing SECONDS with itself gives 0, so the nanosecond branch runs.
     */
    public static final long secondsToDuration(int seconds) {
        DurationUnitKind unit = DurationUnitKind.SECONDS;
        if (unit.compareTo(unit) <= 0) {
            long nanos = TimeUnit.NANOSECONDS.convert(seconds, TimeUnit.SECONDS);
            return nanos << 1;
        }
        return convertToDuration(seconds, unit);
    }

    /**
     * Packs value, given in unit, as nanoseconds (bit 0 clear) when it fits the nanosecond bound.
     * Otherwise it packs milliseconds (bit 0 set), clamped to ±(2^62 - 1). The choice between the
     * two millisecond paths depends on where unit sits relative to MILLISECONDS in enum order.
     */
    public static final long convertToDuration(long value, DurationUnitKind unit) {
        TimeUnit sourceUnit = unit.timeUnit;
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        // The largest value in the source unit whose nanosecond form stays within
        // 4611686018426999999; for MILLISECONDS this is that bound divided by 10^6, truncated.
        // Values inside ±maxInUnit are converted to nanoseconds and shifted left.
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanoseconds);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanoseconds.convert(value, sourceUnit);
            return nanos << 1;
        }
        // Too large for nanoseconds: units at or above MILLISECONDS go through
        // DropUiHelpers.saturatedMillis on the magnitude, with the sign put back and the result
        // packed with bit 0 set. Long.MIN_VALUE is first replaced by -Long.MAX_VALUE, because
        // Math.abs of Long.MIN_VALUE stays negative.
        if (unit.compareTo(DurationUnitKind.MILLISECONDS) >= 0) {
            long sign = Long.signum(value);
            return packDuration(DropUiHelpers.saturatedMillis(
                    Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        }
        // Units below MILLISECONDS are converted to milliseconds by TimeUnit, which truncates,
        // then clamped to ±(2^62 - 1) so packDuration's shift stays inside a long.
        return packDuration(ComposeHelpers2.coerceInLong(TimeUnit.MILLISECONDS.convert(value, sourceUnit),
                -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Both counts must be at least 1, and minLines may not exceed maxLines. (1, 1) and (2, 5)
     * pass, (0, 3) fails the first check, and (4, 2) fails the second. Each failure goes to
     * Requirements.fail with a message naming both values.
     */
    public static final void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            Requirements.fail("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines <= maxLines) {
            return;
        }
        Requirements.fail("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
    }

    /**
     * Maps the MotionTokenKind constants at positions 0 to 5 onto the six static specs,
     * FIRST_TOKEN_SPEC through SIXTH_TOKEN_SPEC, in order. Any other position reaches
     * throwNoWhenBranch and the method returns null. The MotionTokens value is read from
     * LOCAL_MOTION before the switch.
     */
    public static final AnimationSpecValue resolveMotionSpec(MotionTokenKind token, Composer composer) {
        MotionTokens tokens = (MotionTokens) composer.consume(MotionLocals.LOCAL_MOTION);
        int ordinal = token.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return MotionTokens.SIXTH_TOKEN_SPEC;
                            }
                            StateErrors.throwNoWhenBranch();
                            return null;
                        }
                        return MotionTokens.FIFTH_TOKEN_SPEC;
                    }
                    return MotionTokens.FOURTH_TOKEN_SPEC;
                }
                return MotionTokens.THIRD_TOKEN_SPEC;
            }
            return MotionTokens.SECOND_TOKEN_SPEC;
        }
        return MotionTokens.FIRST_TOKEN_SPEC;
    }

    /**
     * Drives the enter/exit animation for one piece of content that follows a parent transition.
     * It derives a child transition over EnterExitState, keeps running enter and exit specs,
     * builds deferred animations only for the effects those specs carry, and places the content in
     * a layout node. Content is kept while anything is visible or moving, and removed once the
     * exit has finished and shouldDispose's produced state reports true.
     */
    public static final void animateEnterExit(TransitionState transition, ComposeEffectBlock visible, Modifier2 modifier,
                                              EnterSpec enter, ExitSpec exit, ComposeFunction2 shouldDispose,
                                              ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(1912839215);
        int dirty;
        // Change bits: parameter n owns the 3-bit slot at bit 3n+1. A zero slot means the caller
        // did not know, so the composer compares the argument and stores 4 (changed) or 2 (same),
        // shifted into place. Any non-zero slot from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        // shouldDispose uses the 0x38000 slot and content the 0xc00000 slot. The slot between them
        // is always ORed with 0x180000 (value 6), so it is never compared.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(shouldDispose) ? 131072 : 65536) : dirty) | 0x180000;
        int dirty3 = (0xc00000 & changed) == 0 ? dirty2 | (composer.changedInstance(content) ? 8388608 : 4194304) : dirty2;
        // The second argument is true when something changed. The mask keeps bit 0 and the 2-bit
        // of all eight slots, and the result equals 0x492492 only when every slot reports 2 or 6
        // and bit 0 is clear. Any slot at 4 makes the body run.
        if (composer.shouldExecute(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            MutableStateValue targetState = transition.targetState;
            TransitionStateHolder currentHolder = transition.currentStateHolder;
            // When neither the target nor the current state is visible and the transition is
            // neither seeking nor running, an empty group is emitted and the content leaves the
            // composition. The two branches use different group keys, so switching between them
            // discards the other branch's slots.
            if (!(Boolean) visible.invoke(targetState.getValue()) && !(Boolean) visible.invoke(currentHolder.getCurrentState())
                    && !transition.isSeeking() && !transition.isRunning()) {
                composer.startReplaceGroup(-229362829);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-232386135);
                int transitionDirty = dirty3 & 0xe;
                int withVisible = transitionDirty | 0x30;
                int transitionBits = withVisible & 0xe;
                // A slot value of 4 counts as changed and 2 as unchanged. For any other value (0,
                // 1 or 3) the composer is asked. The same test appears in childChanged,
                // rememberTransitionState and rememberFloatAnimation.
                int transitionChanged = (transitionBits ^ 6) > 4 && composer.changed(transition) || (withVisible & 6) == 4 ? 1 : 0;
                Object initialValue = composer.rememberedValue();
                MarkerObject empty = EmptyMarker.EMPTY;
                // Remembers the transition's current state as the starting point. It is refreshed
                // whenever the transition is reported changed.
                if (transitionChanged != 0 || initialValue == empty) {
                    initialValue = currentHolder.getCurrentState();
                    composer.updateRememberedValue(initialValue);
                }
                // While seeking, the live current state replaces the remembered one, so the child
                // starts from the seek position.
                Object initialTarget = transition.isSeeking() ? currentHolder.getCurrentState() : initialValue;
                composer.startReplaceGroup(1844425648);
                // Each call runs in its own group, so the two wasVisible flags inside
                // targetEnterExitState are separate slots. initialState is what the child
                // transition is created with, and targetEnterExit is where it is driven.
                EnterExitState initialState = targetEnterExitState(transition, visible, initialTarget, composer);
                composer.endGroup(false);
                Object currentTarget = transition.targetState.getValue();
                composer.startReplaceGroup(1844425648);
                EnterExitState targetEnterExit = targetEnterExitState(transition, visible, currentTarget, composer);
                composer.endGroup(false);
                int childDirty = transitionBits | 0xc00;
                int childBits = childDirty & 0xe ^ 6;
                int childChanged;
                if ((childBits <= 4 || !composer.changed(transition)) && (childDirty & 6) != 4) {
                    childChanged = 0;
                } else {
                    childChanged = 1;
                }
                Object childValue = composer.rememberedValue();
                // The child transition runs over EnterExitState values, starts at initialState,
                // and is labelled with the parent's label plus > EnterExitTransition. It is
                // rebuilt when the parent transition changes.
                if (childChanged != 0 || childValue == empty) {
                    childValue = new TransitionState(new InitialTransitionState(initialState), transition,
                            ComposeShortcuts.appendAndBuild(new StringBuilder(), transition.label, " > EnterExitTransition"));
                    composer.updateRememberedValue(childValue);
                }
                TransitionState child = (TransitionState) childValue;
                // The disposer is rebuilt when the parent or the child changes. It is installed as
                // a disposable effect keyed by the child, so leaving the composition hands
                // TransitionDisposer both transitions.
                boolean disposerChanged = (childBits > 4 && composer.changed(transition) || (childDirty & 6) == 4) | composer.changed(child);
                Object disposer = composer.rememberedValue();
                if (disposerChanged || disposer == empty) {
                    disposer = new TransitionDisposer(transition, 21, child);
                    composer.updateRememberedValue(disposer);
                }
                ComposeEffects.disposableEffect(child, (ComposeEffectBlock) disposer, composer);
                // While the parent seeks, the child seeks between the same two states. Otherwise
                // the child animates to the target and its seeking flag is set to false, so a
                // finished seek does not leave it marked as seeking.
                if (transition.isSeeking()) {
                    child.seekTo(initialState, targetEnterExit);
                } else {
                    child.animateTo(targetEnterExit);
                    child.seekingState.setValue(Boolean.FALSE);
                }
                boolean enterChanged = composer.changed(child);
                Object enterValue = composer.rememberedValue();
                if (enterChanged || enterValue == empty) {
                    enterValue = StateFactory.mutableStateOf(enter);
                    composer.updateRememberedValue(enterValue);
                }
                MutableValue enterState = (MutableValue) enterValue;
                TransitionStateHolder childHolder = child.currentStateHolder;
                TransitionStateHolder childCurrent = child.currentStateHolder;
                MutableStateValue childTarget = child.targetState;
                Object childCurrentState = childHolder.getCurrentState();
                Object childTargetState = childTarget.getValue();
                EnterExitState visibleState = EnterExitState.Visible;
                // Enter spec bookkeeping: once the child has settled at Visible, the remembered
                // spec resets to the given enter while seeking, or to EnterSpec.NONE otherwise.
                // While the child is heading to Visible, the given enter is combined onto the
                // stored spec with plus. The remembered state is recreated when the child changes.
                if (childCurrentState == childTargetState && childCurrent.getCurrentState() == visibleState) {
                    if (child.isSeeking()) {
                        enterState.setValue(enter);
                    } else {
                        enterState.setValue(EnterSpec.NONE);
                    }
                } else if (childTarget.getValue() == visibleState) {
                    enterState.setValue(((EnterSpec) enterState.getValue()).plus(enter));
                }
                EnterSpec resolvedEnter = (EnterSpec) enterState.getValue();
                boolean exitChanged = composer.changed(child);
                Object exitValue = composer.rememberedValue();
                if (exitChanged || exitValue == empty) {
                    exitValue = StateFactory.mutableStateOf(exit);
                    composer.updateRememberedValue(exitValue);
                }
                MutableValue exitState = (MutableValue) exitValue;
                // Exit follows the enter logic: it resets when settled at Visible, and the given
                // exit is combined with plus while the target is anything other than Visible.
                if (childCurrent.getCurrentState() == childTarget.getValue() && childCurrent.getCurrentState() == visibleState) {
                    if (child.isSeeking()) {
                        exitState.setValue(exit);
                    } else {
                        exitState.setValue(ExitSpec.NONE);
                    }
                } else if (childTarget.getValue() != visibleState) {
                    exitState.setValue(((ExitSpec) exitState.getValue()).plus(exit));
                }
                ExitSpec resolvedExit = (ExitSpec) exitState.getValue();
                // rememberUpdated holds the newest shouldDispose for the task. disposeKey, the
                // result of shouldDispose for the child's current and target states, is passed as
                // the produced state's key.
                MutableValue latestDispose = StateFactory.rememberUpdated(shouldDispose, composer);
                Object disposeKey = shouldDispose.invoke(childCurrent.getCurrentState(), childTarget.getValue());
                boolean taskChanged = composer.changed(child) | composer.changed(latestDispose);
                Object task = composer.rememberedValue();
                if (taskChanged || task == empty) {
                    task = new SuspendBlockTask(child, latestDispose, null, 6);
                    composer.updateRememberedValue(task);
                }
                StateValue disposed = ProducedState.produce((ComposeFunction2) task, composer, disposeKey);
                Object childNow = childCurrent.getCurrentState();
                EnterExitState postExit = EnterExitState.PostExit;
                // Content is removed only once the child sits at PostExit with PostExit as its
                // target and the produced state reports true. Until then it stays composed so the
                // exit can play.
                if (childNow == postExit && childTarget.getValue() == postExit && (Boolean) disposed.getValue()) {
                    composer.startReplaceGroup(-229368781);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-230699766);
                    int scopeChanged = transitionDirty == 4 ? 1 : 0;
                    Object scopeValue = composer.rememberedValue();
                    if (scopeChanged != 0 || scopeValue == empty) {
                        scopeValue = new VisibilityScope();
                        composer.updateRememberedValue(scopeValue);
                    }
                    VisibilityScope scope = (VisibilityScope) scopeValue;
                    ValueConverter offsetConverter = Converters.INT_OFFSET;
                    Object clipValue = composer.rememberedValue();
                    if (clipValue == empty) {
                        clipValue = ComposeLambdas.DEFAULT_CLIP;
                        composer.updateRememberedValue(clipValue);
                    }
                    ClickHandler clip = (ClickHandler) clipValue;
                    composer.startReplaceGroup(-167964673);
                    composer.endGroup(false);
                    composer.startReplaceGroup(-167961890);
                    composer.endGroup(false);
                    TransitionData enterData = resolvedEnter.data;
                    TransitionData exitData = resolvedExit.data;
                    SlideSpec enterSlide = enterData.slide;
                    ChangeSizeSpec enterSize = enterData.changeSize;
                    // An effect gets a deferred animation only when the enter or exit data carries
                    // it. Slide needs a slide on either side; size and its companion offset need a
                    // changeSize; alpha needs a fade; scale and transform origin need a scale.
                    // Effects that are not needed get null and an empty group with its own key.
                    int hasSlide = enterSlide == null && exitData.slide == null ? 0 : 1;
                    boolean hasSizeChange;
                    if (enterSize == null && exitData.changeSize == null) {
                        hasSizeChange = false;
                    } else {
                        hasSizeChange = true;
                    }
                    DeferredAnimation slideAnimation;
                    if (hasSlide != 0) {
                        composer.startReplaceGroup(-911488127);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in slide";
                            composer.updateRememberedValue("Built-in slide");
                        }
                        // The label is stored in a remembered slot on first use, so later
                        // compositions pass the same String.
                        slideAnimation = TransitionHelpers.createDeferredAnimation(child, offsetConverter, (String) label, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-911382324);
                        composer.endGroup(false);
                        slideAnimation = null;
                    }
                    DeferredAnimation sizeAnimation;
                    if (hasSizeChange) {
                        composer.startReplaceGroup(-911290533);
                        ValueConverter sizeConverter = Converters.INT_SIZE;
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in shrink/expand";
                            composer.updateRememberedValue("Built-in shrink/expand");
                        }
                        sizeAnimation = TransitionHelpers.createDeferredAnimation(child, sizeConverter, (String) label, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-911179709);
                        composer.endGroup(false);
                        sizeAnimation = null;
                    }
                    DeferredAnimation offsetAnimation;
                    if (hasSizeChange) {
                        composer.startReplaceGroup(-911106083);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in InterruptionHandlingOffset";
                            composer.updateRememberedValue("Built-in InterruptionHandlingOffset");
                        }
                        offsetAnimation = TransitionHelpers.createDeferredAnimation(child, offsetConverter, (String) label, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-910935677);
                        composer.endGroup(false);
                        offsetAnimation = null;
                    }
                    // Passed to the layer factory below: true when neither enter nor exit carries
                    // a changeSize.
                    boolean noSizeChange = !hasSizeChange;
                    composer.startReplaceGroup(-910130296);
                    composer.endGroup(false);
                    ValueConverter floatConverter = Converters.FLOAT;
                    int hasFade = enterData.fade == null && exitData.fade == null ? 0 : 1;
                    int hasScale;
                    if (enterData.scale == null && exitData.scale == null) {
                        hasScale = 0;
                    } else {
                        hasScale = 1;
                    }
                    DeferredAnimation alphaAnimation;
                    if (hasFade != 0) {
                        composer.startReplaceGroup(-703879421);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in alpha";
                            composer.updateRememberedValue("Built-in alpha");
                        }
                        alphaAnimation = TransitionHelpers.createDeferredAnimation(child, floatConverter, (String) label, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-703709976);
                        composer.endGroup(false);
                        alphaAnimation = null;
                    }
                    DeferredAnimation scaleAnimation;
                    if (hasScale != 0) {
                        composer.startReplaceGroup(-703642333);
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = "Built-in scale";
                            composer.updateRememberedValue("Built-in scale");
                        }
                        scaleAnimation = TransitionHelpers.createDeferredAnimation(child, floatConverter, (String) label, composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-703472888);
                        composer.endGroup(false);
                        scaleAnimation = null;
                    }
                    DeferredAnimation originAnimation;
                    if (hasScale != 0) {
                        composer.startReplaceGroup(-703395232);
                        originAnimation = TransitionHelpers.createDeferredAnimation(child, EnterExitDefaults.TRANSFORM_ORIGIN_CONVERTER,
                                "TransformOriginInterruptionHandling", composer, 384, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-703222904);
                        composer.endGroup(false);
                        originAnimation = null;
                    }
                    // The graphics-layer block captures the alpha, scale and origin animations
                    // together with both specs and the child. It is rebuilt when any of them
                    // changes.
                    boolean layerChanged = composer.changedInstance(alphaAnimation) | composer.changed(resolvedEnter) | composer.changed(resolvedExit)
                            | composer.changedInstance(scaleAnimation) | composer.changed(child) | composer.changedInstance(originAnimation);
                    Object layerValue = composer.rememberedValue();
                    if (layerChanged || layerValue == empty) {
                        layerValue = new GraphicsLayerBlock(alphaAnimation, scaleAnimation, child, resolvedEnter, resolvedExit, originAnimation);
                        composer.updateRememberedValue(layerValue);
                    }
                    GraphicsLayerBlock graphicsBlock = (GraphicsLayerBlock) layerValue;
                    // The factory depends on noSizeChange and the clip value. The clip is
                    // remembered once from DEFAULT_CLIP, so in practice only noSizeChange changes.
                    boolean factoryChanged = composer.changedBoolean(noSizeChange) | composer.changed(clip);
                    Object factoryValue = composer.rememberedValue();
                    if (factoryChanged || factoryValue == empty) {
                        factoryValue = new LayerBlockFactory(noSizeChange, clip);
                        composer.updateRememberedValue(factoryValue);
                    }
                    ComposeEffectBlock layerBlock = (ComposeEffectBlock) factoryValue;
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Order of the chain: the graphics layer first, then the EnterExitModifier
                    // that drives size, offset and slide with the same clip and layer block. The
                    // caller's modifier goes in front of the whole chain below.
                    Modifier2 animated = Converters.graphicsLayer(base, layerBlock)
                            .then(new EnterExitModifier(child, sizeAnimation, offsetAnimation, slideAnimation, resolvedEnter, resolvedExit, clip, graphicsBlock))
                            .then(base);
                    composer.startReplaceGroup(-7404393);
                    composer.endGroup(false);
                    Modifier2 combined = modifier.then(animated.then(base));
                    // The measure policy is created once and holds the VisibilityScope. The node
                    // receives policy, locals, compound hash and materialized modifier before the
                    // content runs inside it.
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == empty) {
                        policyValue = new VisibilityMeasurePolicy(scope);
                        composer.updateRememberedValue(policyValue);
                    }
                    VisibilityMeasurePolicy policy = (VisibilityMeasurePolicy) policyValue;
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocalsMap();
                    Modifier2 materialized = ComposeMaterialization.materializeModifier(composer, combined);
                    ComposeLambdas constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers2.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    ComposeHelpers2.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
                    ComposeHelpers2.setCompositeKeyHash(composer, hash, NodeSetters.SET_COMPOSITE_HASH);
                    ComposeHelpers2.applyNodeUpdate(composer, NodeSetters.RESOLVE_LOCALS);
                    ComposeHelpers2.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
                    // dirty3 >> 18 & 0x70 moves content's slot (0xc00000) down to the 0x70
                    // position passed to the content along with the scope.
                    content.invokeWithScope(scope, composer, dirty3 >> 18 & 0x70);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter keeps the original arguments and changed, so a restart of this group calls
        // it again with the same inputs.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new EnterExitRestarter(transition, visible, modifier, enter, exit, shouldDispose, content, changed);
        }
    }

    /**
     * AnimatedVisibility for a MutableVisibilityState. It builds a transition from the state and
     * delegates to animatedVisibilityInternal, with an isVisible predicate remembered once from
     * SharedLambdas.
     */
    public static final void AnimatedVisibility(MutableVisibilityState visibleState, Modifier2 modifier, EnterSpec enter,
                                                ExitSpec exit, String label, ComposableLambda2 content, Composer composer, int changed) {
        BoxAlign shrinkTowards = ColorsCompanion.BOTTOM_END;
        composer.startRestartGroup(657024243);
        int dirty;
        // Bit 8 of the first slot chooses identity comparison (changedInstance) over the
        // composer's changed check for visibleState.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(visibleState) : composer.changedInstance(visibleState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Slots 3 and 4 (exit and label) are ORed with 6, so they are never compared.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(enter) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        ExitSpec resolvedExit;
        String resolvedLabel;
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            ExitSpec fadeOut = EnterExitDefaults.defaultFadeOut(null, 3);
            AnimationSpecValue spring = UiDefaults.spring(0.0F, 400.0F, new PackedIntPair(4294967297L), 1);
            SharedLambdas shrinkTarget = SharedLambdas.SHRINK_TARGET;
            // The exit used here is a default fade-out plus a shrink toward BOTTOM_END with a
            // spring, built fresh on each run. The exit argument only reaches the restarter when
            // the body is skipped.
            resolvedExit = fadeOut.plus(new ExitSpec(new TransitionData(null, null, new ChangeSizeSpec(shrinkTowards, shrinkTarget, spring), null, null, 123)));
            // dirty2 & 0xe passes visibleState's slot, and dirty2 >> 9 & 0x70 moves label's slot 4
            // down to slot 1, matching rememberTransition's parameter order.
            TransitionState transition = TransitionHelpers.rememberTransition(visibleState, "AnimatedVisibility", composer, dirty2 & 0xe | dirty2 >> 9 & 0x70);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = SharedLambdas.IS_VISIBLE_STATE;
                composer.updateRememberedValue(remembered);
            }
            ComposeEffectBlock visible = (ComposeEffectBlock) remembered;
            // Shifting left by 3 moves modifier, enter and exit each up one slot to their
            // positions in animatedVisibilityInternal. 0x30 marks visible as never compared, and
            // content keeps slot 5.
            int shifted = dirty2 << 3;
            animatedVisibilityInternal(transition, visible, modifier, enter, resolvedExit, content, composer,
                    dirty2 & 0x70000 | (shifted & 0xe000 | (shifted & 0x380 | 0x30 | shifted & 0x1c00)));
            resolvedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            resolvedExit = exit;
            resolvedLabel = label;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VisibilityRestarter(visibleState, modifier, enter, resolvedExit, resolvedLabel, content, changed);
        }
    }

    /**
     * AnimatedVisibility driven by a boolean. The defaults are a fade-in plus expand and a
     * fade-out plus shrink, both with a spring. The transition comes from updateTransition on the
     * boxed flag, and the predicate is remembered once from SharedLambdas.
     */
    public static final void animatedVisibilityFlag(boolean visible, Modifier2 modifier, EnterSpec enter, ExitSpec exit,
                                                    String label, ComposableLambda2 content, Composer composer, int changed) {
        BoxAlign center = ColorsCompanion.CENTER;
        BoxAlign bottomCenter = ColorsCompanion.BOTTOM_CENTER;
        BoxAlign topCenter = ColorsCompanion.TOP_CENTER;
        RowAlign bottom = ColorsCompanion.BOTTOM;
        composer.startRestartGroup(1799879339);
        // visible sits in slot 1 and content in slot 6. Slots 2 to 5 (modifier, enter, exit,
        // label) are ORed with 6 and never compared.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changedBoolean(visible) ? 32 : 16) : changed) | 0x36d80;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        Modifier2 resolvedModifier;
        EnterSpec resolvedEnter;
        String resolvedLabel;
        ExitSpec resolvedExit;
        if (composer.shouldExecute(dirty & 1, (0x92491 & dirty) != 599184)) {
            EnterSpec fadeIn = EnterExitDefaults.defaultFadeIn(null, 3);
            AnimationSpecValue spring = UiDefaults.spring(0.0F, 400.0F, new PackedIntPair(4294967297L), 1);
            SharedLambdas expandInitial = SharedLambdas.EXPAND_INITIAL;
            RowAlign top = ColorsCompanion.TOP;
            // The expand anchor is topCenter when BOTTOM equals TOP; otherwise it is bottomCenter,
            // because BOTTOM equals itself. center is only the result if both comparisons fail.
            BoxAlign expandFrom = equalsNullSafe(bottom, top) ? topCenter : equalsNullSafe(bottom, bottom) ? bottomCenter : center;
            SizeLambda expandSize = new SizeLambda(0, expandInitial);
            resolvedEnter = fadeIn.plus(new EnterSpec(new TransitionData(null, null, new ChangeSizeSpec(expandFrom, expandSize, spring), null, null, 123)));
            ExitSpec fadeOut = EnterExitDefaults.defaultFadeOut(null, 3);
            AnimationSpecValue exitSpring = UiDefaults.spring(0.0F, 400.0F, new PackedIntPair(4294967297L), 1);
            CollapseLambdas collapse = CollapseLambdas.DEFAULT;
            // The same test picks the shrink anchor by reassigning center, so both the expand and
            // the shrink use the same anchor.
            if (equalsNullSafe(bottom, top)) {
                center = topCenter;
            } else if (equalsNullSafe(bottom, bottom)) {
                center = bottomCenter;
            }
            SizeLambda shrinkSize = new SizeLambda(1, collapse);
            resolvedExit = fadeOut.plus(new ExitSpec(new TransitionData(null, null, new ChangeSizeSpec(center, shrinkSize, exitSpring), null, null, 123)));
            Boolean visibleValue = visible;
            int shifted = dirty >> 3;
            // dirty >> 3 moves visible from slot 1 to slot 0, and dirty >> 12 & 0x70 moves label
            // from slot 5 to slot 1 for updateTransition.
            TransitionState transition = TransitionHelpers.updateTransition(visibleValue, "AnimatedVisibility", composer,
                    shifted & 0xe | dirty >> 12 & 0x70, 0);
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = SharedLambdas.IS_VISIBLE_FLAG;
                composer.updateRememberedValue(remembered);
            }
            ComposeEffectBlock visibility = (ComposeEffectBlock) remembered;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The body always passes the plain ModifierCompanion.INSTANCE, so the modifier
            // argument only reaches the restarter when the body is skipped. Content's slot 6 moves
            // to slot 5 through the shift by 3.
            animatedVisibilityInternal(transition, visibility, base, resolvedEnter, resolvedExit, content, composer,
                    dirty & 0xe000 | (dirty & 0x380 | 0x30 | dirty & 0x1c00) | shifted & 0x70000);
            resolvedModifier = base;
            resolvedLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedEnter = enter;
            resolvedExit = exit;
            resolvedLabel = label;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VisibleFlagRestarter(visible, resolvedModifier, resolvedEnter, resolvedExit, resolvedLabel, content, changed);
        }
    }

    /**
     * Shared step for both AnimatedVisibility forms. It wraps the modifier in a layout driven by a
     * VisibilityPredicate over the transition, then calls animateEnterExit with the default
     * dispose check remembered once.
     */
    public static final void animatedVisibilityInternal(TransitionState transition, ComposeEffectBlock visible, Modifier2 modifier,
                                                        EnterSpec enter, ExitSpec exit, ComposableLambda2 content,
                                                        Composer composer, int changed) {
        composer.startRestartGroup(1706321816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int visibleBits = dirty & 0x70;
            int transitionBits = dirty & 0xe;
            // The predicate is rebuilt when visible is reported changed (32 is value 4 in slot 1)
            // or the transition is reported changed (4 in slot 0).
            int layoutChanged = (visibleBits == 32 ? 1 : 0) | (transitionBits != 4 ? 0 : one);
            Object remembered = composer.rememberedValue();
            MarkerObject empty = EmptyMarker.EMPTY;
            if (layoutChanged != 0 || remembered == empty) {
                remembered = new VisibilityPredicate(visible, 0, transition);
                composer.updateRememberedValue(remembered);
            }
            // The layout modifier is new on each run, so its slot is not forwarded and
            // animateEnterExit compares it itself.
            Modifier2 laidOut = LayoutModifiers.layout(modifier, (ComposeFunction3) remembered);
            Object disposeCheck = composer.rememberedValue();
            if (disposeCheck == empty) {
                disposeCheck = NodeSetter.DEFAULT_DISPOSE_CHECK;
                composer.updateRememberedValue(disposeCheck);
            }
            // Forwards the transition, visible, enter and exit slots unchanged. 0x30000 marks
            // shouldDispose as never compared, and dirty << 6 moves content from slot 5 to the
            // 0x1c00000 slot that animateEnterExit uses for it.
            animateEnterExit(transition, visible, laidOut, enter, exit, (ComposeFunction2) disposeCheck, content, composer,
                    0x30000 | transitionBits | visibleBits | dirty & 0x1c00 | 0xe000 & dirty | dirty << 6 & 0x1c00000);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new VisibilityRestarter(transition, visible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * Provides one composition local to content. It computes the updated holder for the provided
     * value, decides whether the locals map changes, marks providers invalid for the children when
     * it does, and restores the outer flag afterwards. The group keys 201 and 202 and the push/pop
     * around content have to stay paired, or later groups read the wrong slots.
     */
    public static final void provideSingleLocal(ValueRecord provided, ComposableLambda2 content, Composer composer, int flags) {
        composer.startRestartGroup(-149765515);
        IntStack invalidStack = composer.providersInvalidStack;
        LocalsMap locals = composer.currentLocalsMap();
        composer.startProviderGroup(201, ProviderKeys.PROVIDER);
        Object remembered = composer.rememberedValue();
        LocalValueHolder previous;
        // The previous holder is null on first composition, when the slot still has the EMPTY
        // marker.
        if (equalsNullSafe(remembered, EmptyMarker.EMPTY)) {
            previous = null;
        } else {
            previous = (LocalValueHolder) remembered;
        }
        LocalKey local = (LocalKey) provided.primaryValue;
        LocalValueHolder updated = local.updatedHolder(provided, previous);
        // The slot is written only when the holder changed, so an equal holder keeps the stored
        // instance.
        boolean same = updated.equals(previous);
        if (!same) {
            composer.updateRememberedValue(updated);
        }
        boolean inserting = composer.inserting;
        boolean restoredFlag = true;
        boolean changed;
        // On first insertion the value is added unless the local is already present and the record
        // cannot override it. changed stays false because there is nothing older to differ from,
        // and providerChangesPending is set.
        if (inserting) {
            if (provided.canOverride || !locals.containsKey(local)) {
                locals = locals.putValue(local, updated);
            }
            composer.providerChangesPending = true;
            changed = false;
        } else {
            SlotReader reader = composer.reader;
            Object slot = reader.slotAt(reader.currentGroup, reader.slotIndex);
            LocalsMap oldLocals = (LocalsMap) slot;
            // On recomposition the old map is read from the current group's slot. An unchanged
            // holder the composer may skip, or a record that cannot override an existing entry,
            // keeps the old map unless providersInvalid is set. Otherwise the value is put into a
            // copy.
            if (composer.canSkip() && same || !provided.canOverride && locals.containsKey(local)) {
                if (same && !composer.providersInvalid || !composer.providersInvalid) {
                    locals = oldLocals;
                }
            } else {
                locals = locals.putValue(local, updated);
            }
            // changed compares map identity with the stored map, not content, unless
            // forceRecompose forces it.
            if (composer.forceRecompose || oldLocals != locals) {
                changed = true;
            } else {
                changed = false;
            }
        }
        // A change found during recomposition is recorded with the composer. During insertion the
        // new map is stored by the data group below.
        if (changed && !composer.inserting) {
            composer.recordProviderUpdate(locals);
        }
        // Saves the outer providersInvalid on the stack and publishes this provider's result, so
        // content sees whether its locals changed.
        invalidStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = changed;
        composer.pendingLocalsMap = locals;
        composer.startGroupWithData(202, 0, ProviderKeys.PROVIDER_VALUES, locals);
        // flags >> 3 & 0xe moves content's slot 1 down to slot 0, where the content lambda expects
        // its own bits.
        content.invokeContent(composer, flags >> 3 & 0xe);
        composer.endGroup(false);
        composer.endGroup(false);
        // Pops the saved flag back after both groups close, so siblings after this provider see
        // the outer value again.
        composer.providersInvalid = invalidStack.pop() == 0 ? false : restoredFlag;
        composer.pendingLocalsMap = null;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LocalsRestarter(flags, 6, provided, content);
        }
    }

    /**
     * Same flow as provideSingleLocal for an array of values. Here the stored map is in slot 0 of
     * the group and the provided values map in slot 1, and DropUiHelpers.buildLocalsMap builds the
     * new values from the array and the outer locals.
     */
    public static final void provideLocals(ValueRecord[] provided, ComposableLambda2 content, Composer composer, int flags) {
        composer.startRestartGroup(415205898);
        IntStack invalidStack = composer.providersInvalidStack;
        LocalsMap locals = composer.currentLocalsMap();
        composer.startProviderGroup(201, ProviderKeys.PROVIDER);
        boolean inserting = composer.inserting;
        boolean restoredFlag = true;
        LocalsMap resolved;
        boolean changed;
        if (inserting) {
            // On insertion the values are built against an empty map and merged into the outer
            // locals by updateProviderMap.
            resolved = composer.updateProviderMap(locals, DropUiHelpers.buildLocalsMap(provided, locals, LocalsMap.EMPTY));
            composer.providerChangesPending = true;
            changed = false;
        } else {
            SlotReader reader = composer.reader;
            Object oldSlot = reader.groupSlot(reader.currentGroup, 0);
            LocalsMap oldLocals = (LocalsMap) oldSlot;
            SlotReader valuesReader = composer.reader;
            Object oldValuesSlot = valuesReader.groupSlot(valuesReader.currentGroup, 1);
            LocalsMap oldValues = (LocalsMap) oldValuesSlot;
            LocalsMap newValues = DropUiHelpers.buildLocalsMap(provided, locals, oldValues);
            // When the composer may skip, recomposition is not forced and the provided values
            // equal the stored ones, the whole provider group is skipped. Its node count is added
            // to the composer's count and the stored map is reused.
            if (composer.canSkip() && !composer.forceRecompose && oldValues.equals(newValues)) {
                int nodeCount = composer.nodeCount;
                composer.nodeCount = composer.reader.skipGroup() + nodeCount;
                resolved = oldLocals;
                changed = false;
            } else {
                // Otherwise the merged map is rebuilt. It counts as changed when it differs by
                // equals from the stored map, or when recomposition is forced.
                resolved = composer.updateProviderMap(locals, newValues);
                if (composer.forceRecompose || !equalsNullSafe(resolved, oldLocals)) {
                    changed = true;
                } else {
                    changed = false;
                }
            }
        }
        if (changed && !composer.inserting) {
            composer.recordProviderUpdate(resolved);
        }
        invalidStack.push(composer.providersInvalid ? 1 : 0);
        composer.providersInvalid = changed;
        composer.pendingLocalsMap = resolved;
        composer.startGroupWithData(202, 0, ProviderKeys.PROVIDER_VALUES, resolved);
        content.invokeContent(composer, flags >> 3 & 0xe);
        composer.endGroup(false);
        composer.endGroup(false);
        composer.providersInvalid = invalidStack.pop() == 0 ? false : restoredFlag;
        composer.pendingLocalsMap = null;
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LocalsRestarter(flags, 7, provided, content);
        }
    }

    /**
     * Adds a fresh job when the context has none, so the scope always carries one. cancelScope
     * depends on that, since it cannot cancel a scope without a job.
     */
    public static final ContextScope createScope(ContextElements context) {
        return new ContextScope(context.get(ColorsCompanion.JOB_KEY) == null ? context.plus(MiscFactories.newJob()) : context);
    }

    // createScope under the name WispApplication calls, for a plain CoroutineContext.
    public static final ContextScope createCoroutineScope(kotlin.coroutines.CoroutineContext context) {
        // Same job rule as createScope, so cancelScope on the result always finds a job.
        return new ContextScope(context.get(ColorsCompanion.JOB_KEY) == null ? context.plus(MiscFactories.newJob()) : context);
    }

    /**
     * Capture screen: gets an UploadViewModel from the current ViewModelStoreOwner, collects its
     * ui state, launches an effect keyed by the view model, and passes the state with a set of
     * view-model callbacks to CameraScreen. Each callback is remembered and rebuilt only when the
     * view model instance changes, or the navController for the back action.
     */
    public static final void PhotoCaptureScreen(TextPaint2 navController, Composer composer, int flags) {
        composer.startRestartGroup(1141325727);
        // navController is always compared here, whatever the caller's slot says; bit 0 of flags
        // is kept.
        int dirty = (composer.changedInstance(navController) ? 4 : 2) | flags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startKeyedGroup(1890788296);
            ViewModelOwner owner = LocalOwners.current(composer);
            // Composition fails when no owner is provided, before any view model or state is read.
            if (owner == null) {
                StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = DropUiHelpers.rememberViewModelFactory(owner, composer);
            composer.startKeyedGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultFactory ? ((HasDefaultFactory) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            DisposableResource resource = ViewModelLoader.get(UploadViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            UploadViewModel viewModel = (UploadViewModel) resource;
            // uiState is a composition state, so a new emission from uiStateFlow recomposes this
            // screen.
            StateValue uiState = ComposeSection.collectAsState(viewModel.uiStateFlow, composer);
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object effect = composer.rememberedValue();
            MarkerObject empty = EmptyMarker.EMPTY;
            // The effect captures the view model and navController. It is keyed by the view model,
            // so it restarts when a different view model is obtained.
            if (effectChanged || effect == empty) {
                effect = new SuspendLambdaTask(viewModel, navController, null, 5);
                composer.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect((ComposeFunction2) effect, composer, viewModel);
            CameraState cameraState = (CameraState) uiState.getValue();
            boolean capturedChanged = composer.changedInstance(viewModel);
            Object captured = composer.rememberedValue();
            if (capturedChanged || captured == empty) {
                // Function references record the target method's name and signature.
                // onPhotoCaptured takes a Bitmap and two floats, matching the descriptor string.
                captured = new FunctionRef3(3, viewModel, UploadViewModel.class, "onPhotoCaptured", "onPhotoCaptured(Landroid/graphics/Bitmap;FF)V", 0, 2);
                composer.updateRememberedValue(captured);
            }
            ComposeFunction3 onPhotoCaptured = (ComposeFunction3) (KFunctionRef) captured;
            boolean lensChanged = composer.changedInstance(viewModel);
            Object lens = composer.rememberedValue();
            if (lensChanged || lens == empty) {
                ActionDispatchTask task = new ActionDispatchTask(0, viewModel, UploadViewModel.class, "onToggleLens", "onToggleLens()V", 0, 18);
                composer.updateRememberedValue(task);
                lens = task;
            }
            ClickHandler onToggleLens = (ClickHandler) (KFunctionRef) lens;
            boolean retakeChanged = composer.changedInstance(viewModel);
            Object retake = composer.rememberedValue();
            if (retakeChanged || retake == empty) {
                ActionDispatchTask task = new ActionDispatchTask(0, viewModel, UploadViewModel.class, "onRetake", "onRetake()V", 0, 19);
                composer.updateRememberedValue(task);
                retake = task;
            }
            ClickHandler onRetake = (ClickHandler) (KFunctionRef) retake;
            boolean captionsChanged = composer.changedInstance(viewModel);
            Object captions = composer.rememberedValue();
            if (captionsChanged || captions == empty) {
                FunctionRef1 ref = new FunctionRef1(1, viewModel, UploadViewModel.class, "onUpdateCaptions", "onUpdateCaptions(Ljava/util/List;)V", 0, 11);
                composer.updateRememberedValue(ref);
                captions = ref;
            }
            ComposeEffectBlock onUpdateCaptions = (ComposeEffectBlock) (KFunctionRef) captions;
            boolean captionChanged = composer.changedInstance(viewModel);
            Object caption = composer.rememberedValue();
            if (captionChanged || caption == empty) {
                FunctionRef1 ref = new FunctionRef1(1, viewModel, UploadViewModel.class, "onCaptionChange", "onCaptionChange(Ljava/lang/String;)V", 0, 12);
                composer.updateRememberedValue(ref);
                caption = ref;
            }
            ComposeEffectBlock onCaptionChange = (ComposeEffectBlock) (KFunctionRef) caption;
            boolean feedChanged = composer.changedInstance(viewModel);
            Object feed = composer.rememberedValue();
            if (feedChanged || feed == empty) {
                FunctionRef1 ref = new FunctionRef1(1, viewModel, UploadViewModel.class, "onTogglePostToFeed", "onTogglePostToFeed(Z)V", 0, 13);
                composer.updateRememberedValue(ref);
                feed = ref;
            }
            ComposeEffectBlock onTogglePostToFeed = (ComposeEffectBlock) (KFunctionRef) feed;
            boolean circleChanged = composer.changedInstance(viewModel);
            Object circle = composer.rememberedValue();
            if (circleChanged || circle == empty) {
                FunctionRef1 ref = new FunctionRef1(1, viewModel, UploadViewModel.class, "onToggleCircle", "onToggleCircle(Ljava/lang/String;)V", 0, 14);
                composer.updateRememberedValue(ref);
                circle = ref;
            }
            ComposeEffectBlock onToggleCircle = (ComposeEffectBlock) (KFunctionRef) circle;
            boolean ephemeralChanged = composer.changedInstance(viewModel);
            Object ephemeral = composer.rememberedValue();
            if (ephemeralChanged || ephemeral == empty) {
                FunctionRef1 ref = new FunctionRef1(1, viewModel, UploadViewModel.class, "onToggleEphemeral", "onToggleEphemeral(Z)V", 0, 15);
                composer.updateRememberedValue(ref);
                ephemeral = ref;
            }
            ComposeEffectBlock onToggleEphemeral = (ComposeEffectBlock) (KFunctionRef) ephemeral;
            boolean confirmChanged = composer.changedInstance(viewModel);
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                ActionDispatchTask task = new ActionDispatchTask(0, viewModel, UploadViewModel.class, "confirmPost", "confirmPost()V", 0, 17);
                composer.updateRememberedValue(task);
                confirm = task;
            }
            ClickHandler onConfirmPost = (ClickHandler) (KFunctionRef) confirm;
            boolean backChanged = composer.changedInstance(navController);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new NavBackAction(navController, 8);
                composer.updateRememberedValue(back);
            }
            ClickHandler onBack = (ClickHandler) back;
            // All callbacks are bundled in order into UploadCallbacks; CameraScreen receives the
            // current CameraState and this bundle.
            ComposeUtilsKt.CameraScreen(cameraState, new UploadCallbacks(onPhotoCaptured, onToggleLens, onRetake, onUpdateCaptions,
                    onCaptionChange, onTogglePostToFeed, onToggleCircle, onToggleEphemeral, onConfirmPost, onBack), xp2.X, (so1) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NavScreenRestarter(navController, flags, 1);
        }
    }

    /**
     * Icon button with theme defaults. When defaults must be computed, colors come from the
     * theme's cached IconColors adjusted to the current content color, shape comes from
     * SHAPE_TOKEN, and enabled is forced true. The resolved values go to IconButtonContent and are
     * stored in the restarter.
     */
    public static final void ThemedIconButton(int flags, ClickHandler onClick, Composer composer, IconColors colors,
                                              Modifier2 modifier, ShapeValue shape, boolean enabled) {
        composer.startRestartGroup(1413012038);
        // Fixed values are ORed into slots 2 to 5, so those slots are never compared.
        int dirty = flags | 0x16580;
        IconColors resolvedColors;
        ShapeValue resolvedShape;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults group is skipped and the
            // caller's colors and shape are used as passed.
            if ((flags & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                resolvedShape = shape;
            } else {
                long contentColor = ((ColorValue) composer.consume(LocalContent.CONTENT_COLOR)).value;
                ThemeColors theme = (ThemeColors) composer.consume(LocalThemeColors.KEY);
                resolvedColors = theme.cachedIconColors;
                float disabledAlpha = ComposeHelpers2.SCALE_FACTOR;
                // The first call for a theme builds IconColors: transparent containers, the
                // current content color, and a disabled content color at disabledAlpha. It stores
                // them on the theme, so later buttons reuse the same object.
                if (resolvedColors == null) {
                    long transparent;
                    resolvedColors = theme.cachedIconColors = new IconColors(transparent = ColorValue.TRANSPARENT, contentColor, transparent,
                            ColorValue.withAlpha(disabledAlpha, contentColor));
                }
                long currentContent = resolvedColors.contentColor;
                // A content color that differs from the cached one produces new colors instead of
                // editing the cache. A disabled color equal to 16L falls back to the cached
                // disabled color, and a content color of 16L keeps the cached content color.
                if (!ColorMath.same(currentContent, contentColor)) {
                    long disabledContent = ColorValue.withAlpha(disabledAlpha, contentColor);
                    long container = resolvedColors.containerColor;
                    long disabledContainer = resolvedColors.disabledContainerColor;
                    long content = contentColor != 16L ? contentColor : currentContent;
                    long disabled = disabledContent == 16L ? resolvedColors.disabledContentColor : disabledContent;
                    resolvedColors = new IconColors(container, content, disabledContainer, disabled);
                }
                resolvedShape = ShapeResolver.resolve(ScopeProvider.SHAPE_TOKEN, composer);
                enabled = true;
            }
            composer.endDefaults();
            // Forwards everything to IconButtonContent with a fixed flag value, so that function's
            // own slot checks decide what to compare.
            IconButtonContent(1769910, onClick, composer, resolvedColors, modifier, resolvedShape, enabled);
        } else {
            composer.skipToGroupEnd();
            resolvedColors = colors;
            resolvedShape = shape;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconButtonRestarter(onClick, modifier, enabled, resolvedColors, resolvedShape, flags, 4);
        }
    }

    /**
     * Draws a circular-ish icon button. It sizes and clips a touch-target box, colours its
     * background by enabled state, makes it clickable with a ripple, adds semantics, and provides
     * the content color to ICON_CONTENT inside a centered box.
     */
    public static final void IconButtonContent(int flags, ClickHandler onClick, Composer composer, IconColors colors,
                                               Modifier2 modifier, ShapeValue shape, boolean enabled) {
        ComposableLambda2 iconContent = ComposeMaterialization.ICON_CONTENT;
        composer.startRestartGroup(-1134296466);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            // Slot 5 compares a null argument, and ICON_CONTENT fills slot 6.
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changedInstance(iconContent) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startReplaceGroup(977045485);
            Object remembered = composer.rememberedValue();
            // A remembered interaction source is reused; if the slot is still empty,
            // rememberInteractionSource supplies one.
            InteractionSource interactionSource = (InteractionSource) (remembered == EmptyMarker.EMPTY
                    ? ComposeShortcuts.rememberInteractionSource(composer) : remembered);
            composer.endGroup(false);
            Modifier2 touchTarget = modifier.then(MinimumTouchTarget.INSTANCE);
            float padding = ScopeProvider.ICON_PADDING;
            // Width is ICON_SIZE plus padding on both sides, and height is fixed at 40. The pair
            // is packed into one long and read back with PackedSize.width and height.
            long size = ComposeHelpers4.packFloats(ScopeProvider.ICON_SIZE + (padding + padding), 40.0F);
            // Background and content colors both switch on enabled. The clickable also receives
            // enabled, so a disabled button shows the disabled container color and ignores clicks.
            Modifier2 clickable = Clickables.clickable(
                    Backgrounds.background(DropUiHelpers.clip(SizeHelper.size(touchTarget, PackedSize.width(size), PackedSize.height(size)), shape),
                            enabled ? colors.containerColor : colors.disabledContainerColor, shape),
                    interactionSource, Ripples.ripple(0.0F, 7, false), enabled, new Role(0), onClick, 8);
            SemanticsLambda semantics = new SemanticsLambda(26);
            Modifier2 withSemantics = clickable.then(new SemanticsElement(semantics));
            BoxPolicy policy = BoxLayouts.boxPolicy(ColorsCompanion.CENTER, false);
            int hash = SharedComposables.currentCompositeHash(composer);
            LocalsMap locals = composer.currentLocalsMap();
            Modifier2 materialized = ComposeMaterialization.materializeModifier(composer, withSemantics);
            ComposeLambdas constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposeHelpers2.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
            NodeSetter hashSetter = NodeSetters.SET_COMPOSITE_HASH;
            // The compound hash is written only when inserting or when the remembered hash
            // differs, which avoids an update on every recomposition.
            if (composer.inserting || !equalsNullSafe(composer.rememberedValue(), hash)) {
                HashUpdater.updateCompositeHash(hash, composer, hash, hashSetter);
            }
            ComposeHelpers2.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            // The content color is provided as a local, so ICON_CONTENT picks it up instead of
            // receiving it as an argument. dirty >> 15 & 0x70 moves ICON_CONTENT's slot to slot 1
            // of provideSingleLocal.
            long contentColor = enabled ? colors.contentColor : colors.disabledContentColor;
            provideSingleLocal(LocalContent.CONTENT_COLOR.provides(new ColorValue(contentColor)), iconContent, composer, dirty >> 15 & 0x70 | 8);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new IconContentRestarter(modifier, onClick, enabled, shape, colors, flags, 3);
        }
    }

    /**
     * Builds a JsonFormat from the defaults after running configure on a fresh builder. Only
     * firstFlag is taken back from the builder; secondFlag, indent, separator, canOverride and the
     * extra come from the defaults' config.
     */
    public static JsonFormat buildPrettyPrinter(ComposeEffectBlock configure) {
        JsonDefaults defaults = JsonDefaults.DEFAULT;
        JsonBuilder builder = new JsonBuilder();
        ValueRecord config = defaults.config;
        boolean secondFlag = config.secondFlag;
        builder.firstFlag = config.firstFlag;
        String indent = (String) config.primaryValue;
        String separator = (String) config.secondaryValue;
        JsonExtra extra = (JsonExtra) config.extraValue;
        boolean canOverride = config.canOverride;
        MarkerObject module = defaults.module;
        // configure runs after the defaults are read, so its changes to the builder affect only
        // firstFlag.
        configure.invoke(builder);
        // The check reads the default indent, not the builder. If that indent is not four spaces,
        // the call ends in throwIllegalArgument with the message shown.
        if (indent.equals("    ")) {
            ValueRecord updated = new ValueRecord(builder.firstFlag, secondFlag, indent, separator, canOverride, extra);
            return new JsonFormat(updated, Objects.requireNonNull(module));
        }
        StateErrors.throwIllegalArgument("Indent should not be specified when default printing mode is used");
        return null;
    }

    /**
     * Camera capture panel. It remembers an executor, preview and camera-control states, an
     * image-capture use case and a provider future, and binds the camera in an effect keyed by the
     * lens. It then draws the preview (with tap-to-focus once control exists), a frame that
     * depends on the target, a top bar with close, title and switch buttons, and a capture button
     * at the bottom.
     */
    public static final void CameraPanel(PhotoTarget target, CameraLens lens, ComposeEffectBlock onCaptured,
                                         ClickHandler onSwitchCamera, ClickHandler onClose, Composer composer, int flags) {
        BoxAlign center = ColorsCompanion.CENTER;
        composer.startRestartGroup(1186477397);
        int dirty;
        if ((flags & 6) == 0) {
            // target and lens are compared by ordinal, so only a different constant counts as a
            // change.
            dirty = (composer.changedInt(target.ordinal()) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInt(lens.ordinal()) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onCaptured) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSwitchCamera) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) composer.consume(LocalLifecycle.KEY);
            boolean contextChanged = composer.changed(context);
            Object executorValue = composer.rememberedValue();
            MarkerObject empty = EmptyMarker.EMPTY;
            // The executor is tied to the context and rebuilt when the context changes.
            if (contextChanged || executorValue == empty) {
                executorValue = ComposeUtils.getMainExecutor(context);
                composer.updateRememberedValue(executorValue);
            }
            Executor executor = (Executor) executorValue;
            Object previewValue = composer.rememberedValue();
            if (previewValue == empty) {
                previewValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(previewValue);
            }
            MutableValue previewState = (MutableValue) previewValue;
            Object controlValue = composer.rememberedValue();
            if (controlValue == empty) {
                controlValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(controlValue);
            }
            MutableValue cameraControlState = (MutableValue) controlValue;
            Object captureValue = composer.rememberedValue();
            if (captureValue == empty) {
                // The capture use case is built once per call site with the capture-mode option
                // set to 1 and validated before build.
                ImageCaptureBuilder captureBuilder = new ImageCaptureBuilder();
                ConfigOption captureMode = CaptureOptions.CAPTURE_MODE;
                Integer mode = 1;
                captureBuilder.config.insert(captureMode, mode);
                captureBuilder.validate();
                captureValue = captureBuilder.build();
                composer.updateRememberedValue(captureValue);
            }
            ImageCaptureUseCase imageCapture = (ImageCaptureUseCase) captureValue;
            Object providerValue = composer.rememberedValue();
            if (providerValue == empty) {
                // The future is created once. Its listener receives previewState, whose value
                // decides below whether a preview is drawn.
                ListenableResult future = new PathBuilder(15).buildFuture();
                providerValue = future;
                future.addListener(new ProviderCallback(previewState, 3));
                composer.updateRememberedValue(providerValue);
            }
            ListenableResult providerFuture = (ListenableResult) providerValue;
            boolean contextInstanceChanged = composer.changedInstance(context);
            int lensBits = dirty & 0x70;
            // The bind task is rebuilt when the context, lifecycle owner, future or capture use
            // case changes, or when lens is reported changed (32 is value 4 in slot 1).
            boolean bindChanged = contextInstanceChanged | lensBits == 32 | composer.changedInstance(lifecycleOwner)
                    | composer.changedInstance(providerFuture) | composer.changedInstance(imageCapture);
            Object bindValue = composer.rememberedValue();
            StateValue preview = previewState;
            if (bindChanged || bindValue == empty) {
                bindValue = new CameraBindTask(context, lens, lifecycleOwner, providerFuture, imageCapture, cameraControlState, null, 1);
                composer.updateRememberedValue(bindValue);
            }
            ComposeFunction2 bindTask = (ComposeFunction2) bindValue;
            int shifted = dirty >> 3;
            // The effect is keyed by lens, so switching cameras relaunches binding with the new
            // lens.
            ComposeEffects.launchedEffect(bindTask, composer, lens);
            Modifier2 fillMaxSize = SizeHelper.FILL_MAX_SIZE;
            BoxPolicy policy = BoxLayouts.boxPolicy(ColorsCompanion.TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            Modifier2 materialized = ComposeMaterialization.materializeModifier(composer, fillMaxSize);
            ComposeLambdas constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers2.setNodeValue(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers2.setNodeValue(setLocals, composer, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            ComposeHelpers2.setNodeValue(setHash, composer, boxedHash);
            SharedLambdas resolveLocals = NodeSetters.RESOLVE_LOCALS;
            ComposeHelpers2.applyNodeUpdate(composer, resolveLocals);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers2.setNodeValue(setModifier, composer, materialized);
            PreviewUseCase previewUseCase = (PreviewUseCase) preview.getValue();
            // Until previewState holds a use case, an empty group keeps the slot layout and
            // nothing is drawn.
            if (previewUseCase == null) {
                composer.startReplaceGroup(-2091339574);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2091339573);
                CameraControl control = (CameraControl) cameraControlState.getValue();
                // Tap-to-focus is added only after binding has stored a camera control.
                if (control != null) {
                    fillMaxSize = TapToFocus.apply(fillMaxSize, control, new FocusLambda(1, control));
                }
                ComposeUtils.cameraPreview(previewUseCase, fillMaxSize, null, null, null, composer, 0);
                composer.endGroup(false);
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            PhotoTarget avatar = PhotoTarget.AVATAR;
            // Avatar uses a 240 square frame with a circular border. Any other target uses 90%
            // width at 320 by 160 with rounded corners of 12; both frames are centered.
            if (target == avatar) {
                composer.startReplaceGroup(-2091069873);
                Modifier2 frame = boxScope.align(SizeHelper.sizeSquare(base, 240.0F), center);
                BoxLayouts.emptyBox(MiscFactories.border(2.0F, Palette.OUTLINE, frame, Shapes.CIRCLE), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2090847200);
                Modifier2 frame = boxScope.align(SizeHelper.size(SizeHelper.fillMaxWidth(base, 0.9F), 320.0F, 160.0F), center);
                BoxLayouts.emptyBox(MiscFactories.border(2.0F, Palette.OUTLINE, frame, Shapes.rounded(12.0F)), composer, 0);
                composer.endGroup(false);
            }
            Modifier2 topBar = SizeHelper.fillMaxWidth(boxScope.align(base, ColorsCompanion.TOP_CENTER), 1.0F);
            WindowInsetsValue topInsets = CoroutineHelpers.currentInsetsHolder(composer).systemBars;
            Modifier2 paddedTopBar = ComposeEffects.padding(InsetsModifiers.windowInsetsPadding(topBar, new InsetsSides(topInsets, 0x10 | 0xf)), 16.0F);
            RowAlign centerVertically = ColorsCompanion.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(UiDefaults.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocalsMap();
            Modifier2 rowModifier = ComposeMaterialization.materializeModifier(composer, paddedTopBar);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers2.setNodeValue(setLocals, composer, rowLocals);
            ComposeShortcuts.setHashAndResolve(rowHash, composer, setHash, composer, resolveLocals);
            ComposeHelpers2.setNodeValue(setModifier, composer, rowModifier);
            // dirty >> 6 & 0x380 moves onClose's slot 4 to the slot iconButton uses for its third
            // argument. The switch button below does the same with shifted & 0x380 for
            // onSwitchCamera's slot 3.
            ButtonKit.iconButton(UiDefaults.closeIcon(), "Close camera", onClose, null, false, 0.0F, 0.0F, composer, dirty >> 6 & 0x380 | 0x30, 120);
            SharedComposables.titleText(target == avatar ? "Take User Icon" : "Take Cover Photo", null, TitleColor.Yellow, null, null, false, composer, 384, 122);
            ButtonKit.iconButton(CameraIcons.switchCamera(), "Switch camera", onSwitchCamera, null, false, 0.0F, 0.0F, composer, shifted & 0x380 | 0x30, 120);
            composer.endGroup(true);
            Modifier2 bottom = boxScope.align(base, ColorsCompanion.BOTTOM_CENTER);
            WindowInsetsValue bottomInsets = CoroutineHelpers.currentInsetsHolder(composer).systemBars;
            Modifier2 insetBottom = InsetsModifiers.windowInsetsPadding(bottom, new InsetsSides(bottomInsets, 32));
            Modifier2 paddedBottom = ComposeEffects.paddingSides(insetBottom, 0.0F, 0.0F, 0.0F, 34.0F, 7);
            // The capture click is rebuilt when the use case, executor, lens (value 4 in slot 1)
            // or onCaptured (value 4 in slot 2, which is 256) changes.
            boolean captureChanged = composer.changedInstance(imageCapture) | composer.changedInstance(executor) | lensBits == 32 | (dirty & 0x380) == 256;
            Object captureClick = composer.rememberedValue();
            if (captureChanged || captureClick == empty) {
                captureClick = new MultiTask(imageCapture, executor, lens, onCaptured);
                composer.updateRememberedValue(captureClick);
            }
            CaptureButtons.captureButton((ClickHandler) captureClick, paddedBottom, "Take photo", 0.0F, composer, 384);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new CameraPanelRestarter(target, lens, onCaptured, onSwitchCamera, onClose, flags);
        }
    }

    /**
     * Photo editor route: the path cover selects COVER, and anything else, including null, selects
     * AVATAR. It obtains a ProfilePhotoViewModel, collects its ui state and launches an effect
     * keyed by the view model. It passes saving, error, a confirm task and a back action to
     * PhotoSection.
     */
    public static final void ProfilePhotoEditor(String path, TextPaint2 navController, Composer composer, int flags) {
        composer.startRestartGroup(-1699731053);
        int dirty = (composer.changed(path) ? 4 : 2) | flags | (composer.changedInstance(navController) ? 32 : 16);
        // Skips only when bit 0 is clear and both path and navController report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PhotoTarget target;
            if (equalsNullSafe(path, "cover")) {
                target = PhotoTarget.COVER;
            } else {
                target = PhotoTarget.AVATAR;
            }
            composer.startKeyedGroup(1890788296);
            ViewModelOwner owner = LocalOwners.current(composer);
            if (owner == null) {
                StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = DropUiHelpers.rememberViewModelFactory(owner, composer);
            composer.startKeyedGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultFactory ? ((HasDefaultFactory) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            DisposableResource resource = ViewModelLoader.get(ProfilePhotoViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            ProfilePhotoViewModel viewModel = (ProfilePhotoViewModel) resource;
            StateFlow2 uiStateFlow = viewModel.uiState;
            StateValue uiState = ComposeSection.collectAsStateWithInitial(uiStateFlow, uiStateFlow.getValue(), composer, 0, 0);
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object effect = composer.rememberedValue();
            MarkerObject empty = EmptyMarker.EMPTY;
            if (effectChanged || effect == empty) {
                effect = new SuspendLambdaTask(viewModel, navController, null, 6);
                composer.updateRememberedValue(effect);
            }
            ComposeEffects.launchedEffect((ComposeFunction2) effect, composer, viewModel);
            boolean saving = ((PhotoUiState) uiState.getValue()).saving;
            String error = ((PhotoUiState) uiState.getValue()).error;
            // The confirm task is rebuilt when the view model or the target constant changes, so a
            // confirm always applies to the current target.
            boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInt(target.ordinal());
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                confirm = new IndexedTask(viewModel, 15, target);
                composer.updateRememberedValue(confirm);
            }
            ComposeEffectBlock onConfirm = (ComposeEffectBlock) confirm;
            boolean backChanged = composer.changedInstance(navController);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new NavBackAction(navController, 11);
                composer.updateRememberedValue(back);
            }
            // The modifier is passed as null with flags 0, so PhotoSection compares every argument
            // itself.
            PhotoSection(target, saving, error, onConfirm, (ClickHandler) back, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PhotoEditorRestarter(path, navController, flags, 0);
        }
    }

    /**
     * Switches between capture and preview using a remembered bitmap state. While it is null,
     * CameraPanel runs with a remembered lens state; once a photo is captured, PhotoPreview shows
     * it with retake (which clears the state) and confirm (which passes the bitmap to onConfirm).
     */
    public static final void PhotoSection(PhotoTarget target, boolean saving, String error, ComposeEffectBlock onConfirm,
                                          ClickHandler onClose, Modifier2 modifier, Composer composer, int flags) {
        composer.startRestartGroup(-1399499986);
        // Every argument is compared here whatever the caller's slots say; 0x30000 marks the
        // modifier slot as never compared.
        int dirty = flags | (composer.changedInt(target.ordinal()) ? 4 : 2) | (composer.changedBoolean(saving) ? 32 : 16)
                | (composer.changed(error) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | (composer.changedInstance(onClose) ? 16384 : 8192) | 0x30000;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object bitmapValue = composer.rememberedValue();
            MarkerObject empty = EmptyMarker.EMPTY;
            if (bitmapValue == empty) {
                bitmapValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(bitmapValue);
            }
            MutableValue bitmapState = (MutableValue) bitmapValue;
            // The starting lens is front for AVATAR and back otherwise. It is remembered once, so
            // a later change of target does not reset a lens the user switched.
            CameraLens defaultLens = target == PhotoTarget.AVATAR ? CameraLens.FRONT : CameraLens.BACK;
            Object lensValue = composer.rememberedValue();
            if (lensValue == empty) {
                lensValue = StateFactory.mutableStateOf(defaultLens);
                composer.updateRememberedValue(lensValue);
            }
            MutableValue lensState = (MutableValue) lensValue;
            Modifier2 background = Backgrounds.background(SizeHelper.FILL_MAX_SIZE, Palette.BACKGROUND, Backgrounds.RECTANGLE);
            BoxPolicy policy = BoxLayouts.boxPolicy(ColorsCompanion.TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            Modifier2 materialized = ComposeMaterialization.materializeModifier(composer, background);
            ComposeLambdas constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            ComposeHelpers2.setNodeValue(NodeSetters.SET_LOCALS, composer, locals);
            Integer boxedHash = hash;
            ComposeHelpers2.setNodeValue(NodeSetters.SET_COMPOSITE_HASH, composer, boxedHash);
            ComposeHelpers2.applyNodeUpdate(composer, NodeSetters.RESOLVE_LOCALS);
            ComposeHelpers2.setNodeValue(NodeSetters.SET_MODIFIER, composer, materialized);
            Bitmap captured = (Bitmap) bitmapState.getValue();
            // No photo yet: show the camera. The setter and lens toggle are remembered once, since
            // they only close over the states.
            if (captured == null) {
                composer.startReplaceGroup(-1655679371);
                CameraLens lens = (CameraLens) lensState.getValue();
                Object capturedSetter = composer.rememberedValue();
                if (capturedSetter == empty) {
                    capturedSetter = new BitmapSetter(bitmapState, 15);
                    composer.updateRememberedValue(capturedSetter);
                }
                ComposeEffectBlock onCaptured = (ComposeEffectBlock) capturedSetter;
                Object lensToggle = composer.rememberedValue();
                if (lensToggle == empty) {
                    lensToggle = new StateLambda(lensState, 24);
                    composer.updateRememberedValue(lensToggle);
                }
                // 0xd80 marks onCaptured and onSwitchCamera as never compared, as they are the
                // remembered objects above. target and onClose keep their slots 0 and 4.
                CameraPanel(target, lens, onCaptured, (ClickHandler) lensToggle, onClose, composer, dirty & 0xe | 0xd80 | dirty & 0xe000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1655319430);
                Object retakeValue = composer.rememberedValue();
                if (retakeValue == empty) {
                    retakeValue = new StateLambda(bitmapState, 25);
                    composer.updateRememberedValue(retakeValue);
                }
                ClickHandler onRetake = (ClickHandler) retakeValue;
                // The confirm task is rebuilt when onConfirm changed (value 4 in slot 3, which is
                // 2048) or a new bitmap was captured.
                boolean confirmChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(captured);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ConfirmPhotoTask(onConfirm, 5, captured);
                    composer.updateRememberedValue(confirmValue);
                }
                ClickHandler onConfirmPhoto = (ClickHandler) confirmValue;
                int shifted = dirty << 3;
                // Shifting by 3 moves target, saving and error up one slot to their PhotoPreview
                // positions, 0x6000 marks onRetake as never compared, and dirty << 6 moves onClose
                // from slot 4 to slot 6.
                PhotoPreview(captured, target, saving, error, onRetake, onConfirmPhoto, onClose, composer,
                        shifted & 0x1c00 | (shifted & 0x70 | 0x6000 | shifted & 0x380) | dirty << 6 & 0x380000);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resolvedModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PhotoSectionRestarter(target, saving, error, onConfirm, onClose, resolvedModifier, flags);
        }
    }

    /**
     * Full-screen preview of the captured bitmap, cropped to fill. A top row holds Retake
     * (disabled while saving) and Close. A bottom column shows the error, if any, above a
     * full-width confirm button that shows its saving state and label while saving.
     */
    public static final void PhotoPreview(Bitmap bitmap, PhotoTarget target, boolean saving, String error, ClickHandler onRetake,
                                          ClickHandler onConfirm, ClickHandler onClose, Composer composer, int flags) {
        composer.startRestartGroup(-225718340);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(bitmap) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInt(target.ordinal()) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedBoolean(saving) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(error) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetake) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        int dirty2 = (0x180000 & flags) == 0 ? dirty | (composer.changedInstance(onClose) ? 1048576 : 524288) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x92493) != 599186)) {
            FillModifier fillMaxSize = SizeHelper.FILL_MAX_SIZE;
            BoxPolicy policy = BoxLayouts.boxPolicy(ColorsCompanion.TOP_START, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocalsMap();
            Modifier2 materialized = ComposeMaterialization.materializeModifier(composer, fillMaxSize);
            ComposeLambdas constructor = NodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeHelpers2.setNodeValue(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeHelpers2.setNodeValue(setLocals, composer, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            ComposeHelpers2.setNodeValue(setHash, composer, boxedHash);
            SharedLambdas resolveLocals = NodeSetters.RESOLVE_LOCALS;
            ComposeHelpers2.applyNodeUpdate(composer, resolveLocals);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeHelpers2.setNodeValue(setModifier, composer, materialized);
            // The image is drawn first, so the rows placed after it inside the box draw on top.
            TransitionHelpers.image(new BitmapPainter(bitmap), "Photo preview", fillMaxSize, ContentScaleDefaults.CROP, composer, 25008);
            BoxAlign topCenter = ColorsCompanion.TOP_CENTER;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 topBar = SizeHelper.fillMaxWidth(boxScope.align(base, topCenter), 1.0F);
            WindowInsetsValue topInsets = CoroutineHelpers.currentInsetsHolder(composer).systemBars;
            Modifier2 paddedTopBar = ComposeEffects.padding(InsetsModifiers.windowInsetsPadding(topBar, new InsetsSides(topInsets, 0x10 | 0xf)), 16.0F);
            RowAlign centerVertically = ColorsCompanion.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(UiDefaults.SPACE_BETWEEN, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocalsMap();
            Modifier2 rowModifier = ComposeMaterialization.materializeModifier(composer, paddedTopBar);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers2.setNodeValue(setLocals, composer, rowLocals);
            ComposeShortcuts.setHashAndResolve(rowHash, composer, setHash, composer, resolveLocals);
            ComposeHelpers2.setNodeValue(setModifier, composer, rowModifier);
            VectorIcon retakeIcon = StateFactory.retakeIcon();
            int shifted9 = dirty2 >> 9;
            ButtonStyle secondary = ButtonStyle.Secondary;
            ButtonSize mini = ButtonSize.Mini;
            // Retake is disabled while saving so the bitmap cannot be cleared while a save is in
            // progress.
            boolean notSaving = !saving;
            ButtonKit.textButton("Retake", onRetake, null, secondary, mini, notSaving, false, null, retakeIcon, composer, shifted9 & 0x70 | 0x6c06, 196);
            VectorIcon closeIcon = UiDefaults.closeIcon();
            int shifted12 = dirty2 >> 12;
            ButtonKit.iconButton(closeIcon, "Close", onClose, null, false, 0.0F, 0.0F, composer, shifted12 & 0x380 | 0x30, 120);
            composer.endGroup(true);
            Modifier2 bottom = SizeHelper.fillMaxWidth(boxScope.align(base, ColorsCompanion.BOTTOM_CENTER), 0.9F);
            WindowInsetsValue bottomInsets = CoroutineHelpers.currentInsetsHolder(composer).systemBars;
            Modifier2 insetBottom = InsetsModifiers.windowInsetsPadding(bottom, new InsetsSides(bottomInsets, 32));
            Modifier2 paddedBottom = ComposeEffects.paddingSides(insetBottom, 0.0F, 0.0F, 0.0F, 34.0F, 7);
            ColumnAlign centerHorizontally = ColorsCompanion.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(UiDefaults.TOP_ARRANGEMENT, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocalsMap();
            Modifier2 columnModifier = ComposeMaterialization.materializeModifier(composer, paddedBottom);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers2.setNodeValue(setLocals, composer, columnLocals);
            ComposeShortcuts.setHashAndResolve(columnHash, composer, setHash, composer, resolveLocals);
            ComposeHelpers2.setNodeValue(setModifier, composer, columnModifier);
            // The error text appears only when error is non-null. The empty group on the other
            // branch keeps the slot layout stable.
            if (error != null) {
                composer.startReplaceGroup(-1923034276);
                TextStyleValue bodyStyle = ((TypographySet) composer.consume(LocalTypography.KEY)).bodyStyle;
                long errorColor = Palette.ERROR;
                TextViews.text(error, ComposeEffects.paddingSides(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, shifted9 & 0xe | 0x30, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1922799358);
                composer.endGroup(false);
            }
            // The label depends on the target. The button is disabled and shows Saving… while
            // saving is true.
            ButtonKit.textButton(target == PhotoTarget.AVATAR ? "Set User Icon" : "Set Cover Photo", onConfirm,
                    SizeHelper.fillMaxWidth(base, 1.0F), ButtonStyle.Primary, null, notSaving, saving, "Saving\u2026", null, composer,
                    0xc00d80 | shifted12 & 0x70 | 0x380000 & dirty2 << 12, 272);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PhotoPreviewRestarter(bitmap, target, saving, error, onRetake, onConfirm, onClose, flags);
        }
    }

    /**
     * Profile screen: obtains the profile view model and a shared status view model, collects both
     * states and the event stream, picks a back label from the previous navigation entry, and
     * starts loading through a lifecycle effect keyed by user id and source. Then it bundles
     * view-model and navigation callbacks for DropUiHelpers.profileContent.
     */
    public static final void ProfileScreen(String userId, String backLabel, String source, TextPaint2 navController,
                                           Composer composer, int flags) {
        String resolvedBackLabel = backLabel;
        composer.startRestartGroup(-1837858233);
        int dirty = flags | (composer.changed(userId) ? 4 : 2) | (composer.changed(backLabel) ? 32 : 16)
                | (composer.changed(source) ? 256 : 128) | (composer.changedInstance(navController) ? 2048 : 1024);
        boolean falseFlag = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startKeyedGroup(1890788296);
            ViewModelOwner owner = LocalOwners.current(composer);
            if (owner == null) {
                StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory factory = DropUiHelpers.rememberViewModelFactory(owner, composer);
            composer.startKeyedGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultFactory ? ((HasDefaultFactory) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            DisposableResource resource = ViewModelLoader.get(RecordingHolder.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            RecordingHolder profileViewModel = (RecordingHolder) resource;
            // A second lookup from the same owner returns the status view model; it repeats the
            // same owner check.
            composer.startKeyedGroup(1890788296);
            ViewModelOwner statusOwner = LocalOwners.current(composer);
            if (statusOwner == null) {
                StateErrors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelFactory statusFactory = DropUiHelpers.rememberViewModelFactory(statusOwner, composer);
            composer.startKeyedGroup(1729797275);
            CreationExtras statusExtras = statusOwner instanceof HasDefaultFactory ? ((HasDefaultFactory) statusOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
            DisposableResource statusResource = ViewModelLoader.get(SharedStatusViewModel.class, statusOwner, statusFactory, statusExtras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            SharedStatusViewModel statusViewModel = (SharedStatusViewModel) statusResource;
            StateFlow2 uiStateFlow = profileViewModel.uiState;
            StateValue uiState = ComposeSection.collectAsStateWithInitial(uiStateFlow, uiStateFlow.getValue(), composer, 0, 0);
            StateValue status = ComposeSection.collectAsState(statusViewModel.statusFlow, composer);
            LifecycleOwner2 lifecycleOwner = (LifecycleOwner2) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            EventCollector.collect(profileViewModel.events, composer, 0);
            // The back stack is walked newest first. The first entry is the current screen and is
            // skipped, so the search starts at the screen below it.
            Iterator backStack = CollectionUtils.reversed(navController.backStackFlow).iterator();
            if (backStack.hasNext()) {
                backStack.next();
            }
            Iterator previousEntries = ((IterableSequence) SequenceUtils.asSequence(backStack)).iterator();
            Object candidate;
            // Find the nearest previous entry that is not a navigation graph
            do {
                if (!previousEntries.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = previousEntries.next();
            } while (((BackStackEntry) candidate).destination instanceof NavGraphNode);
            BackStackEntry previousEntry = (BackStackEntry) candidate;
            NavDestination2 destination;
            String previousRoute;
            // previousRoute stays null when no earlier non-graph entry exists or it has no
            // destination.
            if (previousEntry != null && (destination = previousEntry.destination) != null) {
                previousRoute = destination.route;
            } else {
                previousRoute = null;
            }
            // A caller-supplied backLabel is used as is. Otherwise the label comes from route
            // prefixes: CircleDetail gives Crew, DropList gives Drops, Circles gives Feed, Profile
            // gives Profile, CircleInvite gives Invite, Account gives Settings, and anything else
            // or no route gives Back. Prefixes are tested in that order, so an earlier prefix wins
            // when a route could match several.
            if (backLabel == null) {
                String label = "Back";
                if (previousRoute != null) {
                    if (StringUtils.startsWith(previousRoute, "CircleDetail", false)) {
                        label = "Crew";
                        resolvedBackLabel = label;
                    } else if (StringUtils.startsWith(previousRoute, "DropList", false)) {
                        label = "Drops";
                        resolvedBackLabel = label;
                    } else if (StringUtils.startsWith(previousRoute, "Circles", false)) {
                        label = "Feed";
                        resolvedBackLabel = label;
                    } else {
                        // Profile is stored first and kept only when the route starts with
                        // Profile. Every other route in this branch overwrites it with Invite,
                        // Settings or Back.
                        resolvedBackLabel = "Profile";
                        if (!StringUtils.startsWith(previousRoute, "Profile", false)) {
                            if (StringUtils.startsWith(previousRoute, "CircleInvite", false)) {
                                label = "Invite";
                            } else if (StringUtils.startsWith(previousRoute, "Account", false)) {
                                label = "Settings";
                            }
                            resolvedBackLabel = label;
                        }
                    }
                } else {
                    resolvedBackLabel = label;
                }
            }
            // The load task is rebuilt when userId changed (4 in slot 0), source changed (256 is 4
            // in slot 2), or the view models or lifecycle owner change.
            boolean loadChanged = (dirty & 0xe) == 4 | composer.changedInstance(profileViewModel) | ((dirty & 0x380) == 256 ? true : falseFlag)
                    | composer.changedInstance(statusViewModel) | composer.changedInstance(lifecycleOwner);
            Object loadValue = composer.rememberedValue();
            MarkerObject empty = EmptyMarker.EMPTY;
            Object loadTask;
            if (!loadChanged && loadValue != empty) {
                loadTask = loadValue;
            } else {
                loadTask = new ProfileLoadTask(lifecycleOwner, profileViewModel, userId, source, statusViewModel, 1);
                composer.updateRememberedValue(loadTask);
            }
            // userId and source are passed with the task, so a new user id or source runs the load
            // again for the current lifecycle owner.
            ComposeEffects.lifecycleEffect(lifecycleOwner, userId, source, (ComposeEffectBlock) loadTask, composer);
            ProfileUiState profileState = (ProfileUiState) uiState.getValue();
            SharedStatus sharedStatus = (SharedStatus) status.getValue();
            boolean startEditChanged = composer.changedInstance(profileViewModel);
            Object startEdit = composer.rememberedValue();
            if (startEditChanged || startEdit == empty) {
                startEdit = new ActionDispatchTask(0, profileViewModel, RecordingHolder.class, "startEditBio", "startEditBio()V", 0, 26);
                composer.updateRememberedValue(startEdit);
            }
            KFunctionRef startEditBio = (KFunctionRef) startEdit;
            boolean draftChanged = composer.changedInstance(profileViewModel);
            Object draft = composer.rememberedValue();
            if (draftChanged || draft == empty) {
                draft = new FunctionRef1(1, profileViewModel, RecordingHolder.class, "updateBioDraft", "updateBioDraft(Ljava/lang/String;)V", 0, 19);
                composer.updateRememberedValue(draft);
            }
            KFunctionRef updateBioDraft = (KFunctionRef) draft;
            boolean saveChanged = composer.changedInstance(profileViewModel);
            Object save = composer.rememberedValue();
            if (saveChanged || save == empty) {
                save = new FunctionRef0(0, profileViewModel, RecordingHolder.class, "saveBio", "saveBio()V", 0, 0);
                composer.updateRememberedValue(save);
            }
            KFunctionRef saveBio = (KFunctionRef) save;
            boolean cancelEditChanged = composer.changedInstance(profileViewModel);
            Object cancelEdit = composer.rememberedValue();
            if (cancelEditChanged || cancelEdit == empty) {
                cancelEdit = new FunctionRef0(0, profileViewModel, RecordingHolder.class, "cancelEditBio", "cancelEditBio()V", 0, 1);
                composer.updateRememberedValue(cancelEdit);
            }
            KFunctionRef cancelEditBio = (KFunctionRef) cancelEdit;
            boolean promptDeleteChanged = composer.changedInstance(profileViewModel);
            Object promptDelete = composer.rememberedValue();
            if (promptDeleteChanged || promptDelete == empty) {
                promptDelete = new FunctionRef1(1, profileViewModel, RecordingHolder.class, "promptDeleteDrop",
                        "promptDeleteDrop(Lcom/example/wisp/data/network/dto/FeedItemDto;)V", 0, 20);
                composer.updateRememberedValue(promptDelete);
            }
            KFunctionRef promptDeleteDrop = (KFunctionRef) promptDelete;
            boolean executeDeleteChanged = composer.changedInstance(profileViewModel);
            Object executeDelete = composer.rememberedValue();
            if (executeDeleteChanged || executeDelete == empty) {
                executeDelete = new FunctionRef0(0, profileViewModel, RecordingHolder.class, "executeDeleteDrop", "executeDeleteDrop()V", 0, 2);
                composer.updateRememberedValue(executeDelete);
            }
            KFunctionRef executeDeleteDrop = (KFunctionRef) executeDelete;
            boolean cancelDeleteChanged = composer.changedInstance(profileViewModel);
            Object cancelDelete = composer.rememberedValue();
            if (cancelDeleteChanged || cancelDelete == empty) {
                cancelDelete = new FunctionRef0(0, profileViewModel, RecordingHolder.class, "cancelDeleteDrop", "cancelDeleteDrop()V", 0, 3);
                composer.updateRememberedValue(cancelDelete);
            }
            KFunctionRef cancelDeleteDrop = (KFunctionRef) cancelDelete;
            boolean openTextEditChanged = composer.changedInstance(profileViewModel);
            Object openTextEditValue = composer.rememberedValue();
            if (openTextEditChanged || openTextEditValue == empty) {
                openTextEditValue = new FunctionRef1(1, profileViewModel, RecordingHolder.class, "openTextEdit",
                        "openTextEdit(Lcom/example/wisp/data/network/dto/FeedItemDto;)V", 0, 21);
                composer.updateRememberedValue(openTextEditValue);
            }
            KFunctionRef openTextEdit = (KFunctionRef) openTextEditValue;
            boolean saveTextEditChanged = composer.changedInstance(profileViewModel);
            Object saveTextEditValue = composer.rememberedValue();
            if (saveTextEditChanged || saveTextEditValue == empty) {
                saveTextEditValue = new FunctionRef2(2, profileViewModel, RecordingHolder.class, "saveTextEdit",
                        "saveTextEdit(Ljava/util/List;Ljava/lang/String;)V", 0, 0);
                composer.updateRememberedValue(saveTextEditValue);
            }
            KFunctionRef saveTextEdit = (KFunctionRef) saveTextEditValue;
            boolean closeTextEditChanged = composer.changedInstance(profileViewModel);
            Object closeTextEditValue = composer.rememberedValue();
            if (closeTextEditChanged || closeTextEditValue == empty) {
                closeTextEditValue = new ActionDispatchTask(0, profileViewModel, RecordingHolder.class, "closeTextEdit", "closeTextEdit()V", 0, 20);
                composer.updateRememberedValue(closeTextEditValue);
            }
            KFunctionRef closeTextEdit = (KFunctionRef) closeTextEditValue;
            boolean toggleLikeChanged = composer.changedInstance(profileViewModel);
            Object toggleLikeValue = composer.rememberedValue();
            if (toggleLikeChanged || toggleLikeValue == empty) {
                toggleLikeValue = new ActionDispatchTask(0, profileViewModel, RecordingHolder.class, "toggleLike", "toggleLike()V", 0, 21);
                composer.updateRememberedValue(toggleLikeValue);
            }
            KFunctionRef toggleLike = (KFunctionRef) toggleLikeValue;
            boolean toggleDropLikeChanged = composer.changedInstance(profileViewModel);
            Object toggleDropLikeValue = composer.rememberedValue();
            if (toggleDropLikeChanged || toggleDropLikeValue == empty) {
                toggleDropLikeValue = new FunctionRef1(1, profileViewModel, RecordingHolder.class, "toggleDropLike", "toggleDropLike(Ljava/lang/String;)V", 0, 16);
                composer.updateRememberedValue(toggleDropLikeValue);
            }
            KFunctionRef toggleDropLike = (KFunctionRef) toggleDropLikeValue;
            boolean retryChanged = composer.changedInstance(profileViewModel);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                retryValue = new ActionDispatchTask(0, profileViewModel, RecordingHolder.class, "retry", "retry()V", 0, 22);
                composer.updateRememberedValue(retryValue);
            }
            KFunctionRef retry = (KFunctionRef) retryValue;
            boolean commentsChanged = composer.changedInstance(profileViewModel);
            Object commentsValue = composer.rememberedValue();
            if (commentsChanged || commentsValue == empty) {
                commentsValue = new FunctionRef2(2, profileViewModel, RecordingHolder.class, "toggleDropComments", "toggleDropComments(Ljava/lang/String;Z)V", 0, 1);
                composer.updateRememberedValue(commentsValue);
            }
            KFunctionRef toggleDropComments = (KFunctionRef) commentsValue;
            boolean openFullscreenChanged = composer.changedInstance(profileViewModel);
            Object openFullscreenValue = composer.rememberedValue();
            if (openFullscreenChanged || openFullscreenValue == empty) {
                openFullscreenValue = new FunctionRef1(1, profileViewModel, RecordingHolder.class, "openFullscreenDrop", "openFullscreenDrop(I)V", 0, 17);
                composer.updateRememberedValue(openFullscreenValue);
            }
            KFunctionRef openFullscreenDrop = (KFunctionRef) openFullscreenValue;
            boolean closeFullscreenChanged = composer.changedInstance(profileViewModel);
            Object closeFullscreenValue = composer.rememberedValue();
            if (closeFullscreenChanged || closeFullscreenValue == empty) {
                closeFullscreenValue = new ActionDispatchTask(0, profileViewModel, RecordingHolder.class, "closeFullscreenDrop", "closeFullscreenDrop()V", 0, 23);
                composer.updateRememberedValue(closeFullscreenValue);
            }
            KFunctionRef closeFullscreenDrop = (KFunctionRef) closeFullscreenValue;
            boolean openFollowingChanged = composer.changedInstance(profileViewModel);
            Object openFollowingValue = composer.rememberedValue();
            if (openFollowingChanged || openFollowingValue == empty) {
                openFollowingValue = new ActionDispatchTask(0, profileViewModel, RecordingHolder.class, "openFollowingSheet", "openFollowingSheet()V", 0, 24);
                composer.updateRememberedValue(openFollowingValue);
            }
            KFunctionRef openFollowingSheet = (KFunctionRef) openFollowingValue;
            boolean closeFollowingChanged = composer.changedInstance(profileViewModel);
            Object closeFollowingValue = composer.rememberedValue();
            if (closeFollowingChanged || closeFollowingValue == empty) {
                closeFollowingValue = new ActionDispatchTask(0, profileViewModel, RecordingHolder.class, "closeFollowingSheet", "closeFollowingSheet()V", 0, 25);
                composer.updateRememberedValue(closeFollowingValue);
            }
            KFunctionRef closeFollowingSheet = (KFunctionRef) closeFollowingValue;
            boolean unfollowChanged = composer.changedInstance(profileViewModel);
            Object unfollowValue = composer.rememberedValue();
            if (unfollowChanged || unfollowValue == empty) {
                unfollowValue = new FunctionRef1(1, profileViewModel, RecordingHolder.class, "unfollowCreator", "unfollowCreator(Ljava/lang/String;)V", 0, 18);
                composer.updateRememberedValue(unfollowValue);
            }
            KFunctionRef unfollowCreator = (KFunctionRef) unfollowValue;
            boolean promptBlockChanged = composer.changedInstance(profileViewModel);
            Object promptBlockValue = composer.rememberedValue();
            if (promptBlockChanged || promptBlockValue == empty) {
                promptBlockValue = new ActionDispatchTask(0, profileViewModel, RecordingHolder.class, "promptToggleBlock", "promptToggleBlock()V", 0, 27);
                composer.updateRememberedValue(promptBlockValue);
            }
            KFunctionRef promptToggleBlock = (KFunctionRef) promptBlockValue;
            boolean executeBlockChanged = composer.changedInstance(profileViewModel);
            Object executeBlockValue = composer.rememberedValue();
            if (executeBlockChanged || executeBlockValue == empty) {
                executeBlockValue = new ActionDispatchTask(0, profileViewModel, RecordingHolder.class, "executeBlock", "executeBlock()V", 0, 28);
                composer.updateRememberedValue(executeBlockValue);
            }
            KFunctionRef executeBlock = (KFunctionRef) executeBlockValue;
            boolean dismissBlockChanged = composer.changedInstance(profileViewModel);
            Object dismissBlockValue = composer.rememberedValue();
            if (dismissBlockChanged || dismissBlockValue == empty) {
                dismissBlockValue = new ActionDispatchTask(0, profileViewModel, RecordingHolder.class, "dismissBlockConfirm", "dismissBlockConfirm()V", 0, 29);
                composer.updateRememberedValue(dismissBlockValue);
            }
            KFunctionRef dismissBlockConfirm = (KFunctionRef) dismissBlockValue;
            // The four NavBackAction objects differ only by their selector number and are each
            // rebuilt when navController changes.
            boolean navFirstChanged = composer.changedInstance(navController);
            Object navFirst = composer.rememberedValue();
            if (navFirstChanged || navFirst == empty) {
                navFirst = new NavBackAction(navController, 12);
                composer.updateRememberedValue(navFirst);
            }
            ClickHandler onNavFirst = (ClickHandler) navFirst;
            boolean navSecondChanged = composer.changedInstance(navController);
            Object navSecond = composer.rememberedValue();
            if (navSecondChanged || navSecond == empty) {
                navSecond = new NavBackAction(navController, 13);
                composer.updateRememberedValue(navSecond);
            }
            ClickHandler onNavSecond = (ClickHandler) navSecond;
            boolean navThirdChanged = composer.changedInstance(navController);
            Object navThird = composer.rememberedValue();
            if (navThirdChanged || navThird == empty) {
                navThird = new NavBackAction(navController, 14);
                composer.updateRememberedValue(navThird);
            }
            ClickHandler onNavThird = (ClickHandler) navThird;
            boolean navFourthChanged = composer.changedInstance(navController);
            Object navFourth = composer.rememberedValue();
            if (navFourthChanged || navFourth == empty) {
                navFourth = new NavBackAction(navController, 15);
                composer.updateRememberedValue(navFourth);
            }
            ClickHandler onNavFourth = (ClickHandler) navFourth;
            ClickHandler onStartEditBio = (ClickHandler) startEditBio;
            ComposeEffectBlock onUpdateBioDraft = (ComposeEffectBlock) updateBioDraft;
            ClickHandler onSaveBio = (ClickHandler) saveBio;
            ClickHandler onCancelEditBio = (ClickHandler) cancelEditBio;
            ComposeEffectBlock onPromptDeleteDrop = (ComposeEffectBlock) promptDeleteDrop;
            ClickHandler onExecuteDeleteDrop = (ClickHandler) executeDeleteDrop;
            ClickHandler onCancelDeleteDrop = (ClickHandler) cancelDeleteDrop;
            ComposeEffectBlock onOpenTextEdit = (ComposeEffectBlock) openTextEdit;
            ComposeFunction2 onSaveTextEdit = (ComposeFunction2) saveTextEdit;
            ClickHandler onCloseTextEdit = (ClickHandler) closeTextEdit;
            ClickHandler onToggleLike = (ClickHandler) toggleLike;
            ComposeFunction2 onToggleDropComments = (ComposeFunction2) toggleDropComments;
            ComposeEffectBlock onOpenFullscreenDrop = (ComposeEffectBlock) openFullscreenDrop;
            ClickHandler onCloseFullscreenDrop = (ClickHandler) closeFullscreenDrop;
            ClickHandler onOpenFollowingSheet = (ClickHandler) openFollowingSheet;
            ClickHandler onCloseFollowingSheet = (ClickHandler) closeFollowingSheet;
            ComposeEffectBlock onUnfollowCreator = (ComposeEffectBlock) unfollowCreator;
            ClickHandler onPromptToggleBlock = (ClickHandler) promptToggleBlock;
            ClickHandler onExecuteBlock = (ClickHandler) executeBlock;
            ClickHandler onDismissBlockConfirm = (ClickHandler) dismissBlockConfirm;
            boolean routeChanged = composer.changedInstance(navController);
            Object routeValue = composer.rememberedValue();
            if (routeChanged || routeValue == empty) {
                routeValue = new NavRouteAction(navController, 5);
                composer.updateRememberedValue(routeValue);
            }
            ComposeEffectBlock onNavigateRoute = (ComposeEffectBlock) routeValue;
            ComposeEffectBlock onToggleDropLike = (ComposeEffectBlock) toggleDropLike;
            ClickHandler onRetry = (ClickHandler) retry;
            // The order of the arguments is how ProfileCallbacks tells the callbacks apart, so it
            // has to match that constructor's parameter order.
            ProfileCallbacks callbacks = new ProfileCallbacks(onNavFirst, onNavSecond, onNavThird, onNavFourth, onStartEditBio,
                    onUpdateBioDraft, onSaveBio, onCancelEditBio, onPromptDeleteDrop, onExecuteDeleteDrop, onCancelDeleteDrop,
                    onOpenTextEdit, onSaveTextEdit, onCloseTextEdit, onToggleLike, onToggleDropComments, onOpenFullscreenDrop,
                    onCloseFullscreenDrop, onOpenFollowingSheet, onCloseFollowingSheet, onUnfollowCreator, onPromptToggleBlock,
                    onExecuteBlock, onDismissBlockConfirm, onNavigateRoute, onToggleDropLike, onRetry);
            boolean refreshChanged = composer.changedInstance(statusViewModel);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new StatusRefreshAction(12, statusViewModel);
                composer.updateRememberedValue(refreshValue);
            }
            // Fixed change flags from ProfileUiState and SharedStatus (the latter shifted into the
            // slots at bit 9) are passed instead of this function's dirty bits.
            DropUiHelpers.profileContent(profileState, callbacks, null, sharedStatus, (ClickHandler) refreshValue, resolvedBackLabel, composer,
                    ProfileUiState.CHANGED_FLAGS | SharedStatus.CHANGED_FLAGS << 9);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProfileRestarter(userId, backLabel, source, navController, flags, 0);
        }
    }

    /**
     * Provides a HolderState built from primaryContent for the given local, then runs the content
     * through a remembered lambda. That lambda also receives the modifier and a remembered mutable
     * state that starts at null.
     */
    public static final void LocalProvider(Modifier2 modifier, LocalKey local, ComposableLambda2 content, Composer composer, int flags) {
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        int contentBits = flags & 0x180;
        // primaryContent takes the third slot (0x180) even though it is a static, so it is
        // compared like a parameter.
        ComposableLambda2 primary = ComposeUiHelpers.primaryContent;
        if (contentBits == 0) {
            dirty |= composer.changedInstance(primary) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                SnapshotPolicies policy = SnapshotPolicies.DEFAULT_POLICY;
                MutableStateValue state = new MutableStateValue(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableValue stateValue = (MutableValue) remembered;
            // dirty >> 6 & 0xe moves primaryContent's slot to slot 0 for rememberTransitionState.
            HolderState holder = rememberTransitionState(primary, composer, dirty >> 6 & 0xe);
            // Flag 56 passes content on with fixed bits. The lambda is remembered under a fixed
            // key, so a new ProviderContent instance is created on each run but the remembered
            // slot stays the same.
            provideSingleLocal(local.provides(holder),
                    SharedComposables.rememberLambda(274270255, new ProviderContent(modifier, stateValue, content, holder), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LocalProviderRestarter(modifier, local, content, flags, 1);
        }
    }

    /**
     * Adds two packed values where ±(2^62 - 1) act as saturated ends. Finite plus finite is
     * clamped into that range, and a saturated operand wins over a finite one. Two saturated
     * operands with the same sign give that end; with opposite signs the result is
     * 9223372036854759646, which parseIsoDuration checks for.
     */
    public static final long addDurations(long j, long j2) {
        if (j != 4611686018427387903L && j != -4611686018427387903L) {
            if (j2 != 4611686018427387903L && j2 != -4611686018427387903L) {
                // Both operands lie inside ±(2^62 - 1), so their sum fits a long before clamping:
                // 2^62 + 2^62 is still below 2^63.
                return ComposeHelpers2.coerceInLong(j + j2, -4611686018427387903L, 4611686018427387903L);
            }
            return j2;
        }
        // j is saturated and j2 is finite, so j is kept: adding 5 to 2^62 - 1 leaves 2^62 - 1.
        if (-4611686018427387903L < j2 && j2 < 4611686018427387903L) {
            return j;
        }
        // Both operands are saturated. A negative XOR means opposite signs.
        if ((j2 ^ j) < 0) {
            return 9223372036854759646L;
        }
        return j;
    }

    /**
     * Remembers a FloatAnimationState for the transition on first composition. A side effect
     * pushes new initial, target and spec values when they change, and a disposable effect
     * registers the animation with the transition through IndexedTask. label and defaults are not
     * read in the body.
     */
    public static final FloatAnimationState rememberFloatAnimation(RepeatingTransition transition, float initialValue, float targetValue,
                                                                   AnimationSpec2 spec, String label, Composer composer, int flags, int defaults) {
        Float boxedInitial = initialValue;
        Float boxedTarget = targetValue;
        // The caller's slots are repacked: the low slots stay, 0x8000 fills one slot, and slot 2
        // moves up by one slot through the shift by 3.
        int dirty = flags & 0x3fe | 0x8000 | flags << 3 & 0x70000;
        Object remembered = composer.rememberedValue();
        MarkerObject empty = EmptyMarker.EMPTY;
        if (remembered == empty) {
            remembered = new FloatAnimationState(transition, boxedInitial, boxedTarget, spec);
            composer.updateRememberedValue(remembered);
        }
        FloatAnimationState animation = (FloatAnimationState) remembered;
        // The update task is rebuilt when initialValue is reported changed or the spec instance
        // changes. The same 4 / 2 / ask rule as in animateEnterExit applies to initialValue's
        // slot.
        boolean updateChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedInstance(boxedInitial) || (dirty & 0x30) == 32)
                | composer.changedInstance(spec);
        Object updateValue = composer.rememberedValue();
        if (updateChanged || updateValue == empty) {
            MultiTask update = new MultiTask(boxedInitial, animation, boxedTarget, spec, 2);
            composer.updateRememberedValue(update);
            updateValue = update;
        }
        // Runs as a side effect after each successful composition, so the stored animation gets
        // the latest values without being recreated.
        ComposeEffects.sideEffect((ClickHandler) updateValue, composer);
        boolean transitionChanged = composer.changedInstance(transition);
        Object registration = composer.rememberedValue();
        if (transitionChanged || registration == empty) {
            registration = new IndexedTask(transition, 22, animation);
            composer.updateRememberedValue(registration);
        }
        // Keyed by the animation. The registration is rebuilt when the transition instance
        // changes, so the animation is registered with the current transition.
        ComposeEffects.disposableEffect(animation, (ComposeEffectBlock) registration, composer);
        return animation;
    }

    /**
     * Equality that accepts null on either side: two nulls are equal, and a null compared with a
     * non-null is not. Otherwise the first argument's equals decides.
     */
    public static boolean equalsNullSafe(Object first, Object second) {
        if (first == null) {
            return second == null;
        }
        return first.equals(second);
    }

    /**
     * Remembers a HolderState for content, rebuilt when the content slot reports a change. A
     * disposable effect keyed by the holder runs a DisposeLambda for it when it leaves the
     * composition or is replaced.
     */
    public static final HolderState rememberTransitionState(ComposableLambda2 content, Composer composer, int flags) {
        int contentChanged = (flags & 0xe ^ 6) > 4 && composer.changed(content) || (flags & 6) == 4 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        MarkerObject empty = EmptyMarker.EMPTY;
        if (contentChanged != 0 || remembered == empty) {
            remembered = new HolderState(content);
            composer.updateRememberedValue(remembered);
        }
        HolderState holder = (HolderState) remembered;
        boolean holderChanged = composer.changed(holder);
        Object disposer = composer.rememberedValue();
        if (holderChanged || disposer == empty) {
            disposer = new DisposeLambda(4, holder);
            composer.updateRememberedValue(disposer);
        }
        ComposeEffects.disposableEffect(holder, (ComposeEffectBlock) disposer, composer);
        return holder;
    }

    /**
     * Cancels the scope's job with the given cause. A scope without a job goes to
     * ErrorMessages.throwWithValue with a message that includes the scope; createScope always adds
     * a job, so its scopes take the first path.
     */
    public static final void cancelScope(ScopeHandle scope, CancellationException cause) {
        JobHandle job = (JobHandle) scope.getCoroutineContext().get(ColorsCompanion.JOB_KEY);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        ErrorMessages.throwWithValue(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Same lookup as toShortKotlinName but returns fully qualified Kotlin names, such as
     * kotlin.Int for int and java.lang.Integer, or kotlin.collections.Map.Entry for
     * java.util.Map$Entry. It uses the same hash cases and nested switches, so a new name must be
     * added under its own hash in both methods.
     */
    public static String toKotlinName(String javaName) {
        switch (javaName.hashCode()) {
            case -2061550653:
                if (javaName.equals("kotlin.jvm.internal.DoubleCompanionObject")) {
                    return "kotlin.Double.Companion";
                }
                return null;
            case -2056817302:
                if (javaName.equals("java.lang.Integer")) {
                    return "kotlin.Int";
                }
                return null;
            case -2034166429:
                if (javaName.equals("java.lang.Cloneable")) {
                    return "kotlin.Cloneable";
                }
                return null;
            case -1979556166:
                if (javaName.equals("java.lang.annotation.Annotation")) {
                    return "kotlin.Annotation";
                }
                return null;
            case -1571515090:
                if (javaName.equals("java.lang.Comparable")) {
                    return "kotlin.Comparable";
                }
                return null;
            case -1383349348:
                if (javaName.equals("java.util.Map")) {
                    return "kotlin.collections.Map";
                }
                return null;
            case -1383343454:
                if (javaName.equals("java.util.Set")) {
                    return "kotlin.collections.Set";
                }
                return null;
            case -1325958191:
                if (javaName.equals("double")) {
                    return "kotlin.Double";
                }
                return null;
            case -1182275604:
                if (javaName.equals("kotlin.jvm.internal.ByteCompanionObject")) {
                    return "kotlin.Byte.Companion";
                }
                return null;
            case -1062240117:
                if (javaName.equals("java.lang.CharSequence")) {
                    return "kotlin.CharSequence";
                }
                return null;
            case -688322466:
                if (javaName.equals("java.util.Collection")) {
                    return "kotlin.collections.Collection";
                }
                return null;
            case -527879800:
                if (javaName.equals("java.lang.Float")) {
                    return "kotlin.Float";
                }
                return null;
            case -515992664:
                if (javaName.equals("java.lang.Short")) {
                    return "kotlin.Short";
                }
                return null;
            case -246476834:
                if (javaName.equals("kotlin.jvm.internal.CharCompanionObject")) {
                    return "kotlin.Char.Companion";
                }
                return null;
            case -207262728:
                if (javaName.equals("kotlin.jvm.internal.LongCompanionObject")) {
                    return "kotlin.Long.Companion";
                }
                return null;
            case -165139126:
                if (javaName.equals("java.util.Map$Entry")) {
                    return "kotlin.collections.Map.Entry";
                }
                return null;
            case 104431:
                if (javaName.equals("int")) {
                    return "kotlin.Int";
                }
                return null;
            case 3039496:
                if (javaName.equals("byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 3052374:
                if (javaName.equals("char")) {
                    return "kotlin.Char";
                }
                return null;
            case 3327612:
                if (javaName.equals("long")) {
                    return "kotlin.Long";
                }
                return null;
            case 64711720:
                if (javaName.equals("boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 65821278:
                if (javaName.equals("java.util.List")) {
                    return "kotlin.collections.List";
                }
                return null;
            case 77230534:
                if (javaName.equals("kotlin.jvm.internal.ShortCompanionObject")) {
                    return "kotlin.Short.Companion";
                }
                return null;
            case 97526364:
                if (javaName.equals("float")) {
                    return "kotlin.Float";
                }
                return null;
            case 109413500:
                if (javaName.equals("short")) {
                    return "kotlin.Short";
                }
                return null;
            case 155276373:
                if (javaName.equals("java.lang.Character")) {
                    return "kotlin.Char";
                }
                return null;
            case 226173651:
                if (javaName.equals("kotlin.jvm.internal.EnumCompanionObject")) {
                    return "kotlin.Enum.Companion";
                }
                return null;
            case 344809556:
                if (javaName.equals("java.lang.Boolean")) {
                    return "kotlin.Boolean";
                }
                return null;
            case 398507100:
                if (javaName.equals("java.lang.Byte")) {
                    return "kotlin.Byte";
                }
                return null;
            case 398585941:
                if (javaName.equals("java.lang.Enum")) {
                    return "kotlin.Enum";
                }
                return null;
            case 398795216:
                if (javaName.equals("java.lang.Long")) {
                    return "kotlin.Long";
                }
                return null;
            case 482629606:
                if (javaName.equals("kotlin.jvm.internal.FloatCompanionObject")) {
                    return "kotlin.Float.Companion";
                }
                return null;
            case 499831342:
                if (javaName.equals("java.util.Iterator")) {
                    return "kotlin.collections.Iterator";
                }
                return null;
            case 577341676:
                if (javaName.equals("java.util.ListIterator")) {
                    return "kotlin.collections.ListIterator";
                }
                return null;
            case 599019395:
                if (javaName.equals("kotlin.jvm.internal.StringCompanionObject")) {
                    return "kotlin.String.Companion";
                }
                return null;
            case 761287205:
                if (javaName.equals("java.lang.Double")) {
                    return "kotlin.Double";
                }
                return null;
            case 1052881309:
                if (javaName.equals("java.lang.Number")) {
                    return "kotlin.Number";
                }
                return null;
            case 1063877011:
                if (javaName.equals("java.lang.Object")) {
                    return "kotlin.Any";
                }
                return null;
            case 1195259493:
                if (javaName.equals("java.lang.String")) {
                    return "kotlin.String";
                }
                return null;
            case 1275614662:
                if (javaName.equals("java.lang.Iterable")) {
                    return "kotlin.collections.Iterable";
                }
                return null;
            case 1383693018:
                if (javaName.equals("kotlin.jvm.internal.BooleanCompanionObject")) {
                    return "kotlin.Boolean.Companion";
                }
                return null;
            case 1630335596:
                if (javaName.equals("java.lang.Throwable")) {
                    return "kotlin.Throwable";
                }
                return null;
            case 1877171123:
                if (javaName.equals("kotlin.jvm.internal.IntCompanionObject")) {
                    return "kotlin.Int.Companion";
                }
                return null;
            default:
                switch (javaName.hashCode()) {
                    case -1811142716:
                        if (javaName.equals("kotlin.jvm.functions.Function10")) {
                            return "kotlin.Function10";
                        }
                        return null;
                    case -1811142715:
                        if (javaName.equals("kotlin.jvm.functions.Function11")) {
                            return "kotlin.Function11";
                        }
                        return null;
                    case -1811142714:
                        if (javaName.equals("kotlin.jvm.functions.Function12")) {
                            return "kotlin.Function12";
                        }
                        return null;
                    case -1811142713:
                        if (javaName.equals("kotlin.jvm.functions.Function13")) {
                            return "kotlin.Function13";
                        }
                        return null;
                    case -1811142712:
                        if (javaName.equals("kotlin.jvm.functions.Function14")) {
                            return "kotlin.Function14";
                        }
                        return null;
                    case -1811142711:
                        if (javaName.equals("kotlin.jvm.functions.Function15")) {
                            return "kotlin.Function15";
                        }
                        return null;
                    case -1811142710:
                        if (javaName.equals("kotlin.jvm.functions.Function16")) {
                            return "kotlin.Function16";
                        }
                        return null;
                    case -1811142709:
                        if (javaName.equals("kotlin.jvm.functions.Function17")) {
                            return "kotlin.Function17";
                        }
                        return null;
                    case -1811142708:
                        if (javaName.equals("kotlin.jvm.functions.Function18")) {
                            return "kotlin.Function18";
                        }
                        return null;
                    case -1811142707:
                        if (javaName.equals("kotlin.jvm.functions.Function19")) {
                            return "kotlin.Function19";
                        }
                        return null;
                    default:
                        switch (javaName.hashCode()) {
                            case -1811142685:
                                if (javaName.equals("kotlin.jvm.functions.Function20")) {
                                    return "kotlin.Function20";
                                }
                                return null;
                            case -1811142684:
                                if (javaName.equals("kotlin.jvm.functions.Function21")) {
                                    return "kotlin.Function21";
                                }
                                return null;
                            case -1811142683:
                                if (javaName.equals("kotlin.jvm.functions.Function22")) {
                                    return "kotlin.Function22";
                                }
                                return null;
                            default:
                                switch (javaName.hashCode()) {
                                    case 80123371:
                                        if (javaName.equals("kotlin.jvm.functions.Function0")) {
                                            return "kotlin.Function0";
                                        }
                                        return null;
                                    case 80123372:
                                        if (javaName.equals("kotlin.jvm.functions.Function1")) {
                                            return "kotlin.Function1";
                                        }
                                        return null;
                                    case 80123373:
                                        if (javaName.equals("kotlin.jvm.functions.Function2")) {
                                            return "kotlin.Function2";
                                        }
                                        return null;
                                    case 80123374:
                                        if (javaName.equals("kotlin.jvm.functions.Function3")) {
                                            return "kotlin.Function3";
                                        }
                                        return null;
                                    case 80123375:
                                        if (javaName.equals("kotlin.jvm.functions.Function4")) {
                                            return "kotlin.Function4";
                                        }
                                        return null;
                                    case 80123376:
                                        if (javaName.equals("kotlin.jvm.functions.Function5")) {
                                            return "kotlin.Function5";
                                        }
                                        return null;
                                    case 80123377:
                                        if (javaName.equals("kotlin.jvm.functions.Function6")) {
                                            return "kotlin.Function6";
                                        }
                                        return null;
                                    case 80123378:
                                        if (javaName.equals("kotlin.jvm.functions.Function7")) {
                                            return "kotlin.Function7";
                                        }
                                        return null;
                                    case 80123379:
                                        if (javaName.equals("kotlin.jvm.functions.Function8")) {
                                            return "kotlin.Function8";
                                        }
                                        return null;
                                    case 80123380:
                                        if (javaName.equals("kotlin.jvm.functions.Function9")) {
                                            return "kotlin.Function9";
                                        }
                                        return null;
                                    default:
                                        return null;
                                }
                        }
                }
        }
    }

    /**
     * Joins the deque's chunks into one array of exactly totalLength bytes. The deque is emptied
     * of the chunks it uses, and an empty deque gives an empty array.
     */
    public static byte[] concatChunks(ArrayDeque deque, int totalLength) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] array = (byte[]) deque.remove();
        // A single exactly filled chunk is returned as is, without copying.
        if (array.length == totalLength) {
            return array;
        }
        int remaining = totalLength - array.length;
        // Arrays.copyOf pads or truncates the first chunk to totalLength, so a partly filled
        // single chunk is cut down. With chunks of 128, 512 and 2048 and a total of 700, the first
        // 128 bytes come from here.
        byte[] result = Arrays.copyOf(array, totalLength);
        int copied;
        // Copies each next chunk after the bytes already present, only as many as remain. For the
        // total of 700 above, 512 bytes go to offset 128 and then 60 bytes to offset 640.
        for (; remaining > 0; remaining -= copied) {
            byte[] chunk = (byte[]) deque.remove();
            copied = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalLength - remaining, copied);
        }
        return result;
    }

    /**
     * Returns -1, 0 or 1 by plain comparison, with no subtraction that could overflow for extreme
     * values.
     */
    public static int compareInts(int i, int i2) {
        if (i < i2) {
            return -1;
        }
        return i == i2 ? 0 : 1;
    }

    /**
     * Long version of compareInts with the same -1, 0, 1 result.
     */
    public static int compareLongs(long j, long j2) {
        if (j < j2) {
            return -1;
        }
        return j == j2 ? 0 : 1;
    }

    /**
     * Returns the key for a global item index. It finds the interval that holds the index,
     * converts to the index inside that interval, and asks the interval's key function. With
     * intervals starting at 0 and 3, index 4 becomes local index 1 in the second interval.
     */
    public Object itemAt(int index) {
        IntervalEntry interval = getItemSource().get(index);
        int localIndex = index - interval.startIndex;
        ComposeEffectBlock key = interval.content.getKey();
        if (key != null) {
            Object value = key.invoke(localIndex);
            if (value != null) {
                return value;
            }
        }
        // When the interval has no key function, or the function returns null, the key wraps the
        // global index. Such keys then follow position rather than item identity.
        return new DefaultLazyKey(index);
    }

    /**
     * Supplies the interval list that itemAt searches. It must contain every index itemAt is asked
     * for.
     */
    public abstract IntervalList getItemSource();
}
