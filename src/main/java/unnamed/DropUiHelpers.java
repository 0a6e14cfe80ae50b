/*
 * Static helpers for a drop-sharing profile UI built on Jetpack Compose: unit and time conversion,
 * sparse-array lookup and compaction, HTTP Cache-Control parsing, typeface synthesis, and
 * composable functions for profile headers, drop viewers, grids and banners. Every composable
 * follows one convention. It takes a composer plus int flag words and folds per-parameter change
 * checks into dirty bits. It then either emits content or calls composer.R, and finally stores a
 * restart lambda built from its original arguments. Larger screens are built by nesting:
 * ProfileScreen calls ProfileOverlays, which opens DropViewer, DropGrid and dialogs, while
 * UserNameBlock stacks ProfilePhotoSection, ProfileHeader and a name column. The class is abstract
 * and leaves intent-building, result-handling and query hooks to subclasses, while its static
 * state (main handler, colour constants, sparse-array marker) is shared by all callers.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class DropUiHelpers {
    public static long saturatedMillis(long value, m41 unit) { return multiplyToMillis(value, unit); }
    public static LocalsMap buildLocalsMap(ValueRecord[] provided, y83 parent, y83 previous) { return (LocalsMap) buildCompositionLocalMap(q72.of(provided), parent, previous); }
    public static ViewModelFactory rememberViewModelFactory(e15 owner, ComposerHandle composer) { return rememberHiltViewModelFactory(owner, (so1) composer); }
    public static void profileContent(gi3 state, ih3 callbacks, aq2 modifier, fo0 status, wm1 onRefresh, String backLabel, ComposerHandle composer, int changed) { ProfileScreen(state, callbacks, modifier, status, onRefresh, backLabel, (so1) composer, changed); }
    public static void t(gi3 state, ih3 callbacks, String backLabel, so1 composer, int changed) { UserNameBlock(state, callbacks, backLabel, composer, changed); }
    public static Modifier clipWithShape(aq2 modifier, k54 shape) { return (Modifier) clip(modifier, shape); }
    public static Modifier paddingXY(aq2 modifier, float x, float y, int defaults) { return (Modifier) offsetWithDefaults(modifier, x, y, defaults); }
    public static gz1 q;
    /**
     * Filled lazily by getMainHandler. It is volatile so a thread that reads it outside the lock
     * sees either null or a fully published reference; the double-checked lock there depends on
     * this.
     */
    public static volatile Handler mainHandler;
    public static final int NO_FLAGS = 0;
    public static gz1 cachedIcon;
    /**
     * Allocated once with 91 zeroed slots. Its length is fixed, so any index outside 0 to 90
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final float[] sampleTable = new float[91];
    public static final float[] kelvinTable = sampleTable;
    public static final vf0 composableContent;
    public static final yv0 identityScale;
    /**
     * Chromaticity x, y pairs of the standard CIE illuminants C, D50, D60 and D65. Each is passed
     * to t25 in the order x then y.
     */
    public static final t25 whitePointC;
    public static final t25 whitePointD50;
    public static final t25 whitePointD60;
    public static final t25 whitePointD65;
    /**
     * XYZ of the D50 white with Y normalized to 1. X = x / y and Z = (1 - x - y) / y reproduce
     * these values from the whitePointD50 chromaticity.
     */
    public static final float[] d50Xyz;
    // Sentinel stored in sparse arrays in place of removed values.
    public static final Object removedMarker;
    /**
     * Shared instances built once in the static block. Callers that compare against them by
     * identity rely on nobody creating fresh equivalents.
     */
    public static final tg1 emptyState;
    public static final mr5 defaultSpec;
    public static final ro6 defaultFactory;
    public static final fi7 defaultProvider;
    public static final kl7 classBinding;

    static {
        // Runs once when the class loads and builds every constant above. An exception from any of
        // these constructors would leave the class uninitialized, and every static helper would
        // then fail with ExceptionInInitializerError or NoClassDefFoundError.
        a3 lambda = new a3(14);
        composableContent = new vf0(-1040351790, lambda, false);
        identityScale = new yv0(1.0F, 1.0F);
        whitePointC = new t25(0.31006F, 0.31616F);
        whitePointD50 = new t25(0.34567F, 0.3585F);
        whitePointD60 = new t25(0.32168F, 0.33767F);
        whitePointD65 = new t25(0.31271F, 0.32902F);
        d50Xyz = new float[]{0.964212F, 1.0F, 0.825188F};
        // A plain Object has identity equality only, so no stored value can ever be mistaken for
        // the marker.
        removedMarker = new Object();
        emptyState = new tg1(0);
        defaultSpec = new mr5(12);
        defaultFactory = new ro6(16);
        defaultProvider = new fi7(7);
        // kl7 receives the two class objects in this order, lj7 first and ih7 second, followed by
        // the gk6 instance.
        Class<lj7> sourceClass = lj7.class;
        Class<ih7> targetClass = ih7.class;
        gk6 binder = new gk6(24);
        classBinding = new kl7(sourceClass, targetClass, binder);
    }

    /**
     * Looks up key using the index that fw.i returns for the int array Y over the first c0
     * entries, then reads the parallel slot in the object array Z. A negative index and a slot
     * holding removedMarker both give null, so a caller cannot tell a missing key from a removed
     * one or from a stored null. array.getClass() makes a null array fail with
     * NullPointerException before any field is read.
     */
    public static final Object sparseGet(va4 array, int key) {
        array.getClass();
        int index = fw.i(array.Y, array.c0, key);
        if (index >= 0) {
            Object value = array.Z[index];
            if (value != removedMarker) {
                return value;
            }
        }
        return null;
    }

    /**
     * Converts value, counted in the unit given by the m41 ordinal, to milliseconds and clamps the
     * result at 4611686018427387903 (2^62 - 1). Ordinals 2 to 6 map to multipliers 1, 1000, 60000,
     * 3600000 and 86400000. Any other ordinal is handed to xu0.i with a message and yields 0.
     * Example: 90 with ordinal 4 gives 5400000.
     */
    public static final long multiplyToMillis(long value, m41 unit) {
        int ordinal = unit.ordinal();
        long multiplier;
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            xu0.i(unit, "Wrong unit for millisMultiplier: ");
                            return 0L;
                        }
                        multiplier = 86400000L;
                    } else {
                        multiplier = 3600000L;
                    }
                } else {
                    multiplier = 60000L;
                }
            } else {
                multiplier = 1000L;
            }
        } else {
            multiplier = 1L;
        }
        // Zero returns at once because the product is 0 for any multiplier, and
        // numberOfLeadingZeros(0) would otherwise skew the bit estimate.
        if (value == 0L) {
            return 0L;
        }
        // When either factor is 1 no multiplication is needed: the other factor is returned if it
        // is within the cap, otherwise control falls through to the cap at the end. A negative
        // value with multiplier 1 passes the comparison and comes back unchanged.
        if (value == 1L) {
            if (multiplier <= 4611686018427387903L) {
                return multiplier;
            }
        } else if (multiplier == 1L) {
            if (value <= 4611686018427387903L) {
                return value;
            }
        } else {
            // Estimate of the product's bit length to detect overflow.
            int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(multiplier);
            // The product needs either bits or bits - 1 binary digits. Below 63 it is under 2^62,
            // so it fits both a long and the cap; 90 minutes gives 128 - 57 - 48 = 23. At exactly
            // 63 it still fits a long but may exceed the cap, hence the second check. A negative
            // value has no leading zeros, so bits is at least 64 and the cap is returned.
            if (bits < 63) {
                return value * multiplier;
            }
            if (bits <= 63) {
                long product = value * multiplier;
                if (product <= 4611686018427387903L) {
                    return product;
                }
            }
        }
        // Shared exit for every result above 2^62 - 1, including products that would overflow a
        // long.
        return 4611686018427387903L;
    }

    /**
     * Wraps its work in a composer group opened by composer.Z and closed by composer.p(false). A
     * factory is built only when owner is an rt1; for any other owner the group just closes and
     * null is returned. The context comes from composer.j with
     * AndroidCompositionLocals_androidKt.b and is unwrapped one ContextWrapper at a time until a
     * kf0 turns up.
     */
    public static final qu1 rememberHiltViewModelFactory(e15 owner, so1 composer) {
        composer.Z(1770922558);
        boolean isProvider = owner instanceof rt1;
        qu1 factory = null;
        if (isProvider) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            a15 delegate = ((rt1) owner).c();
            context.getClass();
            delegate.getClass();
            while (true) {
                // A context that is not a ContextWrapper ends the search: ds2.o is called with
                // that context and the message, then null is returned.
                if (!(context instanceof ContextWrapper)) {
                    ds2.o(context,
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
                    return null;
                }
                // The first kf0 in the wrapper chain wins, even if more wrappers lie beneath it.
                // a9.D pulls the ou1 entry point from it, and the qu1 combines the components' a()
                // result, the delegate from the owner's c(), and a w12 built from the components'
                // a and b fields.
                if (context instanceof kf0) {
                    ou1 entryPoint = (ou1) a9.D(ou1.class, (kf0) context);
                    wp0 components;
                    factory = new qu1((components = (wp0) entryPoint).a(), delegate,
                            new w12(components.a, 8, components.b));
                    break;
                }
                // The getClass call makes a null base context throw NullPointerException, so the
                // loop cannot spin on null.
                context = ((ContextWrapper) context).getBaseContext();
                context.getClass();
            }
        }
        composer.p(false);
        return factory;
    }

    /**
     * Non-positive input gives "00:00". From one hour up the result is hours and minutes, with
     * seconds dropped: 3725000 ms is 62 minutes, shown as "1h 2m". Below an hour it is zero-padded
     * minutes and seconds: 125000 ms is 125 s, shown as "02:05", and 59999 ms truncates to
     * "00:59".
     */
    public static final String formatDuration(long millis) {
        if (millis <= 0L) {
            return "00:00";
        }
        if (millis >= 3600000L) {
            long minutes = millis / 60000L;
            return minutes / 60L + "h " + minutes % 60L + "m";
        }
        Object[] args = new Object[2];
        long seconds = millis / 1000L;
        long minutes = seconds / 60L;
        long remainder = seconds % 60L;
        args[0] = minutes;
        args[1] = remainder;
        // String.format without a Locale uses the default locale, whose digits appear in the
        // output. Arrays.copyOf only passes the two boxed values on as the varargs array.
        return String.format("%02d:%02d", Arrays.copyOf(args, 2));
    }

    /**
     * Buckets elapsed time by integer division, so each unit truncates: 90000 ms is "1m ago",
     * 7199999 ms is "1h ago" and 172800000 ms is "2d ago". Anything under a minute, including
     * negative input, is "just now". All three quotients are computed first even though at most
     * one is used.
     */
    public static final String formatTimeAgo(long elapsedMillis) {
        long minutes = elapsedMillis / 60000L;
        long hours = elapsedMillis / 3600000L;
        long days = elapsedMillis / 86400000L;
        if (elapsedMillis < 60000L) {
            return "just now";
        }
        if (minutes < 60L) {
            return minutes + "m ago";
        }
        if (hours < 24L) {
            return hours + "h ago";
        }
        return days + "d ago";
    }

    /**
     * Slides every live entry down over removedMarker slots, keeping keys and values paired and in
     * their original order, then sets c0 to the live count and clears X. Example: keys [1, 2, 3]
     * with values [a, marker, c] and c0 3 become keys [1, 3] and values [a, c] with c0 2. Keys
     * past the new c0 keep their old ints, and a marker at the tail stays in its slot beyond c0.
     */
    public static final void compact(va4 array) {
        int size = array.c0;
        int[] keys = array.Y;
        Object[] values = array.Z;
        int target = 0;
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != removedMarker) {
                if (index != target) {
                    keys[target] = keys[index];
                    values[target] = value;
                    // Clearing the old slot means a moved value is referenced from only one
                    // position in Z.
                    values[index] = null;
                }
                target++;
            }
        }
        array.X = false;
        array.c0 = target;
    }

    /**
     * Double-checked locking. The unsynchronized read serves every call after the first, and the
     * second null check inside the class lock stops two racing threads from both storing a result
     * of fw.n. The volatile field makes the published reference visible to readers outside the
     * lock.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (DropUiHelpers.class) {
            if (mainHandler == null) {
                mainHandler = fw.n(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    /**
     * NaN counts as near zero, and the bound is strict: 0.49 and -0.3 return true, while 0.5 and
     * -0.5 return false.
     */
    public static final boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }

    /**
     * Returns null unless enabled.a() yields true. The cast unboxes that result, so a null return
     * throws NullPointerException. Otherwise each child is measured in list order to a width and
     * height found for it, and the measured s93 is paired with the ih5's Z callback. The output
     * has one x53 per input, so it stays index-aligned with placeables.
     */
    public static final ArrayList buildPositionedItems(List placeables, wm1 enabled) {
        if ((Boolean) enabled.a()) {
            ArrayList items = new ArrayList<>(placeables.size());
            int size = placeables.size();
            for (int i = 0; i < size; i++) {
                om2 measurable = (om2) placeables.get(i);
                // Parent data must be an en4: null fails at getClass and any other type fails at
                // the cast. Its X field holds the vm4 in Y and the wf range in Z.
                Object parentData = measurable.z();
                parentData.getClass();
                cz pair = ((en4) parentData).X;
                vm4 controller = (vm4) pair.Y;
                wf range = (wf) pair.Z;
                qm4 layoutResult = (qm4) controller.a.getValue();
                ih5 placement;
                // If controller.a has no value yet, or vm4.c cannot resolve the range against it,
                // the child gets a 0 by 0 placement with a qa4 callback. It is still measured and
                // listed, so indices never shift.
                if (layoutResult == null) {
                    qa4 emptyPlacement = new qa4(6);
                    placement = new ih5(0, 0, emptyPlacement);
                } else {
                    wf resolvedRange = vm4.c(range, layoutResult);
                    if (resolvedRange == null) {
                        qa4 emptyPlacement = new qa4(7);
                        placement = new ih5(0, 0, emptyPlacement);
                    } else {
                        // Bounds come from layoutResult.h over the resolved range's b and c. Their
                        // d() and b() give width and height, and zy3 captures the bounds for the
                        // offset supplied later.
                        d32 bounds = sa5.z(layoutResult.h(resolvedRange.b, resolvedRange.c).c());
                        int width = bounds.d();
                        int height = bounds.b();
                        zy3 offsetProvider = new zy3(11, bounds);
                        placement = new ih5(width, height, offsetProvider);
                    }
                }
                int width = placement.X;
                int height = placement.Y;
                // h85.w receives width twice and height twice, both taken from the placement
                // chosen above.
                s93 placeable = measurable.w(h85.w(width, width, height, height));
                items.add(new x53(placeable, (wm1) placement.Z));
            }
            return items;
        }
        return null;
    }

    public static final aq2 onSizeChanged(aq2 modifier, ym1 onSizeChanged) {
        // Appends a qz2 holding the callback through d, so it runs after every element already in
        // modifier.
        return modifier.d(new qz2(onSizeChanged));
    }

    public static final aq2 offset(aq2 modifier, float x, float y) {
        return modifier.d(new lz2(x, y));
    }

    /**
     * Bit 1 of defaults zeroes x and bit 2 zeroes y, whatever was passed. ProfileHeader passes 1,
     * which keeps y at -44 and forces x to 0. DropCard passes 2, which keeps x at -10 and forces y
     * to 0.
     */
    public static aq2 offsetWithDefaults(aq2 modifier, float x, float y, int defaults) {
        return offset(modifier, (defaults & 1) != 0 ? 0.0F : x, (defaults & 2) != 0 ? 0.0F : y);
    }

    public static cx parseCacheControl(zt1 headers) {
        headers.getClass();
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        // Numeric fields start at -1 and flags at false; a cx built for a directive that never
        // appears carries these values.
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.g(index);
            String value = headers.j(index);
            if (ae4.F(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    // A second Cache-Control header is still parsed, but after this the combined
                    // result is no longer described by one raw string.
                    canUseHeaderValue = 0;
                }
            } else {
                if (!ae4.F(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            // pos marks where the next directive starts. Each pass reads one directive and leaves
            // pos on or just past the delimiter that ended it, or past the end of the string.
            int pos = 0;
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                // Scans for the first '=', ',' or ';' from pos. tokenEnd becomes that index, or
                // the string length if none is found.
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (td4.P("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = td4.m0(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Only '=' introduces a parameter. A ',', a ';' or the end of the string means a
                // bare directive, which the else branch handles.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = gy4.a;
                    int length1 = value.length();
                    // Skips spaces and tabs after '=', so in "max-age= 60" the parameter starts at
                    // the '6'.
                    while (true) {
                        if (tokenEnd >= length1) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs from just after the opening quote up to
                    // closingQuote, and keeps any ',' or ';' inside the quotes. pos resumes one
                    // past that index, so the next pass reads an empty directive up to the
                    // delimiter that follows.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = td4.T(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        int length2 = value.length();
                        pos = tokenEnd;
                        // An unquoted parameter ends at the next ',' or ';' or at the end. pos
                        // stops on that delimiter rather than past it, so the following pass
                        // yields an empty directive that matches nothing.
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (td4.P(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = td4.m0(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Steps past the delimiter. At the end of the string this puts pos one beyond
                    // the length, which ends the outer while loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Directive names compare case-insensitively. Unknown ones, including the empty
                // directives produced between delimiters, are ignored.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = gy4.x(parameter, -1);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = gy4.x(parameter, -1);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale is the only directive that passes Integer.MAX_VALUE instead of -1
                    // as the second argument to gy4.x.
                    maxStaleSeconds = gy4.x(parameter, Integer.MAX_VALUE);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = gy4.x(parameter, -1);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String rawHeader = canUseHeaderValue == 0 ? null : headerValue;
        return new cx(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, rawHeader);
    }

    /**
     * Requires ISO-8601 text that includes a zone offset, because OffsetDateTime.parse uses the
     * ISO offset date-time format. Text without an offset, or otherwise malformed, throws
     * DateTimeParseException, and null throws NullPointerException at getClass. The offset is
     * folded into the Instant, so the same moment written with different offsets gives equal
     * results.
     */
    public static final Instant parseInstant(String text) {
        text.getClass();
        Instant instant = OffsetDateTime.parse(text).toInstant();
        instant.getClass();
        return instant;
    }

    /**
     * Returns null for null text or when td4.W(text) is true. Otherwise it defers to parseInstant,
     * which still throws on malformed input.
     */
    public static final Instant parseInstantOrNull(String text) {
        if (text != null && !td4.W(text)) {
            return parseInstant(text);
        }
        return null;
    }

    /**
     * Uses the entry stored for local in map, or local.b() when there is none, casts it to sy4,
     * and asks it for the value against the same map. A non-sy4 entry for local fails the cast.
     */
    public static final Object resolveCompositionLocal(y83 map, fj3 local) {
        local.getClass();
        Object holder = map.get(local);
        return ((sy4) (holder == null ? local.b() : holder)).a(map);
    }

    /**
     * Builds a name@hex tag from the class name and the identity hash, so an overridden hashCode
     * has no effect. Anonymous classes use getName because they have no simple name to show. The
     * hash is lowercase hex padded with zeros to at least seven digits: an identity hash of 0x1a2b
     * gives "Foo@0001a2b", and an eight-digit hash prints all eight.
     */
    public static final String toDebugString(Object value) {
        String name = value.getClass().isAnonymousClass() ? value.getClass().getName()
                : value.getClass().getSimpleName();
        return new StringBuilder(name).append('@')
                .append(String.format("%07x",
                Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1))).toString();
    }

    /**
     * Returns font unchanged unless it is a Typeface and synthesis calls for a change. Bit 1 asks
     * for bold, bit 2 for italic. Bold is synthesized only when l42.t(request.b, weight) is false,
     * weight compares at or above dl1.c0, and l42.y puts request.b's X below c0's X. Italic is
     * synthesized whenever bit 2 is set and style is non-zero.
     */
    public static final Object synthesizeTypeface(int synthesis, Object font, jr3 request, dl1 weight, int style) {
        if (!(font instanceof Typeface)) {
            return font;
        }
        int typefaceStyle = 0;
        int synthesizeWeight;
        if ((synthesis & 1) != 0 && !l42.t(request.b, weight)) {
            dl1 boldThreshold = dl1.c0;
            if (weight.a(boldThreshold) >= 0 && l42.y(request.b.X, boldThreshold.X) < 0) {
                synthesizeWeight = 1;
            } else {
                synthesizeWeight = 0;
            }
        } else {
            synthesizeWeight = 0;
        }
        int synthesizeStyle;
        if ((synthesis & 2) != 0) {
            request.getClass();
            if (style != 0) {
                synthesizeStyle = 1;
            } else {
                synthesizeStyle = 0;
            }
        } else {
            synthesizeStyle = 0;
        }
        // With nothing to synthesize, the original Typeface object is returned rather than a new
        // one.
        if (synthesizeStyle == 0 && synthesizeWeight == 0) {
            return font;
        }
        // Below API 28 only the four legacy styles exist: Typeface.NORMAL 0, BOLD 1, ITALIC 2 and
        // BOLD_ITALIC 3. Italic here requires style to be exactly 1. Example: bold with style 1
        // gives 3, and bold alone gives 1.
        if (Build.VERSION.SDK_INT < 28) {
            int italic;
            if (synthesizeStyle != 0 && style == 1) {
                italic = 1;
            } else {
                italic = 0;
            }
            if (italic != 0 && synthesizeWeight != 0) {
                typefaceStyle = 3;
            } else if (synthesizeWeight != 0) {
                typefaceStyle = 1;
            } else if (italic != 0) {
                typefaceStyle = 2;
            }
            return Typeface.create((Typeface) font, typefaceStyle);
        }
        // From API 28 weight and italic are passed separately. weight.X is used only when bold is
        // synthesized, otherwise the request's own weight X, and italic is true only for style 1.
        // Example: synthesizing bold with style 0 passes weight.X and false.
        int finalWeight = synthesizeWeight != 0 ? weight.X : request.b.X;
        if (synthesizeStyle != 0) {
            if (style == 1) {
                typefaceStyle = 1;
            }
        } else {
            request.getClass();
        }
        return Typeface.create((Typeface) font, finalWeight, typefaceStyle != 0);
    }

    /**
     * Puts xp2.X ahead of the zj4 element in the chain. The zj4 constructor takes
     * fontFamilyResolver and onTextLayout in a different order from this method's parameters, so
     * arguments must be matched by name when editing.
     */
    public static final aq2 textModifier(aq2 modifier, xf text, mn4 style, ym1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, bk1 fontFamilyResolver, List placeholders,
            ym1 onPlaceholderLayout, ym1 onShowTranslation) {
        zj4 element = new zj4(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines,
                placeholders, onPlaceholderLayout, onShowTranslation);
        return modifier.d(xp2.X).d(element);
    }

    /**
     * Trace.setCounter exists only from API 29, so on older devices the value is silently dropped.
     */
    public static final void setTraceCounter(String name, long value) {
        if (Build.VERSION.SDK_INT >= 29) {
            Trace.setCounter(name, value);
        }
    }

    /**
     * Starts from the empty y83.c0 and adds an entry for each q72 whose d flag is set or whose
     * local is absent from parentScope; other values are left out entirely. Each entry's value
     * comes from local.c, given the q72 and whatever previous held for that local cast to sy4, so
     * earlier state can feed the new value.
     */
    public static final y83 buildCompositionLocalMap(q72[] values, y83 parentScope, y83 previous) {
        y83 empty = y83.c0;
        x83 builder = new x83(empty);
        for (q72 value : values) {
            fj3 local = (fj3) value.e;
            if (value.d || !parentScope.containsKey(local)) {
                builder.put(local, local.c(value, (sy4) previous.get(local)));
            }
        }
        return builder.a();
    }

    /**
     * Chooses between a plain text layout and TextWithInlineContent. The plain path runs when no
     * inline-content annotation is found and gw2.F(text) is false. Otherwise the delegate gets the
     * text held in a remembered ws2 state plus a bd callback bound to that state. The caller's
     * changed word carries three bits per parameter, in parameter order, and this method fills in
     * the slots the caller left at zero.
     */
    public static final void InlineTextContent(xf text, aq2 modifier, mn4 style, ym1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, so1 composer, int changed,
            int changed1) {
        composer.a0(-1343466571);
        int dirty;
        // Slot pattern repeated below: when the caller's bits for a parameter are zero, 4 is
        // stored if the composer check on it returns true and 2 if it does not. Later tests
        // against 4, such as textChanged, read this as "changed". Slot n is tested at bits 3n + 1
        // and 3n + 2: text uses 0x6, modifier 0x30, style 0x180, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        // inlineContent gets its slot like the others, and 0x30000000 is set for the next slot
        // without any check.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | (composer.h(inlineContent) ? 67108864 : 33554432)
                : dirty) | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            // For the slot in changed1, bit 8 chooses composer.h over composer.f, and null is the
            // value checked.
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.f(null) : composer.h(null)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The comparison is false only when bit 0 is clear and every slot's low bit is set, i.e.
        // every checked slot reads 2; 306783378 is 0x12492492, a 2 in each of ten slots. When
        // dirty1's first slot also reads 2, composer.O gets false and the else branch calls
        // composer.R instead of emitting.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // l42.V receives minLines before maxLines.
            l42.V(minLines, maxLines);
            // A non-null value under c14.a ends the call right after ko4.n(). This happens before
            // composer.Y and before the restart lambda at the end is stored.
            if (composer.j(c14.a) != null) {
                ko4.n();
                return;
            }
            composer.Y(1588759409);
            composer.p(false);
            x53 emptyPlaceholders = bg.a;
            int length = text.Y.length();
            List annotations = text.X;
            boolean hasInlineContent;
            // The labelled block finds the first wf whose item is a pd4, whose tag is the
            // inline-content string, and for which yf.b(0, length, b, c) holds. A null annotation
            // list means no inline content.
            search: {
                if (annotations != null) {
                    int size = annotations.size();
                    for (int index = 0; index < size; index++) {
                        wf range = (wf) annotations.get(index);
                        if (range.a instanceof pd4 && ("androidx.compose.foundation.text.inlineContent".equals(range.d)
                                && yf.b(0, length, range.b, range.c))) {
                            hasInlineContent = true;
                            break search;
                        }
                    }
                }
                hasInlineContent = false;
            }
            boolean hasLinks = gw2.F(text);
            bk1 fontFamilyResolver = (bk1) composer.j(bi0.k);
            if (!hasInlineContent && !hasLinks) {
                composer.Y(1589006262);
                rq.a(text, style, fontFamilyResolver, null, composer);
                aq2 layoutModifier = textModifier(modifier, text, style, onTextLayout, overflow, softWrap, maxLines,
                        minLines, fontFamilyResolver, null, null, null);
                u9 measurePolicy = u9.f;
                // Node emission order used throughout this file: hash composer.T, read
                // composer.l() and materialize the modifier with q22.C, call composer.c0(), then
                // composer.k(factory) when composer.S is true or composer.m0() otherwise. Only
                // after that are the policy, locals, key hash and modifier passed to gw2.K and
                // gw2.J. The matching composer.p(true) closes the block, and here p(false) then
                // closes the group opened by composer.Y.
                int hashCode = Long.hashCode(composer.T);
                aq2 materialized = q22.C(composer, layoutModifier);
                y83 localMap = composer.l();
                bh0.i.getClass();
                yh0 factory = ah0.b;
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                gw2.K(ah0.e, composer, measurePolicy);
                gw2.K(ah0.d, composer, localMap);
                gw2.J(composer, ah0.g);
                gw2.K(ah0.c, composer, materialized);
                Integer keyHash = hashCode;
                gw2.K(ah0.f, composer, keyHash);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1590022070);
                // textChanged is set only when text's slot reads exactly 4. Otherwise the ws2
                // created by t23.j(text) on the first pass is reused, so its held text is what the
                // delegate shows until a changed text replaces the state.
                int textChanged = (dirtyAll & 0xe) != 4 ? 0 : 1;
                Object cached = composer.L();
                tw empty = hh0.a;
                if (textChanged != 0 || cached == empty) {
                    cached = t23.j(text);
                    composer.j0(cached);
                }
                ws2 displayedText = (ws2) cached;
                xf value = (xf) displayedText.getValue();
                // The bd callback is rebuilt whenever composer.f reports a different state object,
                // so it always writes to the ws2 in use.
                boolean stateChanged = composer.f(displayedText);
                Object cachedCallback = composer.L();
                if (stateChanged || cachedCallback == empty) {
                    cachedCallback = new bd(displayedText, 2);
                    composer.j0(cachedCallback);
                }
                ym1 onShowTranslation = (ym1) cachedCallback;
                // Repacks dirtyAll's slots into TextWithInlineContent's parameter order, where
                // modifier comes first. The font resolver and translation callback slots go in the
                // second word.
                int shifted = dirtyAll << 6;
                TextWithInlineContent(modifier, value, onTextLayout, hasInlineContent, inlineContent, style, overflow,
                        softWrap, maxLines, minLines, fontFamilyResolver, onShowTranslation, composer,
                        dirtyAll >> 3 & 0x38e | dirtyAll >> 12 & 0xe000 | dirtyAll << 9 & 0x70000 | 0x380000 & shifted
                        | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                        dirtyAll >> 21 & 0x380 | 0xe000 & dirty1 << 12);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        // After emitting or skipping, composer.r() may return a jn3. Its d field then receives an
        // lq lambda holding the original arguments and the caller's changed words, not the
        // computed dirty bits, so a later rerun repeats the same slot checks.
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new lq(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    inlineContent, changed, changed1);
        }
    }

    /**
     * Lays out text through an hn4 modifier element. When composer.j(rq.a) supplies an Executor
     * and rq.b accepts the text length, it first hands that executor a qq job built from style,
     * layout direction, text, density and font resolver. Bits in defaults mark omitted parameters:
     * 0x10 resets overflow to 1, 0x20 softWrap to true and 0x80 minLines to 1. maxLines has no
     * default.
     */
    public static final void PrefetchImage(String text, aq2 modifier, mn4 style, int overflow, boolean softWrap,
            int maxLines, int minLines, so1 composer, int changed, int defaults) {
        composer.a0(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // A defaulted parameter gets its slot forced to the all-set value without asking the
        // composer. Its value is replaced only after composer.O.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(overflow) ? 16384 : 8192;
        }
        int softWrapDefault = defaults & 0x20;
        if (softWrapDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(softWrap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(minLines) ? 8388608 : 4194304;
        }
        int dirtyAll = 0x6000000 | dirty;
        // Bit 0x200 forces both remaining slots. Otherwise the last one checks null, with bit
        // 0x40000000 choosing composer.h over composer.f.
        if ((defaults & 0x200) != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= ((0x40000000 & changed) == 0 ? composer.f(null) : composer.h(null)) ? 536870912 : 268435456;
        }
        if (composer.O(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            // Defaults are applied inside the emit branch, so the restart lambda still gets the
            // caller's values and defaults word and works them out again on every run.
            if (overflowDefault != 0) {
                overflow = 1;
            }
            if (softWrapDefault != 0) {
                softWrap = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            l42.V(minLines, maxLines);
            if (composer.j(c14.a) != null) {
                ko4.n();
                return;
            }
            composer.Y(356914239);
            composer.p(false);
            bk1 fontFamilyResolver = (bk1) composer.j(bi0.k);
            Executor executor = (Executor) composer.j(rq.a);
            if (executor != null && rq.b(text.length())) {
                composer.Y(1254298614);
                ia2 layoutDirection = (ia2) composer.j(bi0.n);
                vv0 density = (vv0) composer.j(bi0.h);
                // RejectedExecutionException is swallowed, so a full or shut-down executor only
                // loses the background job; the layout below runs either way.
                try {
                    executor.execute(new qq(style, layoutDirection, text, density, fontFamilyResolver));
                } catch (RejectedExecutionException e) {}
                composer.p(false);
            } else {
                composer.Y(1255914055);
                composer.p(false);
            }
            composer.Y(357875859);
            composer.p(false);
            // The hn4 receives the values after defaults, and the node uses u9.f as its policy.
            aq2 layoutModifier = modifier.d(new hn4(text, style, fontFamilyResolver, overflow, softWrap, maxLines,
                    minLines));
            u9 measurePolicy = u9.f;
            int hashCode = Long.hashCode(composer.T);
            aq2 materialized = q22.C(composer, layoutModifier);
            y83 localMap = composer.l();
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(ah0.e, composer, measurePolicy);
            gw2.K(ah0.d, composer, localMap);
            gw2.J(composer, ah0.g);
            gw2.K(ah0.c, composer, materialized);
            Integer keyHash = hashCode;
            gw2.K(ah0.f, composer, keyHash);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new kq(text, modifier, style, overflow, softWrap, maxLines, minLines, changed, defaults);
        }
    }

    /**
     * Shows a bordered, rounded card with a centred column holding two texts and an Unblock
     * button. Only onUnblock is checked, and its slot value is ORed into the caller's word without
     * first testing the caller's bits.
     */
    public static final void UnblockAccountSection(wm1 onUnblock, so1 composer, int changed) {
        composer.a0(-1228504372);
        int dirty = changed | (composer.h(onUnblock) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            xp2 base = xp2.X;
            // Full width, 16 from o13.C, a gd0.b background with a 16 rounded shape, then a 1-wide
            // border at 0.2 alpha of gd0.d and 24 more from o13.C inside it.
            aq2 background = xs4.g(o13.C(a84.c(base, 1.0F), 16.0F), gd0.b, tt3.a(16.0F));
            aq2 cardModifier = o13.C(a9.m(1.0F, ed0.b(0.2F, gd0.d), background, tt3.a(16.0F)), 24.0F);
            sm2 boxPolicy = ou.c(bs1.f0, false);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, cardModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae setPolicy = ah0.e;
            gw2.K(setPolicy, composer, boxPolicy);
            ae setLocals = ah0.d;
            gw2.K(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            ae setKeyHash = ah0.f;
            gw2.K(setKeyHash, composer, keyHash);
            h4 applyKeyHash = ah0.g;
            gw2.J(composer, applyKeyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            mr centerHorizontally = bs1.o0;
            vd0 columnPolicy = td0.a(new mi(12.0F, true, new h(4)), centerHorizontally, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            y83 localMap1 = composer.l();
            aq2 materialized1 = q22.C(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, columnPolicy);
            gw2.K(setLocals, composer, localMap1);
            ny.v(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized1);
            n41 typography = ot4.a;
            mn4 titleStyle = ((mt4) composer.j(typography)).h;
            nm4.b("You blocked this account.", null, gd0.c, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                    0, 131066);
            mn4 bodyStyle = ((mt4) composer.j(typography)).l;
            nm4.b("Their drops and comments are hidden.", null, gd0.r, 0L, 0L, new wj4(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 130042);
            // dirty << 3 & 0x70 moves onUnblock's slot into the button's second slot, matching its
            // position after the label.
            az2.a("Unblock", onUnblock, null, uc3.Secondary, tc3.Mini, false, false, null, null, composer,
                    dirty << 3 & 0x70 | 0x6c06, 484);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new k3(onUnblock, changed, 5);
        }
    }

    public static yv0 createIdentityScale() {
        return new yv0(1.0F, 1.0F);
    }

    /**
     * A full-width fw.b container whose content is an o40 built from visible, wrapped by fw.F.
     * visible is the only parameter tracked, through composer.g.
     */
    public static final void LoadingIndicator(boolean visible, so1 composer, int changed) {
        composer.a0(-422073152);
        int dirty = changed | (composer.g(visible) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            fw.b(o13.D(a84.c(xp2.X, 1.0F), 16.0F, 12.0F), 0L, null, null, null, 0.0F, 0.0F, 0.0F, 0L, 0L,
                    fw.F(1087362790, new o40(visible, 1), composer), composer, 6, 2046);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new wh3(visible, changed);
        }
    }

    /**
     * All five parameters are checked on every call, with no test of the caller's bits.
     * composer.O's condition compares the first five slots under the 0x2493 mask with 9362
     * (0x2492, all slots reading 2). onDropClick's slot is shifted down 6 bits to become tp2.a's
     * first slot, where it is the first argument.
     */
    public static final void DropGrid(List drops, boolean loading, wm1 onDropClick, ym1 onLike, ym1 onDelete,
            so1 composer, int changed) {
        composer.a0(2068774236);
        int dirty = changed | (composer.f(drops) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.h(onDropClick) ? 256 : 128) | (composer.h(onLike) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor = gd0.a;
            tp2.a(onDropClick, null, null, 0.0F, false, tt3.b(20.0F, 20.0F), containerColor, 0L, 0L, null, null, null,
                    fw.F(-1117953734, new v80(loading, drops, onDelete, onLike, onDropClick), composer), composer,
                    dirty >> 6 & 0xe, 7070);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new h3(drops, loading, onDropClick, onLike, onDelete, changed, 5);
        }
    }

    /**
     * A row spread by jm2.e holding a clickable avatar-and-handle group and an Unfollow button.
     * The handle gets an "@" prefix when ae4.L(username, "@", false) is false.
     */
    public static final void UnfollowRow(qn0 user, ym1 onUnfollow, wm1 onClick, so1 composer, int changed) {
        composer.a0(1753226251);
        int dirty = changed | (composer.f(user) ? 4 : 2) | (composer.h(onUnfollow) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            aq2 rowModifier = o13.C(xs4.g(a84.c(xp2.X, 1.0F), gd0.b, tt3.a(12.0F)), 12.0F);
            nr centerVertically = bs1.l0;
            yv3 rowPolicy = xv3.a(jm2.e, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, rowModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae setPolicy = ah0.e;
            gw2.K(setPolicy, composer, rowPolicy);
            ae setLocals = ah0.d;
            gw2.K(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            ae setKeyHash = ah0.f;
            gw2.K(setKeyHash, composer, keyHash);
            h4 applyKeyHash = ah0.g;
            gw2.J(composer, applyKeyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            // The inner group is clickable through zt.B with onClick, and carries an rc2 that is
            // shared with no other child.
            mi spacing = new mi(10.0F, true, new h(4));
            aq2 clickable = zt.B(new rc2(1.0F, true), false, null, null, onClick, 15);
            yv3 innerPolicy = xv3.a(spacing, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            y83 localMap1 = composer.l();
            aq2 materialized1 = q22.C(composer, clickable);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, innerPolicy);
            gw2.K(setLocals, composer, localMap1);
            ny.v(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized1);
            String username;
            kq0.a(new ko(username = user.b, 2, user.c, false), null, 40.0F, gd0.k, composer, 384, 2);
            String handle = !ae4.L(username, "@", false) ? "@".concat(username) : username;
            mn4 handleStyle = ((mt4) composer.j(ot4.a)).h;
            nm4.b(handle, null, gd0.c, 0L, 0L, null, 0L, 0, false, 0, 0, handleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // onUnfollow's slot reading 32 or user's slot reading 4 means changed. Otherwise the
            // ye2 stored earlier is reused, and a change to onClick alone does not rebuild it.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object cached = composer.L();
            if (invalid != 0 || cached == hh0.a) {
                cached = new ye2(onUnfollow, 7, user);
                composer.j0(cached);
            }
            az2.a("Unfollow", (wm1) cached, null, uc3.Secondary, tc3.Mini, false, false, null, null, composer, 27654,
                    484);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new j3(user, onUnfollow, onClick, changed, 23);
        }
    }

    /**
     * Lays out annotated text with optional link handling and inline content. When gw2.F(text) is
     * true, a vm4 is remembered per text, the text provider is an l2 over that vm4, and the vm4's
     * a(0, composer) runs inside the node; otherwise the provider is an hc over text. Inline
     * content adds a remembered ws2, a bd callback that writes to it, and a yb measure policy that
     * reads it; without inline content an lh2 policy is used.
     */
    public static final void TextWithInlineContent(aq2 modifier, xf text, ym1 onTextLayout, boolean hasInlineContent,
            Map inlineContent, mn4 style, int overflow, boolean softWrap, int maxLines, int minLines,
            bk1 fontFamilyResolver, ym1 onShowTranslation, so1 composer, int changed, int changed1) {
        composer.a0(-2118572703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTextLayout) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(hasInlineContent) ? 2048 : 1024;
        }
        int unchanged8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(inlineContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(style) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(overflow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(softWrap) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(maxLines) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(minLines) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(fontFamilyResolver) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(null) ? 256 : unchanged128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onShowTranslation) ? 2048 : unchanged1024;
        }
        // The last slot checks null, with bit 0x8000 of changed1 choosing composer.h over
        // composer.f. This matches the null-check pattern in the callers.
        int dirty2 = (changed1 & 0x6000) == 0
                ? dirty1 | (((0x8000 & changed1) == 0 ? composer.f(null) : composer.h(null)) ? 16384 : unchanged8192)
                : dirty1;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            boolean hasLinks = gw2.F(text);
            tw empty = hh0.a;
            vm4 linksController;
            if (hasLinks) {
                composer.Y(145641571);
                // Text's slot reading 32 means text changed, which forces a fresh vm4. Otherwise
                // the remembered controller survives recomposition.
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composer.L();
                if (textChanged != 0 || cached == empty) {
                    cached = new vm4(text);
                    composer.j0(cached);
                }
                linksController = (vm4) cached;
                composer.p(false);
            } else {
                composer.Y(145707228);
                composer.p(false);
                linksController = null;
            }
            wm1 textProvider;
            if (gw2.F(text)) {
                composer.Y(145905443);
                // Rebuilt when text changed or composer.f sees a different controller instance.
                boolean invalid = (dirty & 0x70) == 32 | composer.f(linksController);
                Object cached = composer.L();
                if (invalid || cached == empty) {
                    cached = new l2(linksController, 8, text);
                    composer.j0(cached);
                }
                textProvider = (wm1) cached;
                composer.p(false);
            } else {
                composer.Y(146002721);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cached = composer.L();
                if (textChanged != 0 || cached == empty) {
                    cached = new hc(5, text);
                    composer.j0(cached);
                }
                textProvider = (wm1) cached;
                composer.p(false);
            }
            x53 resolved;
            ym1 onPlaceholderLayout;
            if (hasInlineContent) {
                // A null or empty map gives bg.a. With entries, each matching annotation is copied
                // into a new wf carrying the pd4's a string and the tag. If inlineContent holds a
                // non-null entry for any of those strings, the call ends through ko4.n() and
                // return, before any node is emitted or restart lambda stored. Otherwise both
                // lists of the x53 stay empty.
                if (inlineContent != null) {
                    x53 emptyPlaceholders = bg.a;
                    if (!inlineContent.isEmpty()) {
                        int length = text.Y.length();
                        List annotations = text.X;
                        List inlineRanges;
                        if (annotations != null) {
                            int size = annotations.size();
                            ArrayList filtered = new ArrayList<>(size);
                            inlineRanges = filtered;
                            int size1 = annotations.size();
                            for (int index = 0; index < size1; index++) {
                                wf range = (wf) annotations.get(index);
                                Object item = range.a;
                                int end = range.c;
                                int start = range.b;
                                String tag = range.d;
                                if (item instanceof pd4 && "androidx.compose.foundation.text.inlineContent".equals(tag)
                                        && yf.b(0, length, start, end)) {
                                    Object annotation = range.a;
                                    annotation.getClass();
                                    String alternateText = ((pd4) annotation).a;
                                    filtered.add(new wf(start, end, alternateText, tag));
                                }
                            }
                        } else {
                            inlineRanges = w61.X;
                        }
                        ArrayList placeholders = new ArrayList<>();
                        ArrayList inlineComposables = new ArrayList<>();
                        int size = inlineRanges.size();
                        for (int index = 0; index < size; index++) {
                            if (inlineContent.get(((wf) inlineRanges.get(index)).a) != null) {
                                ko4.n();
                                return;
                            }
                        }
                        resolved = new x53(placeholders, inlineComposables);
                    } else {
                        resolved = bg.a;
                    }
                } else {
                    resolved = bg.a;
                }
                onPlaceholderLayout = null;
            } else {
                // Without inline content the pair holds two nulls, which later skips the bg.a call
                // for inline composables.
                onPlaceholderLayout = null;
                resolved = new x53(null, null);
            }
            List placeholderList = (List) resolved.X;
            List inlineComposableList = (List) resolved.Y;
            ws2 placeholderState;
            if (hasInlineContent) {
                composer.Y(146318828);
                Object cached = composer.L();
                // The placeholder state is created once, holding null, and is kept for as long as
                // this call site runs with hasInlineContent true.
                if (cached == empty) {
                    cached = t23.j(null);
                    composer.j0(cached);
                }
                placeholderState = (ws2) cached;
                composer.p(false);
            } else {
                composer.Y(146406588);
                composer.p(false);
                placeholderState = null;
            }
            if (hasInlineContent) {
                composer.Y(146499837);
                boolean stateChanged = composer.f(placeholderState);
                Object cached = composer.L();
                if (stateChanged || cached == empty) {
                    cached = new bd(placeholderState, 3);
                    composer.j0(cached);
                }
                onPlaceholderLayout = (ym1) cached;
                composer.p(false);
            } else {
                composer.Y(146571260);
                composer.p(false);
            }
            // textFlags moves text's slot down from slot 1 to slot 0 for the bg.a call at the end.
            int textFlags = dirty >> 3 & 0xe;
            rq.a(text, style, fontFamilyResolver, placeholderList, composer);
            // The layout modifier gets whatever the provider returns now rather than text itself,
            // so output produced through the controller reaches the layout.
            xf currentText = (xf) textProvider.a();
            // The mq callback wraps onTextLayout together with the controller. It is rebuilt when
            // onTextLayout's slot reads 256 or composer.h reports a different controller.
            boolean layoutInvalid = (dirty & 0x380) == 256 | composer.h(linksController);
            Object cachedLayout = composer.L();
            if (layoutInvalid || cachedLayout == empty) {
                cachedLayout = new mq(linksController, onTextLayout, 0);
                composer.j0(cachedLayout);
            }
            aq2 layoutModifier = textModifier(modifier, currentText, style, (ym1) cachedLayout, overflow, softWrap,
                    maxLines, minLines, fontFamilyResolver, placeholderList, onPlaceholderLayout, onShowTranslation);
            Object measurePolicy;
            // Both branches key the nq provider on the controller but pass 0 or 1 as its second
            // argument. The inline branch also pairs it with an m2 over the placeholder state
            // inside a yb.
            if (!hasInlineContent) {
                composer.Y(147750935);
                boolean controllerChanged = composer.h(linksController);
                Object cachedProvider = composer.L();
                if (controllerChanged || cachedProvider == empty) {
                    cachedProvider = new nq(linksController, 0);
                    composer.j0(cachedProvider);
                }
                wm1 shouldMeasureLinks = (wm1) cachedProvider;
                measurePolicy = new lh2(shouldMeasureLinks);
                composer.p(false);
            } else {
                composer.Y(147927697);
                boolean controllerChanged = composer.h(linksController);
                Object cachedProvider = composer.L();
                if (controllerChanged || cachedProvider == empty) {
                    cachedProvider = new nq(linksController, 1);
                    composer.j0(cachedProvider);
                }
                wm1 shouldMeasureLinks = (wm1) cachedProvider;
                boolean stateChanged = composer.f(placeholderState);
                Object cachedPlaceholders = composer.L();
                if (stateChanged || cachedPlaceholders == empty) {
                    cachedPlaceholders = new m2(placeholderState, 4);
                    composer.j0(cachedPlaceholders);
                }
                wm1 placeholderProvider = (wm1) cachedPlaceholders;
                measurePolicy = new yb(shouldMeasureLinks, 1, placeholderProvider);
                composer.p(false);
            }
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, layoutModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(ah0.e, composer, measurePolicy);
            gw2.K(ah0.d, composer, localMap);
            Integer keyHash = hashCode;
            gw2.K(ah0.f, composer, keyHash);
            gw2.J(composer, ah0.g);
            gw2.K(ah0.c, composer, materialized);
            // The controller's own content runs inside the layout node, after the setters and
            // before the node closes. The composer.Y calls with different keys keep the two
            // branches separate.
            if (linksController == null) {
                composer.Y(-433557001);
            } else {
                composer.Y(-291080374);
                linksController.a(0, composer);
            }
            composer.p(false);
            if (inlineComposableList == null) {
                composer.Y(-433506223);
                composer.p(false);
            } else {
                composer.Y(-433506222);
                bg.a(text, inlineComposableList, composer, textFlags);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new oq(modifier, text, onTextLayout, hasInlineContent, inlineContent, style, overflow, softWrap,
                    maxLines, minLines, fontFamilyResolver, onShowTranslation, changed, changed1);
        }
    }

    /**
     * Null-checks every argument with getClass, which throws NullPointerException before any
     * composer call. It then hands fu.f an n80 bundling all six arguments, wrapped by fw.F. Six
     * parameters give the 0x12493 mask and the 74898 (0x12492) all-2 pattern.
     */
    public static final void ScreenScaffold(pj2 state, ym1 content, ym1 feed, wm1 onBottomNavQuery,
            wm1 onBottomNavQueryChange, wm1 onBottomNavSearchExecute, so1 composer, int changed) {
        state.getClass();
        content.getClass();
        feed.getClass();
        onBottomNavQuery.getClass();
        onBottomNavQueryChange.getClass();
        onBottomNavSearchExecute.getClass();
        composer.a0(731295956);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(content) ? 32 : 16)
                | (composer.h(feed) ? 256 : 128) | (composer.h(onBottomNavQuery) ? 2048 : 1024)
                | (composer.h(onBottomNavQueryChange) ? 16384 : 8192)
                | (composer.h(onBottomNavSearchExecute) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            fu.f(null, null, fw.F(-1456540698, new n80(state, content, feed, onBottomNavQuery, onBottomNavQueryChange,
                    onBottomNavSearchExecute), composer), composer, 384);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new yk2(state, content, feed, onBottomNavQuery, onBottomNavQueryChange,
                    onBottomNavSearchExecute, changed, 5);
        }
    }

    /**
     * A row shifted up by 44 holds the avatar box (with a change-photo badge on one's own profile)
     * and an actions row. The actions row has a Following chip on one's own profile and always a
     * like chip. The like chip's colours follow state.k, and its count is state.j as a string. The
     * four composer.p(true) calls at the end close the like row, the like box, the actions row and
     * the outer row, in that order.
     */
    public static final void ProfileHeader(gi3 state, ih3 callbacks, so1 composer, int changed) {
        composer.a0(-557033380);
        int dirty;
        if ((changed & 6) == 0) {
            // With bit 8 of changed set, state is compared through composer.h instead of
            // composer.f. Callers in this file set it by passing gi3.z.
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(callbacks) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            xp2 base = xp2.X;
            // offsetWithDefaults with bit 1 forces x to 0, so only the -44 vertical shift applies.
            aq2 rowModifier = offsetWithDefaults(o13.E(a84.c(base, 1.0F), 16.0F, 0.0F, 2), 0.0F, -44.0F, 1);
            nr bottom = bs1.m0;
            yv3 rowPolicy = xv3.a(jm2.e, bottom, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, rowModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae setPolicy = ah0.e;
            gw2.K(setPolicy, composer, rowPolicy);
            ae setLocals = ah0.d;
            gw2.K(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            ae setKeyHash = ah0.f;
            gw2.K(setKeyHash, composer, keyHash);
            h4 applyKeyHash = ah0.g;
            gw2.J(composer, applyKeyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            or topStart = bs1.Z;
            sm2 boxPolicy = ou.c(topStart, false);
            int hashCode1 = Long.hashCode(composer.T);
            y83 localMap1 = composer.l();
            aq2 materialized1 = q22.C(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, boxPolicy);
            gw2.K(setLocals, composer, localMap1);
            ny.v(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized1);
            String username = state.d;
            boolean isOwnProfile = state.b;
            boolean liked = state.k;
            String avatarUrl = state.g;
            ko avatar = new ko(username, 2, avatarUrl, false);
            long contentColor = gd0.o;
            kq0.a(avatar, null, 88.0F, contentColor, composer, 384, 2);
            // The badge box is drawn only on one's own profile and clicks through to callbacks.c.
            // It is opened and closed inside the avatar box, so its p(true) comes before the
            // box's.
            if (isOwnProfile) {
                composer.Y(-211953428);
                or bottomEnd = bs1.j0;
                aq2 aligned = tu.a.a(base, bottomEnd);
                long badgeColor = gd0.k;
                st3 circle = tt3.a;
                aq2 badgeModifier = o13.C(zt.B(a9.m(2.5F, contentColor, xs4.g(aligned, badgeColor, circle), circle),
                        false, null, null, callbacks.c, 15), 6.0F);
                sm2 badgePolicy = ou.c(topStart, false);
                int hashCode2 = Long.hashCode(composer.T);
                y83 localMap2 = composer.l();
                aq2 materialized2 = q22.C(composer, badgeModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                gw2.K(setPolicy, composer, badgePolicy);
                gw2.K(setLocals, composer, localMap2);
                ny.v(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                gw2.K(setModifier, composer, materialized2);
                xx1.a(h85.x(), "Change photo", a84.h(base, 16.0F), contentColor, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-211303792);
                composer.p(false);
            }
            composer.p(true);
            nr centerVertically = bs1.l0;
            h arrangementAlignment = new h(4);
            yv3 actionsPolicy = xv3.a(new mi(8.0F, true, arrangementAlignment), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            y83 localMap2 = composer.l();
            aq2 materialized2 = q22.C(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, actionsPolicy);
            gw2.K(setLocals, composer, localMap2);
            ny.v(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized2);
            if (isOwnProfile) {
                composer.Y(-1440598665);
                // The Following chip clicks through to callbacks.s and uses the same 20-rounded
                // outline and gd0.b fill as the like chip.
                aq2 followingModifier = o13.D(zt.B(a9.m(2.5F, contentColor,
                        xs4.g(o13.G(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), gd0.b, tt3.a(20.0F)), tt3.a(20.0F)), false, null,
                        null, callbacks.s, 15), 14.0F, 8.0F);
                sm2 followingPolicy = ou.c(topStart, false);
                int hashCode3 = Long.hashCode(composer.T);
                y83 localMap3 = composer.l();
                aq2 materialized3 = q22.C(composer, followingModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                gw2.K(setPolicy, composer, followingPolicy);
                gw2.K(setLocals, composer, localMap3);
                ny.v(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                gw2.K(setModifier, composer, materialized3);
                nm4.b("Following", null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((mt4) composer.j(ot4.a)).h, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-1439961522);
                composer.p(false);
            }
            // liked changes the background tint to 0.15 alpha of gd0.m, and the border and text
            // colour to gd0.m. !isOwnProfile goes into zt.B along with callbacks.o.
            aq2 likeBackground = xs4.g(o13.G(base, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                    liked ? ed0.b(0.15F, gd0.m) : gd0.b, tt3.a(20.0F));
            aq2 likeModifier = o13.D(zt.B(a9.m(2.5F, liked ? gd0.m : contentColor, likeBackground, tt3.a(20.0F)),
                    !isOwnProfile, null, null, callbacks.o, 14), 14.0F, 8.0F);
            sm2 likePolicy = ou.c(topStart, false);
            int hashCode3 = Long.hashCode(composer.T);
            y83 localMap3 = composer.l();
            aq2 materialized3 = q22.C(composer, likeModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, likePolicy);
            gw2.K(setLocals, composer, localMap3);
            ny.v(hashCode3, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized3);
            h likeAlignment = new h(4);
            yv3 likeRowPolicy = xv3.a(new mi(6.0F, true, likeAlignment), centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            y83 localMap4 = composer.l();
            aq2 materialized4 = q22.C(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, likeRowPolicy);
            gw2.K(setLocals, composer, localMap4);
            ny.v(hashCode4, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized4);
            // A liked profile shows the q22.s icon, otherwise os0.x. The description is "Profile
            // likes" on one's own profile and "Like profile" elsewhere.
            gz1 likeIcon = liked ? q22.s() : os0.x();
            String likeDescription = isOwnProfile ? "Profile likes" : "Like profile";
            long likeColor = liked ? gd0.m : contentColor;
            xx1.a(likeIcon, likeDescription, a84.h(base, 18.0F), likeColor, composer, 384, 0);
            String likeCount = String.valueOf(state.j);
            mn4 countStyle = ((mt4) composer.j(ot4.a)).h;
            nm4.b(likeCount, null, liked ? gd0.m : contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer,
                    0, 0, 131066);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new vh3(state, callbacks, changed, 2);
        }
    }

    /**
     * A circular pill with a back icon and a label, clicking through to onClick. Bit 4 in defaults
     * means the caller omitted modifier: its slot is forced to 0x180 and xp2.X replaces it inside
     * the emit branch. The restart lambda receives actualModifier, which is xp2.X after an emitted
     * defaulted run and the caller's value after a skipped one, plus the caller's defaults word.
     */
    public static final void BackButton(String label, wm1 onClick, aq2 modifier, so1 composer, int changed,
            int defaults) {
        // Only onClick is null-checked up front; a null label fails later, in concat.
        onClick.getClass();
        composer.a0(-726618972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        aq2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            xp2 base = xp2.X;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            long background = ed0.b(0.75F, gd0.o);
            st3 circle = tt3.a;
            aq2 filled = xs4.g(actualModifier, background, circle);
            // The pill fill is 0.75 alpha of gd0.o inside a 1-wide border at 0.4 alpha of gd0.d,
            // both circular, with o13.D insets of 12 and 7.
            aq2 buttonModifier = o13.D(zt.B(a9.m(1.0F, ed0.b(0.4F, gd0.d), filled, circle), false, null, null,
                    onClick, 15), 12.0F, 7.0F);
            sm2 boxPolicy = ou.c(bs1.f0, false);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, buttonModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae setPolicy = ah0.e;
            gw2.K(setPolicy, composer, boxPolicy);
            ae setLocals = ah0.d;
            gw2.K(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            ae setKeyHash = ah0.f;
            gw2.K(setKeyHash, composer, keyHash);
            h4 applyKeyHash = ah0.g;
            gw2.J(composer, applyKeyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            nr centerVertically = bs1.l0;
            yv3 rowPolicy = xv3.a(new mi(6.0F, true, new h(4)), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            y83 localMap1 = composer.l();
            aq2 materialized1 = q22.C(composer, base);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, rowPolicy);
            gw2.K(setLocals, composer, localMap1);
            ny.v(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized1);
            gz1 backIcon = zt.M();
            // The description reads "Back to " followed by label, e.g. "Back to Feed".
            String description = "Back to ".concat(label);
            long iconColor = gd0.k;
            xx1.a(backIcon, description, a84.h(base, 16.0F), iconColor, composer, 384, 0);
            mn4 labelStyle = ((mt4) composer.j(ot4.a)).n;
            // dirty & 0xe passes label's slot on as the text's first slot.
            nm4.b(label, null, gd0.p, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new u40(label, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * A column shifted up by 36, containing an fw.b that wraps a bi3 over state and callbacks. The
     * column is the only node opened here, so a single composer.p(true) closes it.
     */
    public static final void UserNameHeader(gi3 state, ih3 callbacks, so1 composer, int changed) {
        composer.a0(33007342);
        int dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2)
                | (composer.f(callbacks) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            xp2 base = xp2.X;
            aq2 columnModifier = o13.D(offsetWithDefaults(a84.c(base, 1.0F), 0.0F, -36.0F, 1), 16.0F, 12.0F);
            vd0 columnPolicy = td0.a(jm2.c, bs1.n0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, columnModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(ah0.e, composer, columnPolicy);
            gw2.K(ah0.d, composer, localMap);
            Integer keyHash = hashCode;
            gw2.K(ah0.f, composer, keyHash);
            gw2.J(composer, ah0.g);
            gw2.K(ah0.c, composer, materialized);
            fw.b(a84.c(base, 1.0F), 0L, null, null, null, 0.0F, 0.0F, 0.0F, 0L, 0L,
                    fw.F(2101015562, new bi3(state, callbacks, 0), composer), composer, 6, 2046);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new vh3(state, callbacks, changed, 1);
        }
    }

    /**
     * A cover box 160 high. It shows the cover image when state.h is non-null and td4.W(state.h)
     * is false, and a top bar with BackButton plus either the settings button (own profile) or
     * Block/Unblock. On one's own profile a change-cover badge also sits at the bottom end.
     */
    public static final void ProfilePhotoSection(gi3 state, ih3 callbacks, String backLabel, so1 composer,
            int changed) {
        composer.a0(-596622365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(callbacks) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.f(backLabel) ? 256 : 128) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            xp2 base = xp2.X;
            aq2 sized = a84.d(a84.c(base, 1.0F), 160.0F);
            long coverColor = gd0.k;
            aq2 coverModifier = xs4.g(sized, coverColor, xs4.d);
            or topStart = bs1.Z;
            sm2 boxPolicy = ou.c(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, coverModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae setPolicy = ah0.e;
            gw2.K(setPolicy, composer, boxPolicy);
            ae setLocals = ah0.d;
            gw2.K(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            ae setKeyHash = ah0.f;
            gw2.K(setKeyHash, composer, keyHash);
            h4 applyKeyHash = ah0.g;
            gw2.J(composer, applyKeyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            String coverUrl = state.h;
            boolean isOwnProfile = state.b;
            if (coverUrl != null && !td4.W(coverUrl)) {
                composer.Y(-447698958);
                // The image is drawn before the bar and badge, so both appear on top of it in the
                // box.
                b65.b(state.h, "Cover photo", a84.c, false, null, hd5.a, hd5.b, composer, 14159280, 48);
                composer.p(false);
            } else {
                composer.Y(-447323207);
                composer.p(false);
            }
            aq2 barModifier = o13.C(a84.c(base, 1.0F), 16.0F);
            yv3 barPolicy = xv3.a(jm2.e, bs1.k0, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            y83 localMap1 = composer.l();
            aq2 materialized1 = q22.C(composer, barModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, barPolicy);
            gw2.K(setLocals, composer, localMap1);
            ny.v(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized1);
            // dirtyAll >> 6 & 0xe moves backLabel's slot to BackButton's first slot. defaults 4
            // makes BackButton use xp2.X in place of the null modifier.
            BackButton(backLabel, callbacks.a, null, composer, dirtyAll >> 6 & 0xe, 4);
            if (isOwnProfile) {
                composer.Y(1574302213);
                az2.b(r33.m(), "Account settings", callbacks.b, null, false, 0.0F, 0.0F, composer, 48, 120);
                composer.p(false);
            } else {
                composer.Y(1574426492);
                boolean blocked = state.w;
                // When state.w is true the label is "Unblock" with uc3.Secondary; when false it is
                // "Block" with uc3.Destructive. Both call callbacks.v.
                String blockLabel = blocked ? "Unblock" : "Block";
                az2.a(blockLabel, callbacks.v, null, blocked ? uc3.Secondary : uc3.Destructive, tc3.Mini, false,
                        false, null, null, composer, 24576, 484);
                composer.p(false);
            }
            composer.p(true);
            if (isOwnProfile) {
                composer.Y(-446504683);
                or bottomEnd = bs1.j0;
                // The change-cover badge clicks through to callbacks.d and draws its icon in
                // coverColor on a gd0.o circle.
                aq2 changeCoverModifier = o13.C(zt.B(xs4.g(o13.C(tu.a.a(base, bottomEnd), 12.0F), gd0.o, tt3.a),
                        false, null, null, callbacks.d, 15), 8.0F);
                sm2 changeCoverPolicy = ou.c(topStart, false);
                int hashCode2 = Long.hashCode(composer.T);
                y83 localMap2 = composer.l();
                aq2 materialized2 = q22.C(composer, changeCoverModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                gw2.K(setPolicy, composer, changeCoverPolicy);
                gw2.K(setLocals, composer, localMap2);
                ny.v(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                gw2.K(setModifier, composer, materialized2);
                xx1.a(h85.x(), "Change cover", a84.h(base, 18.0F), coverColor, composer, 432, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-445947303);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new ci3(state, callbacks, backLabel, changed, 1);
        }
    }

    /**
     * A bar 76 high, filled with gd0.a, over modifier. It always has a back column, an edit column
     * when showEdit is set and a delete column when showDelete is set, each placed in the box
     * through tu.a. Each column is an 88 by 56 clickable target with an icon and a one-line label.
     */
    public static final void UnblockRowUnused(wm1 onBack, boolean showDelete, wm1 onDelete, boolean showEdit,
            wm1 onEdit, aq2 modifier, so1 composer, int changed) {
        composer.a0(-2046053385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showDelete) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            aq2 barModifier = xs4.g(a84.d(a84.c(modifier, 1.0F), 76.0F), gd0.a, xs4.d);
            sm2 boxPolicy = ou.c(bs1.Z, false);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, barModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae setPolicy = ah0.e;
            gw2.K(setPolicy, composer, boxPolicy);
            ae setLocals = ah0.d;
            gw2.K(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            ae setKeyHash = ah0.f;
            gw2.K(setKeyHash, composer, keyHash);
            h4 applyKeyHash = ah0.g;
            gw2.J(composer, applyKeyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            or centerStart = bs1.e0;
            tu boxScope = tu.a;
            xp2 base = xp2.X;
            // The back target sits at bs1.e0, edit at bs1.f0 and delete at bs1.g0. The first and
            // last each get a 24 inset from o13.G on their outer side.
            aq2 backModifier = zt.B(a84.i(o13.G(boxScope.a(base, centerStart), 24.0F, 0.0F, 0.0F, 0.0F, 14), 88.0F,
                    56.0F), false, null, new et3(0), onBack, 11);
            mr centerHorizontally = bs1.o0;
            bu1 center = jm2.d;
            vd0 backPolicy = td0.a(center, centerHorizontally, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            y83 localMap1 = composer.l();
            aq2 materialized1 = q22.C(composer, backModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, backPolicy);
            gw2.K(setLocals, composer, localMap1);
            ny.v(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized1);
            gz1 backIcon = zt.M();
            long contentColor = gd0.p;
            xx1.a(backIcon, "Back to profile", a84.h(base, 28.0F), contentColor, composer, 432, 0);
            mn4 labelStyle = w65.s;
            nm4.b("Profile", null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 6, 24576,
                    114682);
            composer.p(true);
            if (showEdit) {
                composer.Y(-175138462);
                aq2 editModifier = zt.B(a84.i(boxScope.a(base, bs1.f0), 88.0F, 56.0F), false, null, new et3(0),
                        onEdit, 11);
                vd0 editPolicy = td0.a(center, centerHorizontally, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                y83 localMap2 = composer.l();
                aq2 materialized2 = q22.C(composer, editModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                gw2.K(setPolicy, composer, editPolicy);
                gw2.K(setLocals, composer, localMap2);
                ny.v(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                gw2.K(setModifier, composer, materialized2);
                xx1.a(jm2.m(), "Edit text", a84.h(base, 28.0F), contentColor, composer, 432, 0);
                nm4.b("Edit text", null, contentColor, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 6,
                        24576, 114682);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-174356859);
                composer.p(false);
            }
            if (showDelete) {
                composer.Y(-174292038);
                aq2 deleteModifier = zt.B(a84.i(o13.G(boxScope.a(base, bs1.g0), 0.0F, 0.0F, 24.0F, 0.0F, 11), 88.0F,
                        56.0F), false, null, new et3(0), onDelete, 11);
                vd0 deletePolicy = td0.a(center, centerHorizontally, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                y83 localMap2 = composer.l();
                aq2 materialized2 = q22.C(composer, deleteModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                gw2.K(setPolicy, composer, deletePolicy);
                gw2.K(setLocals, composer, localMap2);
                ny.v(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                gw2.K(setModifier, composer, materialized2);
                gz1 deleteIcon = l42.F();
                long deleteColor = gd0.m;
                xx1.a(deleteIcon, "Delete drop", a84.h(base, 28.0F), deleteColor, composer, 432, 0);
                nm4.b("Delete", null, deleteColor, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 6, 24576,
                        114682);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-173471995);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new di3(onBack, showDelete, onDelete, showEdit, onEdit, modifier, changed);
        }
    }

    /**
     * A full-size overlay for one drop. A 220-high gradient from transparent to 0.85 alpha of
     * gd0.o sits at the bottom, then an info column holds the author row, an optional caption, a
     * share, like and comments row, and a "24h Drop" chip when drop.h is non-null. The avatar uses
     * drop.d and falls back to fallbackAvatarUrl when that is null.
     */
    public static final void DropCard(dd1 drop, String handle, String fallbackAvatarUrl, wm1 onLike, wm1 onShare,
            wm1 onComments, so1 composer, int changed) {
        String handleText = handle;
        composer.a0(-1252043593);
        // drop, handle, fallbackAvatarUrl and onLike are checked unconditionally. onShare and
        // onComments are checked only when the caller left their slots at zero.
        int dirty = (composer.h(drop) ? 4 : 2) | changed | (composer.f(handle) ? 32 : 16)
                | (composer.f(fallbackAvatarUrl) ? 256 : 128) | (composer.h(onLike) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onShare) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onComments) ? 131072 : 65536) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            wf1 fillMaxSize = a84.c;
            sm2 boxPolicy = ou.c(bs1.Z, false);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, fillMaxSize);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae setPolicy = ah0.e;
            gw2.K(setPolicy, composer, boxPolicy);
            ae setLocals = ah0.d;
            gw2.K(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            ae setKeyHash = ah0.f;
            gw2.K(setKeyHash, composer, keyHash);
            h4 applyKeyHash = ah0.g;
            gw2.J(composer, applyKeyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            or bottomCenter = bs1.i0;
            tu boxScope = tu.a;
            xp2 base = xp2.X;
            aq2 gradientModifier = a84.d(a84.c(boxScope.a(base, bottomCenter), 1.0F), 220.0F);
            ed0[] colors = new ed0[2];
            long transparent = ed0.f;
            colors[0] = new ed0(transparent);
            long scrim = ed0.b(0.85F, gd0.o);
            colors[1] = new ed0(scrim);
            ou.a(xs4.f(gradientModifier, sl3.p(sa5.s(colors))), composer, 0);
            aq2 infoModifier = o13.G(o13.E(a84.c(boxScope.a(base, bs1.h0), 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    84.0F, 7);
            vd0 infoPolicy = td0.a(jm2.c, bs1.n0, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            y83 localMap1 = composer.l();
            aq2 materialized1 = q22.C(composer, infoModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, infoPolicy);
            gw2.K(setLocals, composer, localMap1);
            ny.v(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized1);
            nr centerVertically = bs1.l0;
            aq2 authorModifier = o13.E(base, 0.0F, 4.0F, 1);
            ji start = jm2.a;
            yv3 authorPolicy = xv3.a(start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            y83 localMap2 = composer.l();
            aq2 materialized2 = q22.C(composer, authorModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, authorPolicy);
            gw2.K(setLocals, composer, localMap2);
            ny.v(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized2);
            String avatarUrl = drop.d;
            boolean liked = drop.k;
            String resolvedAvatar = avatarUrl == null ? fallbackAvatarUrl : avatarUrl;
            kq0.a(new ko(handle, 2, resolvedAvatar, false), null, 40.0F, gd0.k, composer, 384, 2);
            c54.a(composer, a84.k(base, 10.0F));
            // The same "@" rule as UnfollowRow, written the other way round: handleText is handle
            // itself, used when ae4.L is true.
            String displayHandle = ae4.L(handle, "@", false) ? handleText : "@".concat(handle);
            mn4 handleStyle = w65.r;
            nm4.b(displayHandle, null, gd0.p, 0L, 0L, null, 0L, 0, false, 0, 0, handleStyle, composer, 0, 0, 131066);
            composer.p(true);
            String caption = drop.f;
            // A caption is shown only when drop.f is non-null and td4.W rejects it; the Y keys
            // keep the two branches apart.
            if (caption != null && !td4.W(caption)) {
                composer.Y(4142266);
                String captionText = drop.f;
                mn4 captionStyle = w65.q;
                long white = ed0.c;
                nm4.b(captionText, o13.G(base, 0.0F, 2.0F, 0.0F, 4.0F, 5), white, 0L, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 432, 0, 131064);
                composer.p(false);
            } else {
                composer.Y(4383911);
                composer.p(false);
            }
            aq2 actionsModifier = a84.c(base, 1.0F);
            yv3 actionsPolicy = xv3.a(jm2.e, centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            y83 localMap3 = composer.l();
            aq2 materialized3 = q22.C(composer, actionsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, actionsPolicy);
            gw2.K(setLocals, composer, localMap3);
            ny.v(hashCode3, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized3);
            aq2 buttonsModifier = offsetWithDefaults(base, -10.0F, 0.0F, 2);
            yv3 buttonsPolicy = xv3.a(start, bs1.k0, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            y83 localMap4 = composer.l();
            aq2 materialized4 = q22.C(composer, buttonsModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, buttonsPolicy);
            gw2.K(setLocals, composer, localMap4);
            ny.v(hashCode4, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized4);
            // Each k42.a call gets its callback's slot moved to the third slot (0x380), plus 0x30
            // for the description. onShare comes down from slot 4 by >> 6, onLike from slot 3 by
            // >> 3, and onComments from slot 5 by >> 9.
            k42.a(p43.n(), "Share", onShare, 0L, 0, composer, dirtyAll >> 6 & 0x380 | 0x30, 24);
            // A liked drop shows q22.s in gd0.m, otherwise os0.x in ed0.c; either way the count is
            // drop.j. Comments show drop.l.
            k42.a(liked ? q22.s() : os0.x(), "Like drop", onLike, liked ? gd0.m : ed0.c, drop.j, composer,
                    dirtyAll >> 3 & 0x380 | 0x30, 0);
            k42.a(wq7.f0(), "Comments", onComments, 0L, drop.l, composer, dirtyAll >> 9 & 0x380 | 0x30, 8);
            composer.p(true);
            if (drop.h != null) {
                composer.Y(1598591833);
                gz1 timerIcon = pu7.h();
                fw.c("24h Drop", null, fd3.Ink, timerIcon, null, true, composer, 1573254, 50);
                composer.p(false);
            } else {
                composer.Y(1598846498);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new c90(drop, handle, fallbackAvatarUrl, onLike, onShare, onComments, changed);
        }
    }

    /**
     * A banner with a p75.a element at centre-start, the text in the centre, and a round close
     * button at bs1.g0 that calls onDismiss. modifier's slot is forced to 0x180. After an emitted
     * run the restart lambda receives xp2.X in its place, and after a skipped run the caller's
     * value.
     */
    public static final void DismissableBanner(String text, wm1 onDismiss, aq2 modifier, so1 composer, int changed) {
        composer.a0(-80219144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty) | 0x180;
        aq2 actualModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            xp2 base = xp2.X;
            aq2 bannerModifier = o13.D(a84.c(base, 1.0F), 16.0F, 4.0F);
            or center = bs1.f0;
            sm2 boxPolicy = ou.c(center, false);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, bannerModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae setPolicy = ah0.e;
            gw2.K(setPolicy, composer, boxPolicy);
            ae setLocals = ah0.d;
            gw2.K(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            ae setKeyHash = ah0.f;
            gw2.K(setKeyHash, composer, keyHash);
            h4 applyKeyHash = ah0.g;
            gw2.J(composer, applyKeyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            or centerStart = bs1.e0;
            tu boxScope = tu.a;
            p75.a(boxScope.a(base, centerStart), null, 0.6F, composer, 384, 2);
            mn4 textStyle = ((mt4) composer.j(ot4.a)).h;
            long white = ed0.c;
            // dirtyAll & 0xe | 0x180 passes text's slot first and marks the modifier slot of nm4.b
            // as set.
            nm4.b(text, o13.E(boxScope.a(base, center), 48.0F, 0.0F, 2), white, 0L, 0L, null, 0L, 2, false, 1, 0,
                    textStyle, composer, dirtyAll & 0xe | 0x180, 24960, 110584);
            aq2 closeModifier = zt.B(xs4.g(a84.h(boxScope.a(base, bs1.g0), 36.0F), ed0.b(0.6F, gd0.o), tt3.a), false,
                    null, null, onDismiss, 15);
            sm2 closePolicy = ou.c(center, false);
            int hashCode1 = Long.hashCode(composer.T);
            y83 localMap1 = composer.l();
            aq2 materialized1 = q22.C(composer, closeModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, closePolicy);
            gw2.K(setLocals, composer, localMap1);
            ny.v(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized1);
            xx1.a(jm2.l(), "Close", a84.h(base, 20.0F), white, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
            actualModifier = base;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new f90(text, onDismiss, actualModifier, changed, 3);
        }
    }

    /**
     * Splits drops into rows of three, remembered until drops' slot reads changed, and lays them
     * out as a column of rows. Each cell is a clipped, bordered image that passes its flat index
     * to onOpen. Short last rows are padded with c54.a fillers, so every row has three cells.
     */
    public static final void ThumbnailGrid(List drops, ym1 onOpen, so1 composer, int changed) {
        composer.a0(-289345866);
        int dirty = changed | (composer.f(drops) ? 4 : 2) | (composer.h(onOpen) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            int dropsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object cached = composer.L();
            tw empty = hh0.a;
            if (dropsChanged != 0 || cached == empty) {
                drops.getClass();
                // Split the drops into rows of three.
                if (drops instanceof RandomAccess) {
                    int size = drops.size();
                    // The capacity is exact: 7 drops give 2 full rows plus 1 partial, with rows of
                    // 3, 3 and 1.
                    int fullRows = size / 3;
                    int partialRow = size % 3 == 0 ? 0 : 1;
                    ArrayList rows = new ArrayList<>(fullRows + partialRow);
                    // start >= 0 stops the loop if start += 3 wraps past Integer.MAX_VALUE on a
                    // huge size.
                    for (int start = 0; start >= 0 && start < size; start += 3) {
                        int count = size - start;
                        if (3 <= count) {
                            count = 3;
                        }
                        ArrayList row = new ArrayList<>(count);
                        for (int offset = 0; offset < count; offset++) {
                            row.add(drops.get(offset + start));
                        }
                        rows.add(row);
                    }
                    cached = rows;
                } else {
                    // Lists without RandomAccess are chunked through an iterator from hz2.p over
                    // an o84. An empty list takes v61.X and yields no rows.
                    ArrayList rows = new ArrayList<>();
                    Iterator iterator = drops.iterator();
                    iterator.getClass();
                    Iterator chunks;
                    if (!iterator.hasNext()) {
                        chunks = v61.X;
                    } else {
                        chunks = hz2.p(new o84(iterator, null));
                    }
                    while (chunks.hasNext()) {
                        rows.add((List) chunks.next());
                    }
                    cached = rows;
                }
                composer.j0(cached);
            }
            Iterable chunkedRows = (List) cached;
            xp2 base = xp2.X;
            aq2 columnModifier = o13.E(a84.c(base, 1.0F), 16.0F, 0.0F, 2);
            vd0 columnPolicy = td0.a(new mi(4.0F, true, new h(4)), bs1.n0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, columnModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(ah0.e, composer, columnPolicy);
            gw2.K(ah0.d, composer, localMap);
            Integer keyHash = hashCode;
            gw2.K(ah0.f, composer, keyHash);
            gw2.J(composer, ah0.g);
            gw2.K(ah0.c, composer, materialized);
            composer.Y(-1979658517);
            int rowIndex = 0;
            for (Object item : chunkedRows) {
                int nextRowIndex = rowIndex + 1;
                // Only a rowIndex that has wrapped negative reaches this: sa5.A() runs and null is
                // thrown.
                if (rowIndex < 0) {
                    sa5.A();
                    throw null;
                }
                List row = (List) item;
                aq2 rowModifier = a84.c(base, 1.0F);
                yv3 rowPolicy = xv3.a(new mi(4.0F, true, new h(4)), bs1.k0, composer, 6);
                int hashCode1 = Long.hashCode(composer.T);
                y83 localMap1 = composer.l();
                aq2 materialized1 = q22.C(composer, rowModifier);
                bh0.i.getClass();
                yh0 factory1 = ah0.b;
                composer.c0();
                if (composer.S) {
                    composer.k(factory1);
                } else {
                    composer.m0();
                }
                gw2.K(ah0.e, composer, rowPolicy);
                gw2.K(ah0.d, composer, localMap1);
                Integer keyHash1 = hashCode1;
                gw2.K(ah0.f, composer, keyHash1);
                gw2.J(composer, ah0.g);
                gw2.K(ah0.c, composer, materialized1);
                composer.Y(-1155676896);
                // Columns 0 to 2 always run, so a row holding one drop draws one image and two
                // fillers.
                for (int column = 0; column < 3; column++) {
                    dd1 drop = (dd1) xc0.S(column, row);
                    if (drop != null) {
                        composer.Y(-1466125808);
                        // The flat index passed to onOpen: row 2, column 1 gives 7.
                        int dropIndex = rowIndex * 3 + column;
                        aq2 clipped = clip(new rc2(1.0F, true).d(new fj()), tt3.a(8.0F));
                        aq2 bordered = a9.m(1.0F, ed0.b(0.2F, gd0.d), clipped, tt3.a(8.0F));
                        boolean openChanged = (dirty & 0x70) == 32;
                        // The ai3 click is rebuilt when composer.d reports dropIndex changed at
                        // this point or onOpen's slot reads 32.
                        boolean invalid = composer.d(dropIndex) | openChanged;
                        Object cachedClick = composer.L();
                        if (invalid || cachedClick == empty) {
                            cachedClick = new ai3(onOpen, dropIndex, 0);
                            composer.j0(cachedClick);
                        }
                        aq2 cellModifier = zt.B(bordered, false, null, null, (wm1) cachedClick, 15);
                        sm2 cellPolicy = ou.c(bs1.Z, false);
                        int hashCode2 = Long.hashCode(composer.T);
                        y83 localMap2 = composer.l();
                        aq2 materialized2 = q22.C(composer, cellModifier);
                        bh0.i.getClass();
                        yh0 factory2 = ah0.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(factory2);
                        } else {
                            composer.m0();
                        }
                        gw2.K(ah0.e, composer, cellPolicy);
                        gw2.K(ah0.d, composer, localMap2);
                        Integer keyHash2 = hashCode2;
                        gw2.K(ah0.f, composer, keyHash2);
                        gw2.J(composer, ah0.g);
                        gw2.K(ah0.c, composer, materialized2);
                        String imageUrl = drop.e;
                        String description = drop.f;
                        // A null caption gives "Thumbnail" as the image description.
                        if (description == null) {
                            description = "Thumbnail";
                        }
                        b65.b(imageUrl, description, a84.c, true, null, null, null, composer, 28032, 224);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Y(-1465216733);
                        c54.a(composer, new rc2(1.0F, true));
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new i3(changed, 22, drops, onOpen);
        }
    }

    /**
     * One pager page: a full-size box with a pointer handler keyed by drop.a, which is an r80 over
     * drop, onLike and a y63. Inside are the drop image from h85.j, an os0.d overlay fed by
     * likeBurst.e(), and DropCard. DropCard's onLike is an l80 that wraps onLike with the same
     * y63.
     */
    public static final void DropPage(dd1 drop, String handle, String fallbackAvatarUrl, ho4 imageState, wm1 onLike,
            wm1 onShare, wm1 onComments, so1 composer, int changed) {
        composer.a0(-406804123);
        int dirty = changed | (composer.h(drop) ? 4 : 2) | (composer.f(handle) ? 32 : 16)
                | (composer.f(fallbackAvatarUrl) ? 256 : 128) | (composer.f(imageState) ? 2048 : 1024)
                | (composer.h(onLike) ? 16384 : 8192) | (composer.h(onShare) ? 131072 : 65536)
                | (composer.h(onComments) ? 1048576 : 524288);
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object cached = composer.L();
            tw empty = hh0.a;
            // The y63 starts at 0 and has no invalidation key, so the same instance lasts as long
            // as this page's slot in the composer.
            if (cached == empty) {
                cached = new y63(0L);
                composer.j0(cached);
            }
            y63 likeBurst = (y63) cached;
            wf1 fillMaxSize = a84.c;
            String dropId = drop.a;
            int dropFlags = dirty & 0xe;
            // drop counts as changed when its slot reads 4 or composer.h reports a different
            // instance. The gesture handler is also rebuilt when onLike's slot reads 16384.
            int dropChanged = dropFlags != 4 && !composer.h(drop) ? 0 : 1;
            int likeFlags = dirty & 0xe000;
            int gestureInvalid = dropChanged | (likeFlags == 16384 ? 1 : 0);
            Object cachedGesture = composer.L();
            if (gestureInvalid != 0 || cachedGesture == empty) {
                cachedGesture = new r80(drop, onLike, likeBurst, 2);
                composer.j0(cachedGesture);
            }
            aq2 gestures = fh4.a(fillMaxSize, dropId, (PointerInputEventHandler) cachedGesture);
            sm2 boxPolicy = ou.c(bs1.Z, false);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, gestures);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(ah0.e, composer, boxPolicy);
            gw2.K(ah0.d, composer, localMap);
            Integer keyHash = hashCode;
            gw2.K(ah0.f, composer, keyHash);
            gw2.J(composer, ah0.g);
            gw2.K(ah0.c, composer, materialized);
            String imageUrl = drop.e;
            String description = drop.f;
            if (description == null) {
                description = "Profile drop";
            }
            // Image sources: t23.u(drop.r) first; when that is null, i21.b keyed by drop.a, then
            // by drop.e.
            List sources = t23.u(drop.r);
            if (sources == null) {
                h21 registry = i21.a;
                sources = i21.b(drop.a);
                if (sources == null) {
                    sources = i21.b(drop.e);
                }
            }
            int shifted = dirty >> 3;
            // shifted & 0x380 moves imageState's slot from 3 down to slot 2 for h85.j.
            h85.j(imageUrl, description, imageState, null, sources, composer, shifted & 0x380);
            os0.d(likeBurst.e(), null, composer, 0);
            int likeChanged = likeFlags == 16384 ? 1 : 0;
            Object cachedLike = composer.L();
            if (likeChanged != 0 || cachedLike == empty) {
                cachedLike = new l80(onLike, likeBurst, 1);
                composer.j0(cachedLike);
            }
            wm1 likeWithBurst = (wm1) cachedLike;
            cd1 companion = dd1.Companion;
            // DropCard's flags are 8 plus drop's slot, with handle and fallbackAvatarUrl in place.
            // onShare and onComments shift down one slot, since DropCard has no imageState
            // parameter. onLike is replaced by likeWithBurst, so its slot is not forwarded.
            DropCard(drop, handle, fallbackAvatarUrl, likeWithBurst, onShare, onComments, composer,
                    8 | dropFlags | dirty & 0x70 | dirty & 0x380 | shifted & 0xe000 | 0x70000 & shifted);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new f80(drop, handle, fallbackAvatarUrl, imageState, onLike, onShare, onComments, changed);
        }
    }

    /**
     * A full-screen viewer: a banner with the title and close, a pager over drops starting at
     * initialPage, and a bottom action bar. current is the drop at the pager's k() index and may
     * be null. Delete is offered when isOwner or current.i is true; edit uses the same test but
     * also needs a non-null current. The pager area carries an a50 gesture handler over onClose,
     * keyed by bv4.a.
     */
    public static final void DropViewer(List drops, int initialPage, boolean isOwner, String title, String avatarUrl,
            wm1 onClose, ym1 onDelete, ym1 onItemAction, mn1 onItemEvent, ym1 onEdit, so1 composer, int changed) {
        composer.a0(-975564543);
        int dirty = changed | (composer.f(drops) ? 4 : 2) | (composer.d(initialPage) ? 32 : 16)
                | (composer.g(isOwner) ? 256 : 128) | (composer.f(title) ? 2048 : 1024)
                | (composer.f(avatarUrl) ? 16384 : 8192) | (composer.h(onClose) ? 131072 : 65536)
                | (composer.h(onDelete) ? 1048576 : 524288) | (composer.h(onItemAction) ? 8388608 : 4194304)
                | (composer.h(onItemEvent) ? 67108864 : 33554432)
                | (composer.h(onEdit) ? 536870912 : 268435456);
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            int dropsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object cached = composer.L();
            tw empty = hh0.a;
            if (dropsChanged != 0 || cached == empty) {
                cached = new p80(2, drops);
                composer.j0(cached);
            }
            // The pager gets a p80 over drops, rebuilt only when drops' slot reads 4.
            n53 pagerState = q53.b(initialPage, (wm1) cached, composer, dirty >> 3 & 0xe, 2);
            dd1 current = (dd1) xc0.S(pagerState.k(), drops);
            ho4 imageState = jm2.u(composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            wf1 fillMaxSize = a84.c;
            long background = gd0.a;
            hv1 rectangle = xs4.d;
            aq2 filled = xs4.g(fillMaxSize, background, rectangle);
            WeakHashMap insetsCache = z45.w;
            // Padding comes from f33.j(composer).l, applied outside the filled background.
            aq2 padded = il2.Q(filled, f33.j(composer).l);
            vd0 columnPolicy = td0.a(jm2.c, bs1.n0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, padded);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae setPolicy = ah0.e;
            gw2.K(setPolicy, composer, columnPolicy);
            ae setLocals = ah0.d;
            gw2.K(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            ae setKeyHash = ah0.f;
            gw2.K(setKeyHash, composer, keyHash);
            h4 applyKeyHash = ah0.g;
            gw2.J(composer, applyKeyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            // Moves title's slot (3) down to slot 0 and onClose's slot (5) to slot 1 for
            // DismissableBanner.
            DismissableBanner(title, onClose, null, composer, dirty >> 9 & 0xe | dirty >> 12 & 0x70);
            xp2 base = xp2.X;
            aq2 pagerModifier = xs4.g(a84.c(base, 1.0F).d(new rc2(1.0F, true)), gd0.o, rectangle);
            int closeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object cachedHandler = composer.L();
            if (closeChanged != 0 || cachedHandler == empty) {
                cachedHandler = new a50(2, onClose);
                composer.j0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            aq2 gestures = fh4.a(pagerModifier, bv4.a, handler);
            sm2 boxPolicy = ou.c(bs1.Z, false);
            int hashCode1 = Long.hashCode(composer.T);
            y83 localMap1 = composer.l();
            aq2 materialized1 = q22.C(composer, gestures);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, boxPolicy);
            gw2.K(setLocals, composer, localMap1);
            ny.v(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized1);
            vf0 pageContent = fw.F(-1834419978, new xh3(drops, title, avatarUrl, imageState, onItemAction, context,
                    isOwner, onItemEvent), composer);
            boolean canEdit = false;
            gw2.q(pagerState, fillMaxSize, null, null, null, null, false, null, null, null, pageContent, composer, 48);
            // With isOwner false and no current drop, canDelete is false. Otherwise ownership or
            // current.i enables it.
            boolean canDelete = isOwner || current != null && current.i;
            // The delete callback is a yh3 over current and onDelete. It is rebuilt when
            // onDelete's slot reads changed or composer.h sees a new current drop as pages turn.
            boolean deleteInvalid = (dirty & 0x380000) == 1048576 | composer.h(current);
            Object cachedDelete = composer.L();
            if (deleteInvalid || cachedDelete == empty) {
                cachedDelete = new yh3(current, onDelete, 0);
                composer.j0(cachedDelete);
            }
            wm1 deleteCurrent = (wm1) cachedDelete;
            boolean editFlag;
            if (current != null) {
                // c33.n(current) runs for every non-null current before canEdit is decided.
                int editable = !isOwner && !current.i ? 0 : 1;
                c33.n(current);
                if (editable != 0) {
                    editFlag = false;
                    canEdit = true;
                } else {
                    editFlag = false;
                }
            } else {
                editFlag = false;
            }
            boolean editInvalid = composer.h(current) | ((dirty & 0x70000000) == 536870912 ? true : editFlag);
            Object cachedEdit = composer.L();
            if (editInvalid || cachedEdit == empty) {
                cachedEdit = new yh3(current, onEdit, 1);
                composer.j0(cachedEdit);
            }
            wm1 editCurrent = (wm1) cachedEdit;
            or bottomCenter = bs1.i0;
            // dirty >> 15 & 0xe moves onClose's slot to UnblockRowUnused's first slot. The other
            // slots are left at zero, so it checks those itself.
            UnblockRowUnused(onClose, canDelete, deleteCurrent, canEdit, editCurrent,
                    a84.c(tu.a.a(base, bottomCenter), 1.0F), composer, dirty >> 15 & 0xe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new zh3(drops, initialPage, isOwner, title, avatarUrl, onClose, onDelete, onItemAction,
                    onItemEvent, onEdit, changed);
        }
    }

    /**
     * Stacks ProfilePhotoSection, ProfileHeader and a column shifted up by 36 that holds the
     * handle and, when state.e is non-null, the bio. Children get gi3.z ORed into their flags
     * along with the state and callbacks slots, and ProfilePhotoSection also gets the backLabel
     * slot.
     */
    public static final void UserNameBlock(gi3 state, ih3 callbacks, String backLabel, so1 composer, int changed) {
        composer.a0(2038944195);
        int dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2)
                | (composer.f(callbacks) ? 32 : 16) | (composer.f(backLabel) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            xp2 base = xp2.X;
            aq2 columnModifier = a84.c(base, 1.0F);
            ki top = jm2.c;
            mr start = bs1.n0;
            vd0 columnPolicy = td0.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, columnModifier);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae setPolicy = ah0.e;
            gw2.K(setPolicy, composer, columnPolicy);
            ae setLocals = ah0.d;
            gw2.K(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            ae setKeyHash = ah0.f;
            gw2.K(setKeyHash, composer, keyHash);
            h4 applyKeyHash = ah0.g;
            gw2.J(composer, applyKeyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            int childFlags = gi3.z | dirty & 0xe | dirty & 0x70;
            ProfilePhotoSection(state, callbacks, backLabel, composer, dirty & 0x380 | childFlags);
            ProfileHeader(state, callbacks, composer, childFlags);
            aq2 namesModifier = o13.E(offsetWithDefaults(a84.c(base, 1.0F), 0.0F, -36.0F, 1), 16.0F, 0.0F, 2);
            vd0 namesPolicy = td0.a(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            y83 localMap1 = composer.l();
            aq2 materialized1 = q22.C(composer, namesModifier);
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            gw2.K(setPolicy, composer, namesPolicy);
            gw2.K(setLocals, composer, localMap1);
            ny.v(hashCode1, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, materialized1);
            boolean hasAt = ae4.L(state.d, "@", false);
            String username = state.d;
            // "@" is prepended when ae4.L(state.d, "@", false) is false, the same rule as the
            // other handle displays.
            String displayHandle = !hasAt ? "@".concat(username) : username;
            n41 typography = ot4.a;
            mn4 handleStyle = ((mt4) composer.j(typography)).e;
            nm4.b(displayHandle, null, gd0.n, 0L, 0L, null, 0L, 0, false, 0, 0, handleStyle, composer, 0, 0, 131066);
            String bio = state.e;
            if (bio == null) {
                composer.Y(-580461543);
                composer.p(false);
            } else {
                composer.Y(-580461542);
                mn4 bioStyle = ((mt4) composer.j(typography)).k;
                nm4.b(bio, null, gd0.r, 0L, 0L, null, 0L, 0, false, 0, 0, bioStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new ci3(state, callbacks, backLabel, changed, 0);
        }
    }

    /**
     * Draws whichever overlays state calls for: DropViewer when state.s holds an index, hw.h
     * always, DropGrid when state.t is set, a delete confirmation when state.r is non-null, and a
     * block confirmation when state.x is set. Each optional part sits between a composer.Y with
     * its own key and a composer.p(false), in both the shown and the hidden branch.
     */
    public static final void ProfileOverlays(gi3 state, ih3 callbacks, so1 composer, int changed) {
        composer.a0(-1575848041);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(callbacks) ? 32 : 16) : dirty;
        int changedFlag = 1;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Number viewerIndex = state.s;
            String username = state.d;
            if (viewerIndex == null) {
                composer.Y(-2096321917);
                composer.p(false);
            } else {
                composer.Y(-2096321916);
                int intValue = viewerIndex.intValue();
                String viewerTitle;
                // Viewer title: the username when td4.W(username) is false, else state.c, or ""
                // when that is null. A title that td4.W accepts becomes "Drop"; any other gets "@"
                // unless ae4.L finds it already present.
                if (td4.W(username)) {
                    viewerTitle = state.c;
                    if (viewerTitle == null) {
                        viewerTitle = "";
                    }
                } else {
                    viewerTitle = username;
                }
                if (!td4.W(viewerTitle)) {
                    if (!ae4.L(viewerTitle, "@", false)) {
                        viewerTitle = "@".concat(viewerTitle);
                    }
                } else {
                    viewerTitle = "Drop";
                }
                // DropViewer receives 0 as its flags, so it checks every parameter itself.
                DropViewer(state.l, intValue, state.b, viewerTitle, state.g, callbacks.r, callbacks.i, callbacks.z,
                        callbacks.p, callbacks.l, composer, 0);
                composer.p(false);
            }
            hw.h(state.y, callbacks.m, callbacks.n, composer, 8);
            if (state.t) {
                composer.Y(-2095387483);
                List sheetItems = state.u;
                boolean sheetLoading = state.v;
                wm1 onSheetDismiss = callbacks.t;
                ym1 onSheetSelect = callbacks.u;
                // The ld3 over callbacks is rebuilt only when the callbacks slot reads 32.
                int callbacksChanged = (dirtyAll & 0x70) != 32 ? 0 : changedFlag;
                Object cached = composer.L();
                if (callbacksChanged != 0 || cached == hh0.a) {
                    cached = new ld3(2, callbacks);
                    composer.j0(cached);
                }
                DropGrid(sheetItems, sheetLoading, onSheetDismiss, onSheetSelect, (ym1) cached, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-2095012693);
                composer.p(false);
            }
            if (state.r == null) {
                composer.Y(-2094974812);
                composer.p(false);
            } else {
                composer.Y(-2094974811);
                p43.c("This photo will be removed from your profile and the public feed.", "Delete", "Cancel",
                        callbacks.j, callbacks.k, null, "Delete public drop?", true, composer, 14156214, 32);
                composer.p(false);
            }
            if (state.x) {
                composer.Y(-2094549832);
                // The title is "Block " followed by the handle with "@" added as above, then "?";
                // aq0.p joins the three parts.
                String dialogTitle = aq0.p("Block ", ae4.L(username, "@", false) ? username : "@".concat(username),
                        "?");
                p43.c("You won't see their drops or comments, and they won't see yours.", "Block", "Cancel",
                        callbacks.w, callbacks.x, null, dialogTitle, true, composer, 12583350, 32);
                composer.p(false);
            } else {
                composer.Y(-2094101045);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new vh3(state, callbacks, changed, 0);
        }
    }

    /**
     * The root profile screen: a full-size box padded by f33.j(composer).l, in which os0.e, given
     * the t43 from o13.n(), hosts a remembered ra built over state, scrollState, callbacks,
     * backLabel and onRefresh. While state.m is true, a scrim, a qi3.a indicator and a BackButton
     * are added over it. Otherwise a non-null state.o goes to k42.t. ProfileOverlays runs last in
     * the box.
     */
    public static final void ProfileScreen(gi3 state, ih3 callbacks, aq2 modifier, fo0 scrollState, wm1 onRefresh,
            String backLabel, so1 composer, int changed) {
        state.getClass();
        String notice = state.o;
        boolean isLoading = state.m;
        composer.a0(1667727262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // modifier's slot is forced to 0x180. In the emit branch xp2.X is used and passed to the
        // restart lambda.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.f(callbacks) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            // For scrollState, bit 0x1000 chooses composer.h over composer.f, the same way bit 8
            // works for state.
            dirty1 |= ((changed & 0x1000) == 0 ? composer.f(scrollState) : composer.h(scrollState)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(onRefresh) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty1 | (composer.f(backLabel) ? 131072 : 65536) : dirty1;
        aq2 actualModifier;
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            r33.a(0, composer);
            wf1 fillMaxSize = a84.c;
            long background = gd0.a;
            hv1 rectangle = xs4.d;
            aq2 filled = xs4.g(fillMaxSize, background, rectangle);
            WeakHashMap insetsCache = z45.w;
            aq2 padded = il2.Q(filled, f33.j(composer).l);
            or topStart = bs1.Z;
            sm2 boxPolicy = ou.c(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, padded);
            bh0.i.getClass();
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            ae setPolicy = ah0.e;
            gw2.K(setPolicy, composer, boxPolicy);
            ae setLocals = ah0.d;
            gw2.K(setLocals, composer, localMap);
            Integer keyHash = hashCode;
            ae setKeyHash = ah0.f;
            gw2.K(setKeyHash, composer, keyHash);
            h4 applyKeyHash = ah0.g;
            gw2.J(composer, applyKeyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            t43 pullState = o13.n();
            int stateFlags = dirtyAll & 0xe;
            int stateChanged = stateFlags != 4 && ((dirtyAll & 8) == 0 || !composer.h(state)) ? 0 : 1;
            int callbacksFlags = dirtyAll & 0x70;
            // The ra content is rebuilt when any of callbacks, state, backLabel, scrollState or
            // onRefresh reads changed. state and scrollState also count as changed when their
            // comparison bit is set and composer.h reports a different instance.
            int invalid = (callbacksFlags == 32 ? 1 : 0) | stateChanged | ((0x70000 & dirtyAll) == 131072 ? 1 : 0)
                    | ((dirtyAll & 0x1c00) != 2048 && ((dirtyAll & 0x1000) == 0 || !composer.h(scrollState)) ? 0 : 1)
                    | ((0xe000 & dirtyAll) == 16384 ? 1 : 0);
            Object cached = composer.L();
            if (invalid != 0 || cached == hh0.a) {
                ra content = new ra(state, scrollState, callbacks, backLabel, onRefresh, 3);
                composer.j0(content);
                cached = content;
            }
            os0.e(fillMaxSize, null, pullState, null, null, null, false, null, (ym1) cached, composer, 390, 506);
            actualModifier = xp2.X;
            if (!isLoading) {
                composer.Y(-70134006);
                composer.p(false);
            } else {
                composer.Y(-70738475);
                aq2 scrim = xs4.g(fillMaxSize, ed0.b(0.3F, gd0.o), rectangle);
                sm2 overlayPolicy = ou.c(topStart, false);
                int hashCode1 = Long.hashCode(composer.T);
                y83 localMap1 = composer.l();
                aq2 materialized1 = q22.C(composer, scrim);
                composer.c0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.m0();
                }
                gw2.K(setPolicy, composer, overlayPolicy);
                gw2.K(setLocals, composer, localMap1);
                ny.v(hashCode1, composer, setKeyHash, composer, applyKeyHash);
                gw2.K(setModifier, composer, materialized1);
                long indicatorColor = gd0.k;
                or center = bs1.f0;
                tu boxScope = tu.a;
                // The indicator is centred and the back button pinned top-start with 16 from
                // o13.C, both positioned inside the scrim box through tu.a.
                qi3.a(boxScope.a(actualModifier, center), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                BackButton(backLabel, callbacks.a, o13.C(boxScope.a(actualModifier, topStart), 16.0F), composer,
                        dirtyAll >> 15 & 0xe, 0);
                composer.p(true);
                composer.p(false);
            }
            if (notice != null && !isLoading) {
                composer.Y(-70072037);
                // Passes backLabel's slot as k42.t's second slot and callbacks' slot as its third.
                k42.t(notice, backLabel, callbacks, composer, dirtyAll >> 12 & 0x70 | dirtyAll << 3 & 0x380);
                composer.p(false);
            } else {
                composer.Y(-69965366);
                composer.p(false);
            }
            // gi3.z is combined with the state and callbacks slots, matching what UserNameBlock
            // passes to its children.
            ProfileOverlays(state, callbacks, composer, gi3.z | stateFlags | callbacksFlags);
            composer.p(true);
        } else {
            composer.R();
            actualModifier = modifier;
        }
        jn3 scope = composer.r();
        if (scope != null) {
            scope.d = new c90(state, callbacks, actualModifier, scrollState, onRefresh, backLabel, changed);
        }
    }

    /**
     * Casts scope to zw3 and calls its b with key and a zf over index, content and key, so a scope
     * of any other type throws ClassCastException. The four tracked parameters give the 0x493 mask
     * and the 1170 (0x492) all-2 pattern.
     */
    public static final void ContentSlot(nd2 content, Object scope, int index, Object key, so1 composer,
            int changed) {
        composer.a0(1439843069);
        int dirty = (composer.f(content) ? 4 : 2) | changed | (composer.f(scope) ? 32 : 16)
                | (composer.d(index) ? 256 : 128) | (composer.f(key) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ((zw3) scope).b(key, fw.F(980966366, new zf(index, content, key), composer), composer, 48);
        } else {
            composer.R();
        }
        jn3 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new jc(content, scope, index, key, changed, 16);
        }
    }

    /**
     * Both this and withGraphicsLayer delegate to kq0.t with zero floats. They differ only in the
     * shape and in the int passed last.
     */
    public static final aq2 clip(aq2 modifier, k54 shape) {
        return kq0.t(modifier, 0.0F, 0.0F, shape, 518143);
    }

    public static final aq2 withGraphicsLayer(aq2 modifier) {
        return kq0.t(modifier, 0.0F, 0.0F, null, 520191);
    }

    /**
     * The default returns null. buildIntent, handleResult and queryItems have no body here, so
     * every concrete subclass must supply them.
     */
    public sp5 resolveHostState(Context context, Object input) {
        return null;
    }

    public abstract Intent buildIntent(Context context, Object input);

    public abstract Object handleResult(int resultCode, Intent intent);

    public abstract List queryItems(String query, List items);
}
