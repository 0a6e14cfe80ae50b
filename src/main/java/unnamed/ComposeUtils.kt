/*
 * Top-level helpers for several separate jobs: deflating and inflating byte arrays, little-endian
 * integer I/O and stream copying, 3x3 matrix math used to adapt an RGB color space to a new white
 * point, accessibility text built from semantics nodes, size, padding, action and visibility
 * modifiers written onto RemoteViews, and the composables of a camera capture and photo review
 * screen. Every composable works the same way. It folds per-argument composer comparisons into a
 * dirty int, then either builds its content or keeps its arguments when the composer check fails.
 * Last, it stores a restart lambda carrying the same arguments on the current scope. CameraScreen
 * picks CameraCapture or CapturedPhotoScreen; the latter shows PhotoReviewOverlay or PhotoEditor,
 * and the overlay composes CameraTopBar, DescriptionField, UploadOptionsPanel or BottomActionBar.
 * Values kept across calls live in remembered composer slots, in cachedArrowUpIcon and in the
 * scheme's W field.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.hardware.camera2.CameraCharacteristics
import android.os.Build
import android.os.Handler
import android.os.Process
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.widget.RemoteViews
import androidx.compose.ui.platform.LocalContext
import com.ixlevo.wisp.R
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater
import kotlin.math.min
import kotlin.math.sign

var enabled: Boolean = false

var counter: Int = 0

const val defaultFlags: Int = 0

/**
 * Filled on first use by BottomActionBar and never cleared, so the arrow path is built once per
 * process and shared by every later call; it is set without synchronization.
 */
var cachedArrowUpIcon: gz1? = null

val cacheConfig = vf0(-1407030526, yf0(17), false)

/**
 * Zero-length array; having no elements, one instance can be handed out repeatedly.
 */
val EMPTY_STACK_TRACE = arrayOf<StackTraceElement>()

val typeMapC = sl7(17, sx3(21, 0.toByte()), tx3(9), false)

val typeMapD = sl7(17, sx3(22, 0.toByte()), tx3(10), false)

val typeMapE = sl7(17, sx3(23, 0.toByte()), tx3(11), false)

val typeMapF = sl7(17, sx3(24, 0.toByte()), tx3(12), false)

val typeMapG = sl7(17, sx3(25, 0.toByte()), tx3(13), false)

val coroutineLock = Any()

val lockI = Any()

val lockJ = Any()

val lockK = Any()

val lockL = Any()

val lockM = Any()

val defaultEntry = mr5(28)

val fallbackEntry = ro6(29)

/**
 * Orders two packed Long values. Bit 0 decides first: a value with it set sorts before one
 * without. Otherwise the float in the high 32 bits is compared ascending. Bit 1 overrides that
 * only when both floats are non-negative and the values differ in bit 1; the one with bit 1 set
 * sorts first. Example: high floats 2.0 and 1.0, bit 0 clear on both, bit 1 set only on the first:
 * compareHigh is 1, but the result is -1. With the second float at -1.0 the result stays 1.
 */
fun compareFlags(lhs: Long, rhs: Long): Int {
    val lhsFirst = hasFirstBit(lhs)
    if (lhsFirst != hasFirstBit(rhs)) {
        return if (lhsFirst) -1 else 1
    }
    // The sign of the float difference gives -1, 0 or 1; equal floats give 0.
    val compareHigh = sign(toFloatHigh(lhs) - toFloatHigh(rhs)).toInt()
    if (min(toFloatHigh(lhs), toFloatHigh(rhs)) < 0f ||
        hasSecondBit(lhs) == hasSecondBit(rhs)
    ) {
        return compareHigh
    }
    return if (hasSecondBit(lhs)) -1 else 1
}

/**
 * Compresses with BEST_SPEED into memory. use closes the DeflaterOutputStream, which finishes the
 * compressed stream before toByteArray reads the buffer; reading before close would miss the final
 * block.
 */
fun deflate(bytes: ByteArray): ByteArray {
    val deflater = Deflater(Deflater.BEST_SPEED)
    val writer = ByteArrayOutputStream()
    try {
        DeflaterOutputStream(writer, deflater).use { it.write(bytes) }
    } finally {
        deflater.end()
    }
    return writer.toByteArray()
}

/**
 * Bounds are inclusive on all four sides, reading a and c as the x range and b and d as the y
 * range. With a=0 and c=10, x=10 is inside and x=10.01 is not; if a is greater than c, no x
 * passes.
 */
fun containsPoint(rect: xn3, x: Float, y: Float): Boolean {
    val left = rect.a
    if (x <= rect.c && left <= x) {
        val top = rect.b
        if (y <= rect.d && top <= y) {
            return true
        }
    }
    return false
}

/**
 * Copies in 1024-byte chunks and returns the byte total. A read of 0 bytes just loops again; only
 * -1 ends the copy. When close is true, both streams are closed in the finally block, also after
 * an exception, and errors from close are dropped by closeQuietly. When close is false, the caller
 * keeps ownership of both streams.
 */
fun copyStream(
    input: InputStream,
    output: OutputStream,
    close: Boolean
): Long {
    var count: Long = 0
    var n: Int
    val buffer = ByteArray(1024)

    try {
        while (input.read(buffer, 0, 1024).also { n = it } != -1) {
            // count is a Long, so copies beyond the Int range keep an exact total.
            count += n.toLong()
            output.write(buffer, 0, n)
        }
    } finally {
        if (close) {
            closeQuietly(input)
            closeQuietly(output)
        }
    }
    return count
}

/**
 * Builds an af0 whose provided set holds only the class of the wm made from name and contents,
 * with empty dependency and event sets and ye0(0, wm) around that same instance as factory.
 */
fun buildWmComponent(name: String, contents: String): af0 {
    val wm = wm(name, contents)
    val provided = HashSet<al3>()
    val dependencies = HashSet<aw0>()
    val publishedEvents = HashSet<Class<*>>()
    provided.add(al3.a(wm::class.java))
    val factory = ye0(0, wm)
    // The sets are copied into new HashSets, so the local sets are not shared with the result.
    return af0(null, HashSet(provided), HashSet(dependencies), 0, 1, factory, publishedEvents)
}

/**
 * Three cases, checked in order. The same instance at both ends gives dj0(start, start, 1). When
 * fs5.i accepts the b field of both against the same constant, both are cast to ss3 and ej0 is
 * built, so any md0 passing that check must be an ss3 or the cast throws. Every other pair gives
 * fj0(start, stop, 0). The identity test comes first, so one object never takes the two-sided
 * path.
 */
fun mergeSpanStyle(
    start: md0,
    stop: md0
): fj0 {
    if (start === stop) {
        return dj0(start, start, 1)
    }
    if (fs5.i(start.b, 12884901888L) &&
        fs5.i(stop.b, 12884901888L)
    ) {
        return ej0(start as ss3, stop as ss3)
    }

    return fj0(start, stop, 0)
}

/**
 * A block that is an sp is started through its own p method. Any other block is wrapped: m42 when
 * the completion's context is the very object u61.X (checked by identity), otherwise n42, which
 * also receives that context.
 */
fun startCoroutineCompat(
    receiver: al0,
    completion: al0,
    block: mn1
): al0 =
    if (block is sp)
        block.p(completion, receiver)
    else {
        val context = completion.getContext()
        if (context === u61.X)
            m42(completion, receiver, block)
        else
            n42(completion, context, block, receiver)
    }

/**
 * Returns true exactly when the config returned by k() lacks the q14.j key; the node's own
 * properties in d are not consulted.
 */
fun isInvisible(semanticsNode: l14): Boolean {
    return !semanticsNode.k().X.c(q14.j)
}

/**
 * Builds an af0 that provides the wm class and depends on Context, with LibraryVersionFactory(name, 8, extractor) as
 * factory. interfaces is empty, so the loop adds nothing; for each entry it would run c54.e with
 * the message and add the class. The self-dependency check then runs against Context; when it
 * fails, the message goes to h.l and null is returned instead of a component.
 */
fun buildContextComponent(name: String, extractor: xu0): af0? {
    val interfaces = arrayOf<Class<*>>()
    val provided = HashSet<al3>()
    val dependencies = HashSet<aw0>()
    val publishedEvents = HashSet<Class<*>>()
    provided.add(al3.a(wm::class.java))
    for (iface in interfaces) {
        c54.e(iface, "Null interface")
        provided.add(al3.a(iface))
    }
    val contextDependency = aw0.a(Context::class.java)
    if (!provided.contains(contextDependency.a)) {
        dependencies.add(contextDependency)
        val factory = LibraryVersionFactory(name, 8, extractor)
        return af0(null, HashSet(provided), HashSet(dependencies), 0, 1, factory, publishedEvents)
    }
    h.l("Components are not allowed to depend on interfaces they themselves provide.")
    return null
}

/**
 * Looks up a Class by the name from type.a() after ae4.J with "?" and "" is applied to it. On
 * failure it retries from the right, one run of dots per pass: "a.b.Outer.Inner" is tried next as
 * "a.b.Outer$Inner", then "a.b$Outer$Inner", until td4.O ends the loop. If nothing loads, the
 * message goes to xu0.o and null is returned.
 */
fun resolveClass(type: r24): Class<*>? {
    var className = ae4.J(type.a(), "?", "")
    try {
        return Class.forName(className)
    } catch (e: ClassNotFoundException) {
        // Nested classes: turn the last dot(s) into '$' and try again
        while (td4.O(className, ".", false)) {
            // The lookahead (?!.*\.) makes the match the run of dots with no dot after it, so
            // replaceAll changes only that one run per pass.
            val pattern = Pattern.compile("(\\.+)(?!.*\\.)")
            // In a replacement string a bare $ starts a group reference; the escape writes a
            // literal $.
            className = pattern.matcher(className).replaceAll("\\\$")
            try {
                return Class.forName(className)
            } catch (retry: ClassNotFoundException) {
            }
        }
        xu0.o(
            "Cannot find class with name \"", type.a(),
            "\". Ensure that the serialName for this argument is the default fully qualified name"
        )
        return null
    }
}

/**
 * Builds the default j70 color set once per scheme and stores it in scheme.W; later calls return
 * that same instance. Five of the twelve entries are ed0.b(0.38f, ...) of a scheme color and three
 * are the transparent ed0.f. Each repeated ld0.b lookup with the same key is a separate call.
 */
fun defaultColors(scheme: jd0): j70 {
    val cached = scheme.W
    if (cached == null) {
        val primary = ld0.b(scheme, n70.c)
        val transparent = ed0.f
        val contentKey = n70.a
        val content = ld0.b(scheme, contentKey)
        val disabledKey = n70.b
        val colors = j70(
            primary, transparent, content, transparent,
            ed0.b(0.38f, ld0.b(scheme, disabledKey)), transparent, ed0.b(0.38f, ld0.b(scheme, disabledKey)),
            ld0.b(scheme, contentKey), ld0.b(scheme, n70.f),
            ed0.b(0.38f, ld0.b(scheme, disabledKey)), ed0.b(0.38f, ld0.b(scheme, n70.e)),
            ed0.b(0.38f, ld0.b(scheme, disabledKey))
        )
        scheme.W = colors
        return colors
    }
    return cached
}

/**
 * Takes the upper 32 bits and reinterprets them as float bits, with no numeric conversion:
 * 0x3F800000 in the high half gives 1.0f whatever the low half holds.
 */
fun toFloatHigh(packed: Long): Float {
    return java.lang.Float.intBitsToFloat((packed shr 32).toInt())
}

/**
 * A selected flag counts as toggle state unless the role's a field is 4. With role a == 4, only a
 * q14.K value makes the result true. Example: selected false and no role gives true.
 */
fun hasToggleState(node: l14): Boolean {
    val toggleState = node.d.X.g(q14.K) as jp4?
    val properties = node.d.X
    val role = properties.g(q14.z) as et3?
    val hasToggle = toggleState != null
    val selected = properties.g(q14.J) as Boolean?
    if (selected != null && (role == null || role.a != 4)) {
        return true
    }
    return hasToggle
}

/**
 * Builds a state text in steps, starting from the node's q14.b value. Toggle state, then
 * selection, then progress are tried in that order, each filling description only when nothing
 * earlier did. A node that is both toggled and selected therefore gets the toggle text. The final
 * q14.G step is the exception: it replaces whatever was found. The result is cast to String, so a
 * non-String q14.b value throws.
 */
fun getToggleStateDescription(semanticsNode: l14, resources: Resources): String? {
    val config = semanticsNode.d
    var description: Any? = config.X.g(q14.b)
    val properties = config.X
    val toggleState = properties.g(q14.K) as jp4?
    val role = properties.g(q14.z) as et3?
    if (toggleState != null) {
        // Ordinals 0 and 1 give the on and off texts only for a role whose a is 2; ordinal 2 gives
        // the indeterminate text for any role. Any other ordinal calls h.c() and returns null
        // before the later steps.
        when (toggleState.ordinal) {
            0 -> if (role != null && role.a == 2 && description == null) {
                description = resources.getString(R.string.state_on)
            }

            1 -> if (role != null && role.a == 2 && description == null) {
                description = resources.getString(R.string.state_off)
            }

            2 -> if (description == null) {
                description = resources.getString(R.string.indeterminate)
            }

            else -> {
                h.c()
                return null
            }
        }
    }
    val selected = properties.g(q14.J) as Boolean?
    if (selected != null) {
        // Role a == 4 suppresses the selected text here, matching the same test in hasToggleState.
        if ((role == null || role.a != 4) && description == null) {
            if (selected) {
                description = resources.getString(R.string.selected)
            } else {
                description = resources.getString(R.string.not_selected)
            }
        }
    }
    val progress = properties.g(q14.c) as ni3?
    if (progress != null) {
        // The ni3.c instance, compared by identity, gives the in-progress text; every other value
        // becomes a percentage.
        if (progress !== ni3.c) {
            if (description == null) {
                val end = progress.b.a
                // The range start is taken as 0 and progress.b.a as its end; an end of 0 gives 0
                // instead of a division by zero. Example: value 30 with end 60 gives 0.5, then a
                // percent of 50.
                var fraction = if (end - 0.0f == 0.0f) 0.0f else (progress.a - 0.0f) / (end - 0.0f)
                if (fraction < 0.0f) {
                    fraction = 0.0f
                }
                if (fraction > 1.0f) {
                    fraction = 1.0f
                }
                // Only an exact 0 or 1 maps straight to 0 or 100; any other fraction is rounded
                // and passed to gw2.y with 1 and 99. For 0.004 the rounded value is 0, and for
                // 0.996 it is 100, both before gw2.y sees them.
                val percent = if (fraction == 0.0f) 0
                else if (fraction == 1.0f) 100
                else gw2.y(Math.round(fraction * 100.0f), 1, 99)
                description = resources.getString(R.string.template_percent, percent)
            }
        } else if (description == null) {
            description = resources.getString(R.string.in_progress)
        }
    }
    // When q14.G is present, description becomes the empty-state text if the merged node has no
    // content description, no text and an empty or missing editable text. Otherwise it becomes
    // null, discarding anything found above.
    if (properties.c(q14.G)) {
        var emptyDescription: String? = null
        // A second l14 is made from this node's a, c and config with true in the second position,
        // and its k() config is read for the three keys below.
        val merged = l14(semanticsNode.a, true, semanticsNode.c, config).k().X
        val contentDescription = merged.g(q14.a) as Collection<*>?
        if (contentDescription == null || contentDescription.isEmpty()) {
            val texts = merged.g(q14.C) as Collection<*>?
            if (texts == null || texts.isEmpty()) {
                val editable = merged.g(q14.G) as CharSequence?
                if (editable == null || editable.length == 0) {
                    emptyDescription = resources.getString(R.string.state_empty)
                }
            }
        }
        description = emptyDescription
    }
    return description as String?
}

/**
 * Prefers the q14.G value and falls back to the first element of the q14.C list. With an empty or
 * missing list and no q14.G value, the result is null; both values must be xf or the casts throw.
 */
fun getFirstItem(node: l14): xf? {
    val text = node.d.X.g(q14.G) as xf?
    val lineBreak = node.d.X.g(q14.C) as List<*>?
    val rawBreak = lineBreak?.firstOrNull() as xf?
    return text ?: rawBreak
}

/**
 * API 28 and later return gg.f(context); earlier levels wrap a Handler on the context's main
 * looper in ya.
 */
fun getMainExecutor(context: Context): Executor {
    return if (Build.VERSION.SDK_INT >= 28) {
        gg.f(context)
    } else {
        ya(Handler(context.mainLooper), 1)
    }
}

/**
 * Registers an observer built from pending and channel into q94.i under the q94.c lock, calls
 * q94.c() once, then loops on the channel. Each element clears pending and checks, under the same
 * lock, whether q94.j.h exists and its h() is true; only then is q94.c() called again. A normal
 * end closes the channel with null. A thrown error closes it through xs4.k and is rethrown.
 * handle.g() runs on every exit, cancellation included.
 */
suspend fun observeGlobalSnapshotChanges() {
    val channel = o13.b(1, null, null, 6)
    val pending = AtomicBoolean(false)
    val observer = o(pending, 19, channel)
    synchronized(q94.c) {
        q94.i = xc0.d0(q94.i, observer)
    }
    q94.c()
    val handle = qz(12, observer)
    try {
        try {
            val iterator = wv(channel)
            while (iterator.b()) {
                iterator.c()
                pending.set(false)
                // The lock wraps only the read of the shared state; q94.c() runs after it is
                // released.
                val hasChanges = synchronized(q94.c) {
                    val state = q94.j.h
                    state != null && state.h()
                }
                if (hasChanges) {
                    q94.c()
                }
            }
        } catch (e: Throwable) {
            xs4.k(channel, e)
            throw e
        }
        channel.h(null)
    } finally {
        handle.g()
    }
}

/**
 * Non-cl0 continuations are returned as they are. For a cl0 the result is stored in its Z field,
 * so the lookup by sl3.f0 runs once and later calls return the same object. Without an hm0 in the
 * context, the continuation itself is stored and returned.
 */
fun resolveContinuation(continuation: al0): al0 {
    val impl = continuation as? cl0 ?: return continuation
    val cached = impl.Z
    if (cached != null) {
        return cached
    }
    val interceptor = impl.getContext().P(sl3.f0) as hm0?
    val intercepted: al0 = if (interceptor != null) ey0(interceptor, impl) else impl
    impl.Z = intercepted
    return intercepted
}

/**
 * Inverts a 3x3 matrix stored column by column, so m[0], m[3], m[6] form the first row, as the
 * adjugate divided by the determinant. The determinant is expanded along the first row with
 * cofactors xx, yx and zx, which also form the first column of the result. A determinant of 0 is
 * not checked, so a singular matrix gives infinite or NaN entries. Example: the diagonal matrix 2,
 * 4, 8 has xx = 32 and det = 64, so inverted[0] is 0.5.
 */
fun invert3x3(m: FloatArray): FloatArray {
    val a = m[0]
    val b = m[3]
    val c = m[6]
    val d = m[1]
    val e = m[4]
    val f = m[7]
    val g = m[2]
    val h = m[5]
    val i = m[8]
    val xx = e * i - f * h
    val yx = f * g - d * i
    val zx = d * h - e * g
    val det = c * zx + (b * yx + a * xx)
    // The output has m.size entries, but only the first nine are written; any extra entries stay
    // 0.
    val inverted = FloatArray(m.size)
    inverted[0] = xx / det
    inverted[1] = yx / det
    inverted[2] = zx / det
    inverted[3] = (c * h - b * i) / det
    inverted[4] = (i * a - c * g) / det
    inverted[5] = (g * b - h * a) / det
    inverted[6] = (b * f - c * e) / det
    inverted[7] = (c * d - f * a) / det
    inverted[8] = (a * e - b * d) / det
    return inverted
}

/**
 * Reports whether the camera lists capability value 0 among REQUEST_AVAILABLE_CAPABILITIES; a
 * missing array gives false. A u00 thrown while reading the characteristics is rethrown as d12
 * wrapping c30(e), the only exception this function declares.
 */
@Throws(d12::class)
fun isBackwardCompatible(manager: n20, cameraId: String): Boolean {
    // One exact Build.FINGERPRINT string skips the camera query and returns true.
    if ("robolectric" == Build.FINGERPRINT) {
        return true
    }
    val capabilities = try {
        manager.b(cameraId).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES) as IntArray?
    } catch (e: u00) {
        throw d12(c30(e))
    }
    if (capabilities != null) {
        for (capability in capabilities) {
            // REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE
            if (capability == 0) {
                return true
            }
        }
    }
    return false
}

/**
 * True only for nx0. Null and the three instances ox0.a, px0.a and sx0.a return false directly;
 * any other tx0 calls h.c() before returning false.
 */
fun isFixedDimension(dimension: tx0?): Boolean {
    if (dimension !is nx0) {
        if (dimension != ox0.a && dimension != px0.a && dimension != sx0.a && dimension != null) {
            h.c()
        }
        return false
    }
    return true
}

/**
 * Uses exact float equality against the identity, so a value such as 0.9999999f fails. Arrays
 * shorter than 16 give false, and entries after index 15 are ignored.
 */
fun isIdentity4x4(m: FloatArray): Boolean {
    if (m.size < 16) {
        return false
    }
    return m[0] == 1.0f && m[1] == 0.0f && m[2] == 0.0f && m[3] == 0.0f && m[4] == 0.0f && m[5] == 1.0f &&
            m[6] == 0.0f && m[7] == 0.0f && m[8] == 0.0f && m[9] == 0.0f && m[10] == 1.0f && m[11] == 0.0f &&
            m[12] == 0.0f && m[13] == 0.0f && m[14] == 0.0f && m[15] == 1.0f
}

/**
 * Tests bit 1 (value 2); infix and binds tighter than !=, so the mask is applied before the
 * comparison.
 */
fun hasSecondBit(long: Long): Boolean {
    return long and 0x2L != 0L
}

/**
 * Tests bit 0 (value 1), which compareFlags uses as its first sort key.
 */
fun hasFirstBit(long: Long): Boolean {
    return long and 0x1L != 0L
}

/**
 * True when zt.P(node) is false and either the config's Z flag is set or p() holds and the node
 * has something to describe: a first content description string, a text from getFirstItem, a state
 * text, or toggle state. The || chain stops at the first true check, so getToggleStateDescription
 * may not run.
 */
fun shouldMergeDescendants(semanticsNode: l14, resources: Resources): Boolean {
    val contentDescription = semanticsNode.d.X.g(q14.a) as List<*>?
    val shouldSynthesizeContentDescription = contentDescription?.firstOrNull() as String? != null ||
            getFirstItem(semanticsNode) != null || getToggleStateDescription(semanticsNode, resources) != null ||
            hasToggleState(semanticsNode)

    return !zt.P(semanticsNode) && (semanticsNode.d.Z ||
            (semanticsNode.p() && shouldSynthesizeContentDescription))
}

/**
 * Only wraps the three arguments in ad2.
 */
fun nodeElementModifier(owner: ed2, mode: pt3, listener: l33): aq2 {
    return ad2(owner, mode, listener)
}

/**
 * Shows a camera viewfinder for controller. Unless bit 0 of changed is set and composer.y() is
 * false, it picks the implementation mode itself and replaces alignment and contentScale with
 * bs1.f0 and mk0.a, ignoring the passed values. A remembered bind lambda keyed on controller and
 * mode state goes with controller to o13.j. Once requestState holds an h15, a ug4 surface is
 * derived from it. Only with both present is the viewfinder drawn, with dispose and tap handlers
 * built from that surface.
 */
fun CameraPreview(
    controller: tg4,
    modifier: aq2,
    implementationMode: zz1,
    alignment: h6,
    contentScale: ok0,
    composer: so1,
    changed: Int
) {
    composer.a0(-1071821681)
    val mode: zz1
    val resolvedAlignment: h6
    val resolvedScale: ok0
    // Each compared argument adds a two-bit value: 4 when the composer call returns true, 2
    // otherwise. controller sits in bits 0xe and modifier in 0x70, while the three later fields
    // are fixed at once by 0x36c80.
    val dirty = changed or (if (composer.h(controller)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or 0x36c80
    // The mask keeps bit 0 and the lowest bit of each field, and 74898 is its value when bit 0 is
    // clear and every field has that bit set. The three fixed fields always do; a true comparison
    // for controller or modifier sets the 4 bit instead and forces the full path.
    if ((dirty and 0x12493) == 74898 && composer.A()) {
        composer.R()
        mode = implementationMode
        resolvedAlignment = alignment
        resolvedScale = contentScale
    } else {
        composer.T()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            mode = implementationMode
            resolvedAlignment = alignment
            resolvedScale = contentScale
        } else {
            // An implementation id equal to the legacy camera2 string keeps EMBEDDED on every
            // device and API level.
            val isLegacy = controller.d.c().i() == "androidx.camera.camera2.legacy"
            var chosenMode = zz1.EMBEDDED
            // Devices known to misbehave with an external surface keep the embedded mode
            if (!isLegacy) {
                val manufacturer = Build.MANUFACTURER
                // One manufacturer and model pair keeps EMBEDDED at every API level. Below API 33,
                // three further manufacturer and device pairs also keep it; all other devices get
                // EXTERNAL.
                if (!"XIAOMI".equals(manufacturer, ignoreCase = true) ||
                    !"M2101K7AG".equals(Build.MODEL, ignoreCase = true)
                ) {
                    if (Build.VERSION.SDK_INT < 33) {
                        var samsungQuirk = false
                        if ("SAMSUNG".equals(manufacturer, ignoreCase = true)) {
                            val device = Build.DEVICE
                            if ("F2Q".equals(device, ignoreCase = true) || "Q2Q".equals(device, ignoreCase = true)) {
                                samsungQuirk = true
                            }
                        }
                        if (!samsungQuirk &&
                            (!"OPPO".equals(manufacturer, ignoreCase = true) ||
                                    !"OP4E75L1".equals(Build.DEVICE, ignoreCase = true)) &&
                            (!"LENOVO".equals(manufacturer, ignoreCase = true) ||
                                    !"Q706F".equals(Build.DEVICE, ignoreCase = true))
                        ) {
                            chosenMode = zz1.EXTERNAL
                        }
                    } else {
                        chosenMode = zz1.EXTERNAL
                    }
                }
            }
            mode = chosenMode
            resolvedAlignment = bs1.f0
            resolvedScale = mk0.a
        }
        composer.q()
        val modeState = t23.r(mode, composer)
        // bindChanged compares both the controller and the modeState object, so a new mode state
        // rebuilds the bind lambda.
        val bindChanged = composer.h(controller) or composer.f(modeState)
        var bindSlot = composer.L()
        val empty = hh0.a
        // The slot read by composer.L() is replaced by a new value passed to j0 only when a key
        // check returned true or the slot is the hh0.a instance; otherwise the earlier object is
        // reused. The same pattern repeats below.
        if (bindChanged || bindSlot === empty) {
            bindSlot = r(controller, modeState, null, 12)
            composer.j0(bindSlot)
        }
        val bind = bindSlot as mn1
        var requestSlot = composer.L()
        if (requestSlot === empty) {
            requestSlot = t23.j(null)
            composer.j0(requestSlot)
        }
        // requestSlot is created once with t23.j(null) and never keyed, so it outlives controller
        // changes.
        val requestState = requestSlot as ws2
        val blockChanged = composer.h(bind)
        var effectSlot = composer.L()
        if (blockChanged || effectSlot === empty) {
            effectSlot = y94(bind, requestState, null, 1)
            composer.j0(effectSlot)
        }
        o13.j(effectSlot as mn1, composer, controller)
        // request is read from requestState on each run; while it is null, only the group for key
        // -1848975369 is emitted.
        val request = requestState.getValue() as h15?
        if (request == null) {
            composer.Y(-1848975369)
        } else {
            composer.Y(-1848975368)
            val currentRequest = t23.r(request, composer)
            val requestChanged = composer.f(currentRequest)
            var surfaceSlot = composer.L()
            if (requestChanged || surfaceSlot === empty) {
                surfaceSlot = p(currentRequest, null, 16)
                composer.j0(surfaceSlot)
            }
            // A null surface leaves only the group for key 1261255935, so the viewfinder needs
            // both a request and a surface.
            val surface = g13.u(surfaceSlot as mn1, composer, null).getValue() as ug4?
            if (surface == null) {
                composer.Y(1261255935)
            } else {
                composer.Y(1261255936)
                val surfaceChanged = composer.f(surface)
                var disposeSlot = composer.L()
                if (surfaceChanged || disposeSlot === empty) {
                    // The dispose and tap handlers both come from o30 with the same surface, told
                    // apart by 0 and 1, and each is rebuilt when the surface changes.
                    disposeSlot = o30(surface, 0)
                    composer.j0(disposeSlot)
                }
                o13.d(surface, disposeSlot as ym1, composer)
                val viewfinder = surface.a
                val transformation = request.c
                val fillModifier = modifier.d(a84.c)
                val tapChanged = composer.f(surface)
                var tapSlot = composer.L()
                if (tapChanged || tapSlot === empty) {
                    tapSlot = o30(surface, 1)
                    composer.j0(tapSlot)
                }
                q22.j(
                    viewfinder, fillModifier, transformation, resolvedAlignment, resolvedScale, tapSlot as ym1,
                    composer, 224256
                )
            }
            composer.p(false)
        }
        composer.p(false)
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        // The restart lambda receives the resolved mode, alignment and scale, not the original
        // arguments.
        restartScope.d = ns(controller, modifier, mode, resolvedAlignment, resolvedScale, changed, 2)
    }
}

/**
 * Multiplies two column-major 3x3 matrices as lhs times rhs: entry col*3+row sums lhs[k*3+row] *
 * rhs[col*3+k]. If either array is shorter than nine, an all-zero matrix comes back instead of an
 * exception. Neither input is modified.
 */
fun mul3x3(lhs: FloatArray, rhs: FloatArray): FloatArray {
    val result = FloatArray(9)
    if (lhs.size < 9 || rhs.size < 9) {
        return result
    }
    result[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0])
    result[1] = lhs[7] * rhs[2] + (rhs[1] * lhs[4] + lhs[1] * rhs[0])
    result[2] = rhs[2] * lhs[8] + (rhs[1] * lhs[5] + lhs[2] * rhs[0])
    result[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + rhs[3] * lhs[0])
    result[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3])
    result[5] = rhs[5] * lhs[8] + (lhs[5] * rhs[4] + rhs[3] * lhs[2])
    result[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6])
    result[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6])
    result[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6])
    return result
}

/**
 * Lists circles for sharing: an a84.d spacer of 10, the heading, a spacer of 6, then os0.f filling
 * the width with the hc1 item lambda.
 */
fun CircleShareSection(circles: List<*>, selectedIds: Set<*>, onToggle: ym1, composer: so1, changed: Int) {
    composer.a0(-99318628)
    val dirty = changed or (if (composer.f(circles)) 4 else 2) or (if (composer.f(selectedIds)) 32 else 16) or
            (if (composer.h(onToggle)) 256 else 128)
    // 0x93 keeps bit 0 and the lowest bit of each argument field, and 146 is its value when bit 0
    // is clear and all three fields hold 2. A true comparison for any argument therefore makes the
    // second argument true.
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        // An empty list emits nothing: the restart lambda is stored with 0 and the function
        // returns before the heading.
        if (circles.isEmpty()) {
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = gc1(circles, selectedIds, onToggle, changed, 0)
            }
            return
        }
        val base = xp2.X
        c54.a(composer, a84.d(base, 10.0f))
        val style = (composer.j(ot4.a) as mt4).n
        nm4.b("Also send to Circles:", null, gd0.r, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066)
        c54.a(composer, a84.d(base, 6.0f))
        val arrangement = mi(8.0f, true, h(4))
        val fill = a84.c(base, 1.0f)
        // The item lambda is rebuilt when any argument field reads 4; for example, circles
        // comparing true gives (dirty and 0xe) == 4.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256)
        var itemsSlot = composer.L()
        if (invalid || itemsSlot === hh0.a) {
            itemsSlot = hc1(circles, selectedIds, onToggle, 0)
            composer.j0(itemsSlot)
        }
        os0.f(fill, null, null, arrangement, null, null, false, null, itemsSlot as ym1, composer, 24582)
    } else {
        composer.R()
    }
    val restartScope = composer.r() ?: return
    restartScope.d = gc1(circles, selectedIds, onToggle, changed, 1)
}

/**
 * Multiplies a column-major 3x3 matrix by a 3-vector in place: rhs is overwritten with the product
 * and returned, so callers see their own array changed. x, y and z are read first because each
 * output row uses all three old values. Short inputs return rhs unchanged.
 */
fun mul3x3Float3(lhs: FloatArray, rhs: FloatArray): FloatArray {
    if (lhs.size < 9 || rhs.size < 3) {
        return rhs
    }
    val x = rhs[0]
    val y = rhs[1]
    val z = rhs[2]
    rhs[0] = lhs[6] * z + (lhs[3] * y + lhs[0] * x)
    rhs[1] = lhs[7] * z + (lhs[4] * y + lhs[1] * x)
    rhs[2] = lhs[8] * z + (lhs[5] * y + lhs[2] * x)
    return rhs
}

/**
 * A rounded chip whose fill and border colors follow selected, clickable as a whole through
 * onClick, with the label drawn inside in a selected-dependent color. If changed already has any
 * bit of 6 set, the label comparison is skipped and those bits pass through. The built content
 * starts from xp2.X rather than modifier, and that base is what the restart lambda receives on
 * that path.
 */
fun DestinationChip(changed: Int, onClick: wm1, composer: so1, modifier: aq2, label: String, selected: Boolean) {
    composer.a0(312319984)
    val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(label)) 4 else 2) else changed) or
            (if (composer.g(selected)) 32 else 16) or (if (composer.h(onClick)) 256 else 128) or 0xc00
    val usedModifier: aq2
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val background = if (selected) gd0.k else gd0.q
        val shape = tt3.a(12.0f)
        val base = xp2.X
        val withBackground = xs4.g(base, background, shape)
        val content = o13.D(
            zt.B(
                a9.m(1.0f, if (selected) gd0.k else ed0.b(0.3f, gd0.d), withBackground, tt3.a(12.0f)),
                false, null, null, onClick, 15
            ), 14.0f, 8.0f
        )
        val policy = ou.c(bs1.f0, false)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = q22.C(composer, content)
        val factory = ah0.b
        // The same sequence opens every layout in this set: c0(), then k(factory) if composer.S is
        // true or m0() if not, then the gw2 writes of policy, locals, hash and materialized
        // modifier, with a matching p(true) after the children.
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        gw2.K(ah0.e, composer, policy)
        gw2.K(ah0.d, composer, locals)
        gw2.K(ah0.f, composer, keyHash)
        gw2.J(composer, ah0.g)
        gw2.K(ah0.c, composer, materialized)
        val style = (composer.j(ot4.a) as mt4).m
        nm4.b(
            label, null, if (selected) gd0.o else gd0.c, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
            dirty and 0xe, 0, 131066
        )
        composer.p(true)
        usedModifier = base
    } else {
        composer.R()
        usedModifier = modifier
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = fc1(label, selected, onClick, usedModifier, changed)
    }
}

/**
 * Fills exactly length bytes, looping because one read may return fewer bytes than asked. A
 * negative read before the buffer is full sends a message to h.n and returns null; a length of 0
 * returns an empty array without reading.
 */
fun readFully(input: InputStream, length: Int): ByteArray? {
    val buffer = ByteArray(length)
    var totalBytesRead = 0
    while (totalBytesRead < length) {
        val actualBytesRead = input.read(buffer, totalBytesRead, length - totalBytesRead)
        if (actualBytesRead < 0) {
            h.n(ny.i("Not enough bytes to read: ", length))
            return null
        }
        totalBytesRead += actualBytesRead
    }
    return buffer
}

/**
 * Camera capture screen. The main executor is remembered per context; the preview and camera
 * states and the image-capture use case are created once, and the preview use case gets
 * t4(previewState, 2) when first built. A bind lambda keyed on context, lensFacing, lifecycle
 * owner and both use cases goes with lensFacing to o13.j. The visible content is an ac1 lambda
 * holding density, executor, scope, both states and all callbacks.
 */
fun CameraCapture(
    lensFacing: k20,
    onCaptured: nn1,
    onSwitchCamera: wm1,
    onClose: wm1,
    composer: so1,
    changed: Int
) {
    composer.a0(1908176200)
    // lensFacing is compared by ordinal through composer.d, so a different enum constant counts as
    // a change.
    val dirty = changed or (if (composer.d(lensFacing.ordinal)) 4 else 2) or (if (composer.h(onCaptured)) 32 else 16) or
            (if (composer.h(onSwitchCamera)) 256 else 128) or (if (composer.h(onClose)) 2048 else 1024)
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val context = composer.j(LocalContext) as Context
        val lifecycleOwner = composer.j(ni2.a) as ig2
        val contextChanged = composer.f(context)
        var executorSlot = composer.L()
        val empty = hh0.a
        if (contextChanged || executorSlot === empty) {
            executorSlot = getMainExecutor(context)
            composer.j0(executorSlot)
        }
        val executor = executorSlot as Executor
        val density = composer.j(bi0.h) as vv0
        val coroutineScope = jm2.u(composer)
        var previewSlot = composer.L()
        if (previewSlot === empty) {
            previewSlot = t23.j(null)
            composer.j0(previewSlot)
        }
        val previewState = previewSlot as ws2
        var cameraSlot = composer.L()
        if (cameraSlot === empty) {
            cameraSlot = t23.j(null)
            composer.j0(cameraSlot)
        }
        val cameraState = cameraSlot as ws2
        var captureSlot = composer.L()
        if (captureSlot === empty) {
            val builder = ey1()
            // The capture builder gets 1 under hy1.Y before builder.c() and b(); this runs only
            // while the slot is empty.
            builder.Y.u(hy1.Y, 1)
            builder.c()
            captureSlot = builder.b()
            composer.j0(captureSlot)
        }
        val imageCapture = captureSlot as gy1
        var previewUseCaseSlot = composer.L()
        if (previewUseCaseSlot === empty) {
            val preview = qa7(15).l()
            previewUseCaseSlot = preview
            preview.D(t4(previewState, 2))
            composer.j0(previewUseCaseSlot)
        }
        val preview = previewUseCaseSlot as pf3
        // (dirty and 0xe) == 4 is the lensFacing field read as changed; the other keys are
        // compared directly.
        val keysChanged = composer.h(context) or ((dirty and 0xe) == 4) or composer.h(lifecycleOwner) or
                composer.h(preview) or composer.h(imageCapture)
        var bindSlot = composer.L()
        if (keysChanged || bindSlot === empty) {
            bindSlot = jc1(context, lensFacing, lifecycleOwner, preview, imageCapture, cameraState, null, 0)
            composer.j0(bindSlot)
        }
        o13.j(bindSlot as mn1, composer, lensFacing)
        zt.a(
            a84.c, null, false,
            fw.F(
                -1803144910,
                ac1(
                    density, imageCapture, executor, lensFacing, onCaptured, coroutineScope, previewState,
                    cameraState, onClose, onSwitchCamera
                ),
                composer
            ),
            composer, 3078, 6
        )
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = gq(lensFacing, onCaptured, onSwitchCamera, onClose, changed, 3)
    }
}

/**
 * Inflates exactly size compressed bytes from input into a new array of uncompressedSize. Input is
 * read in chunks of up to 2048 bytes, and each chunk's output is written after what result already
 * holds. The loop stops when the inflater finishes, needs a dictionary, or size bytes are read.
 * Afterwards the count must equal size and the inflater must be finished, else
 * IllegalStateException is thrown. end() in finally frees the native inflater on every path.
 */
fun inflate(input: FileInputStream, size: Int, uncompressedSize: Int): ByteArray {
    val inflater = Inflater()
    try {
        val result = ByteArray(uncompressedSize)
        val buffer = ByteArray(2048)
        var totalBytesRead = 0
        var totalBytesInflated = 0
        while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < size) {
            // read(buffer) is not limited to the bytes still expected, so more than size bytes can
            // be taken from the stream; the count check below then throws.
            val actualBytesRead = input.read(buffer)
            if (actualBytesRead < 0) {
                throw IllegalStateException("Invalid zip data. Stream ended after \$totalBytesRead bytes. Expected $size bytes")
            }
            inflater.setInput(buffer, 0, actualBytesRead)
            try {
                // The output cap means data longer than uncompressedSize stops at the end of
                // result and leaves the inflater unfinished, which the check after the loop
                // reports.
                totalBytesInflated += inflater.inflate(result, totalBytesInflated, uncompressedSize - totalBytesInflated)
                totalBytesRead += actualBytesRead
            } catch (e: DataFormatException) {
                // DataFormatException becomes IllegalStateException with the same message, so
                // callers see one exception type for bad data.
                throw IllegalStateException(e.message)
            }
        }
        if (totalBytesRead != size) {
            throw IllegalStateException("Didn't read enough bytes during decompression. expected=$size actual=$totalBytesRead")
        }
        if (!inflater.finished()) {
            throw IllegalStateException("Inflater did not finish")
        }
        return result
    } finally {
        inflater.end()
    }
}

/**
 * Multi-line description input on a bordered, rounded background from modifier. While text is
 * empty, a placeholder text is emitted before the jq.a field, which always fills the width and
 * uses a fixed style and a ja4 cursor. Both placeholder branches open and close a group under
 * distinct keys.
 */
fun DescriptionField(text: String, onChange: ym1, modifier: aq2, composer: so1, changed: Int) {
    composer.a0(1036745079)
    val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.h(onChange)) 32 else 16)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val background = xs4.g(modifier, gd0.b, tt3.a(14.0f))
        val content = o13.D(a9.m(1.0f, ed0.b(0.35f, gd0.d), background, tt3.a(14.0f)), 14.0f, 10.0f)
        val policy = ou.c(bs1.Z, false)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = q22.C(composer, content)
        val factory = ah0.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        gw2.K(ah0.e, composer, policy)
        gw2.K(ah0.d, composer, locals)
        gw2.K(ah0.f, composer, keyHash)
        gw2.J(composer, ah0.g)
        gw2.K(ah0.c, composer, materialized)
        if (text.length == 0) {
            composer.Y(-715330277)
            nm4.b(
                "Add a description\u2026", null, gd0.r, 0L, 0L, null, 0L, 0, false, 0, 0,
                (composer.j(ot4.a) as mt4).k, composer, 6, 0, 131066
            )
            composer.p(false)
        } else {
            composer.Y(-715155375)
            composer.p(false)
        }
        val style = mn4.a((composer.j(ot4.a) as mt4).k, ed0.c, 0L, null, null, 0L, null, null, 0L, null, 16777214)
        val cursor = ja4(gd0.k)
        jq.a(
            text, onChange, a84.c(xp2.X, 1.0f), false, style, null, null, false, 3, 0, null, null, cursor, null,
            composer, (dirty and 0xe) or 0x30000180 or (dirty and 0x70), 0, 48600
        )
        composer.p(true)
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = j3(text, onChange, modifier, changed, 13)
    }
}

/**
 * Assembles numBytes bytes, lowest first. Each byte is masked with 0xff, so 0x80 adds 128 instead
 * of a sign-extended negative. Example: bytes 0x34, 0x12 with numBytes 2 give 0x1234 (4660). Up to
 * 8 bytes fit a Long; a null from readFully makes the !! throw.
 */
fun readLittleEndianLong(input: InputStream, numBytes: Int): Long {
    val bytes = readFully(input, numBytes)
    var result: Long = 0
    for (idx in 0 until numBytes) {
        result += (bytes!![idx].toLong() and 0xffL) shl (idx * 8)
    }
    return result
}

/**
 * Full-screen container that shows CameraCapture while state.a is a wb1 and CapturedPhotoScreen
 * while it is an xb1, passing callbacks.a, b and j to the capture screen. modifier is not used on
 * the built path, where usedModifier becomes xp2.X.
 */
fun CameraScreen(state: lc1, callbacks: vb1, modifier: aq2, composer: so1, changed: Int) {
    composer.a0(1702679525)
    val dirty = (if (composer.f(state)) 4 else 2) or changed or (if (composer.f(callbacks)) 32 else 16) or 0x180
    var usedModifier = modifier
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        val background = xs4.g(a84.c, gd0.o, xs4.d)
        val policy = ou.c(bs1.Z, false)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = q22.C(composer, background)
        val factory = ah0.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        gw2.K(ah0.e, composer, policy)
        gw2.K(ah0.d, composer, locals)
        gw2.K(ah0.f, composer, keyHash)
        gw2.J(composer, ah0.g)
        gw2.K(ah0.c, composer, materialized)
        val stage = state.a
        if (stage is wb1) {
            composer.Y(1621999074)
            CameraCapture(state.b, callbacks.a, callbacks.b, callbacks.j, composer, 0)
            composer.p(false)
        } else {
            if (stage !is xb1) {
                composer.Y(1437793839)
                composer.p(false)
                h.c()
                return
            }
            composer.Y(1622316297)
            // shl 3 moves each field one slot up: state's bits 0xe land in 0x70 and callbacks'
            // bits 0x70 in 0x380, matching CapturedPhotoScreen's second and third arguments. The
            // added 8 makes CapturedPhotoScreen compare photo with composer.h instead of
            // composer.f; the photo field stays 0, so that comparison runs.
            val shifted = dirty shl 3
            CapturedPhotoScreen(stage, state, callbacks, composer, (shifted and 0x380) or ((shifted and 0x70) or 8))
            composer.p(false)
        }
        composer.p(true)
        usedModifier = xp2.X
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = j3(state, callbacks, usedModifier, changed, 12)
    }
}

/**
 * Forwards to Context.registerReceiver with a null scheduler handler; API 33 and later pass 2 as
 * flags, earlier levels 0.
 */
fun registerReceiverCompat(
    context: Context,
    receiver: BroadcastReceiver?,
    filter: IntentFilter,
    permission: String?
): Intent? {
    if (Build.VERSION.SDK_INT >= 33) {
        return context.registerReceiver(receiver, filter, permission, null, 2)
    }
    return context.registerReceiver(receiver, filter, permission, null, 0)
}

/**
 * Full-width fw.b surface whose content is ScreenContentLambda(onCollapse, state, callbacks). Each argument is
 * compared only if the caller left its field in changed at 0, and a set 8 bit makes state compared
 * with composer.h instead of composer.f.
 */
fun UploadOptionsPanel(state: lc1, callbacks: vb1, onCollapse: wm1, composer: so1, changed: Int) {
    composer.a0(-769072548)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(callbacks)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onCollapse)) 256 else 128)
    }
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        fw.b(
            a84.c(xp2.X, 1.0f), 0L, null, null, null, 0.0f, 0.0f, 0.0f, 0L, 0L,
            fw.F(-1993918090, ScreenContentLambda(onCollapse as ClickHandler, state, callbacks), composer), composer, 6, 2046
        )
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = jc(state, callbacks, onCollapse, changed, 12)
    }
}

/**
 * Formats value as up to eight characters from the a9.a table, one per 4-bit group from the top.
 * Leading '0' characters are dropped: if a9.a[0] is '0', 255 keeps only its last two characters. 0
 * returns early because all eight characters would be dropped. The mask after each arithmetic
 * shift keeps a single nibble, so -1 gives eight copies of table entry 15.
 */
fun toHexString(value: Int): String? {
    if (value == 0) {
        return "0"
    }
    val digits = a9.a
    val chars = CharArray(8)
    chars[0] = digits[value shr 28 and 0xf]
    chars[1] = digits[value shr 24 and 0xf]
    chars[2] = digits[value shr 20 and 0xf]
    chars[3] = digits[value shr 16 and 0xf]
    chars[4] = digits[value shr 12 and 0xf]
    chars[5] = digits[value shr 8 and 0xf]
    chars[6] = digits[value shr 4 and 0xf]
    chars[7] = digits[value and 0xf]
    // Skip leading zeros
    var start = 0
    while (start < 8 && chars[start] == '0') {
        start++
    }
    if (start >= 0) {
        if (start <= 8) {
            return String(chars, start, 8 - start)
        }
        h.l(ny.h(start, "startIndex: ", " > endIndex: 8"))
        return null
    }
    h.g(ny.h(start, "startIndex: ", ", endIndex: 8, size: 8"))
    return null
}

/**
 * Row with the destination selector and the Post button. The selector shows an icon, a label
 * derived from state.d and state.g and an up arrow, and clicking it runs onShowOptions. Post is
 * enabled by state.b() and receives state.h as uploading.
 */
fun BottomActionBar(
    state: lc1,
    onShowOptions: wm1,
    onPost: wm1,
    modifier: aq2?,
    composer: so1,
    changed: Int
) {
    composer.a0(1613700242)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(onShowOptions)) 32 else 16)
    }
    val dirty2 = (if ((changed and 0x180) == 0) dirty or (if (composer.h(onPost)) 256 else 128) else dirty) or 0xc00
    val usedModifier: aq2?
    if (composer.O(dirty2 and 1, (dirty2 and 0x493) != 1170)) {
        val toFeed = state.d
        val circles = state.g
        // Label cases: state.d with 2 circles goes to ny.h with the count 2 and the two fragments;
        // state.d alone gives "Public Feed"; 3 circles without feed give "3 Circles"; neither
        // gives "Select destination".
        val label = if (toFeed && !circles.isEmpty()) ny.h(circles.size, "Feed + ", " Circles")
        else if (state.d) "Public Feed"
        else if (!circles.isEmpty()) "${circles.size} Circles"
        else "Select destination"
        val base = xp2.X
        val background = xs4.g(a84.c(base, 1.0f), gd0.b, tt3.a(16.0f))
        val content = o13.D(a9.m(1.5f, gd0.d, background, tt3.a(16.0f)), 14.0f, 8.0f)
        val vertical = bs1.l0
        val rowPolicy = xv3.a(jm2.e, vertical, composer, 54)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = q22.C(composer, content)
        val factory = ah0.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        val setPolicy = ah0.e
        gw2.K(setPolicy, composer, rowPolicy)
        val setLocals = ah0.d
        gw2.K(setLocals, composer, locals)
        val setHash = ah0.f
        gw2.K(setHash, composer, keyHash)
        val setCompositeHash = ah0.g
        gw2.J(composer, setCompositeHash)
        val setModifier = ah0.c
        gw2.K(setModifier, composer, materialized)
        val selectorModifier = o13.E(zt.B(base, false, null, null, onShowOptions, 15), 0.0f, 4.0f, 1)
        val selectorPolicy = xv3.a(mi(6.0f, true, h(4)), vertical, composer, 54)
        val selectorHash = composer.T.hashCode()
        val selectorLocals = composer.l()
        val selectorMaterialized = q22.C(composer, selectorModifier)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        gw2.K(setPolicy, composer, selectorPolicy)
        gw2.K(setLocals, composer, selectorLocals)
        ny.v(selectorHash, composer, setHash, composer, setCompositeHash)
        gw2.K(setModifier, composer, selectorMaterialized)
        val destinationIcon = ly2.m()
        val tint = gd0.k
        xx1.a(destinationIcon, null, a84.h(base, 16.0f), tint, composer, 432, 0)
        val textStyle = (composer.j(ot4.a) as mt4).m
        nm4.b(label, null, gd0.c, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066)
        // The icon is built from seven path nodes on a 24 by 24 viewport the first time only, then
        // stored in cachedArrowUpIcon for all later calls.
        var arrowUp = cachedArrowUpIcon
        if (arrowUp == null) {
            val builder = fz1("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = ja4(ed0.b)
            val pathNodes = ArrayList<Any>(32)
            pathNodes.add(u73(7.41f, 15.41f))
            pathNodes.add(t73(12.0f, 10.83f))
            pathNodes.add(b83(4.59f, 4.58f))
            pathNodes.add(t73(18.0f, 14.0f))
            pathNodes.add(b83(-6.0f, -6.0f))
            pathNodes.add(b83(-6.0f, 6.0f))
            pathNodes.add(q73.c)
            fz1.a(builder, pathNodes, fill)
            arrowUp = builder.b()
            cachedArrowUpIcon = arrowUp
        }
        val arrowTint = gd0.r
        xx1.a(arrowUp, "Show upload options", a84.h(base, 18.0f), arrowTint, composer, 432, 0)
        composer.p(true)
        val uploading = state.h
        val canPost = state.b()
        // ((dirty2 shr 3) and 0x70) moves onPost's field from 0x380 to 0x70, the slot of az2.a's
        // second argument, where onPost is passed.
        az2.a(
            "Post", onPost, null, uc3.Primary, tc3.Mini, canPost, uploading, null, null, composer,
            ((dirty2 shr 3) and 0x70) or 0x6c06, 388
        )
        composer.p(true)
        usedModifier = base
    } else {
        composer.R()
        usedModifier = modifier
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = n3(state, onShowOptions, onPost, usedModifier, changed, 6)
    }
}

/**
 * Maps a type to an integer code from its class name after ae4.J with "?" and "". A type whose e()
 * is v24.d0 is checked first and gets 16 or 17 whatever its name. Int, Boolean, Float and Long get
 * a pair chosen by type.c(); for example kotlin.Int gives 2 when c() is true and 1 otherwise.
 * String and the array names get 9 to 14, names matched by ae4.L against ArrayList get 15, and
 * everything else gets 18. The tests are exact string compares, so a name such as
 * java.lang.Integer falls to 18.
 */
fun navTypeCode(type: r24): Int {
    val className = ae4.J(type.a(), "?", "")
    if (type.e() == v24.d0) {
        return if (type.c()) 17 else 16
    }
    if (className == "kotlin.Int") {
        return if (type.c()) 2 else 1
    }
    if (className == "kotlin.Boolean") {
        return if (type.c()) 4 else 3
    }
    if (className == "kotlin.Float") {
        return if (type.c()) 6 else 5
    }
    if (className == "kotlin.Long") {
        return if (type.c()) 8 else 7
    }
    if (className == "kotlin.String") {
        return 9
    }
    if (className == "kotlin.IntArray") {
        return 10
    }
    if (className == "kotlin.BooleanArray") {
        return 11
    }
    if (className == "kotlin.FloatArray") {
        return 12
    }
    if (className == "kotlin.LongArray") {
        return 13
    }
    if (className == "kotlin.Array") {
        return 14
    }
    if (ae4.L(className, "kotlin.collections.ArrayList", false)) {
        return 15
    }
    return 18
}

/**
 * Two equal-weight options in a row: "Keep until deleted" is selected when expiresIn24Hours is
 * false, "24 Hours" when it is true. Each gets its own bc1 click lambda, built with 2 and 3,
 * rebuilt only when onChange's field reads changed.
 */
fun RetentionSelector(expiresIn24Hours: Boolean, onChange: ym1, composer: so1, changed: Int) {
    composer.a0(-1877939201)
    val dirty = (if (composer.g(expiresIn24Hours)) 4 else 2) or changed or (if (composer.h(onChange)) 32 else 16)
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val rowModifier = o13.G(a84.c(xp2.X, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13)
        val policy = xv3.a(mi(8.0f, true, h(4)), bs1.k0, composer, 6)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = q22.C(composer, rowModifier)
        val factory = ah0.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        gw2.K(ah0.e, composer, policy)
        gw2.K(ah0.d, composer, locals)
        gw2.K(ah0.f, composer, keyHash)
        gw2.J(composer, ah0.g)
        gw2.K(ah0.c, composer, materialized)
        val keepSelected = !expiresIn24Hours
        val keepWeight = rc2(1.0f, true)
        val callbackChanged = (dirty and 0x70) == 32
        var keepClick = composer.L()
        val empty = hh0.a
        if (callbackChanged || keepClick === empty) {
            keepClick = bc1(2, onChange)
            composer.j0(keepClick)
        }
        // Passing 6 fills the label field of RetentionOption's flags, so the constant label is not
        // compared there, while its selected field is 0 and is compared.
        RetentionOption(6, keepClick as wm1, composer, keepWeight, "Keep until deleted", keepSelected)
        val dayWeight = rc2(1.0f, true)
        var dayClick = composer.L()
        if (callbackChanged || dayClick === empty) {
            dayClick = bc1(3, onChange)
            composer.j0(dayClick)
        }
        // ((dirty shl 3) and 0x70) moves expiresIn24Hours' field from 0xe to 0x70,
        // RetentionOption's selected slot, so that comparison result is passed on.
        RetentionOption(((dirty shl 3) and 0x70) or 6, dayClick as wm1, composer, dayWeight, "24 Hours", expiresIn24Hours)
        composer.p(true)
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = kl0(changed, 1, onChange, expiresIn24Hours)
    }
}

/**
 * Wraps completion in o42 when its context is the u61.X object (by identity), or in p42 with the
 * context otherwise, then calls block.m directly with receiver and that wrapper, returning
 * whatever m returns.
 */
fun startUninterceptedOrReturn(block: mn1, receiver: Any?, completion: al0): Any? {
    val context = completion.getContext()
    val wrapped: sp = if (context === u61.X) o42(completion) else p42(completion, context)
    return block.m(receiver, wrapped)
}

/**
 * Full-width area of height 180 drawn by fw.a with a d90(15) lambda; the lambda has no keys and is
 * created only while its slot is empty.
 */
fun BottomGradient(modifier: aq2, composer: so1, changed: Int) {
    composer.a0(1122063115)
    val dirty = (if (composer.f(modifier)) 4 else 2) or changed
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        val sized = a84.d(a84.c(modifier, 1.0f), 180.0f)
        var drawSlot = composer.L()
        if (drawSlot === hh0.a) {
            drawSlot = d90(15)
            composer.j0(drawSlot)
        }
        fw.a(sized, drawSlot as ym1, composer, 48)
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = q50(modifier, changed, 2)
    }
}

/**
 * Writes the low numBytes bytes of value, least significant first: 0x1234 with numBytes 2 writes
 * 0x34 then 0x12. Higher bits are dropped, numBytes 0 writes an empty array, and all bytes go out
 * in one write call.
 */
fun writeLittleEndian(out: OutputStream, value: Long, numBytes: Int) {
    val bytes = ByteArray(numBytes)
    for (idx in 0 until numBytes) {
        bytes[idx] = ((value shr (idx * 8)) and 0xFFL).toByte()
    }
    out.write(bytes)
}

/**
 * Captured-photo overlay: a full-size box holds CameraTopBar and, placed with bottomCenter and
 * padded by f33.j(composer).l and 16, a column. The column holds the optional title, the
 * description field when state.d is set, and then either UploadOptionsPanel or BottomActionBar,
 * depending on optionsExpanded.
 */
fun PhotoReviewOverlay(
    state: lc1,
    callbacks: vb1,
    photoCount: Int,
    optionsExpanded: Boolean,
    onToggleOptions: ym1,
    onOpenEditor: wm1,
    composer: so1,
    changed: Int
) {
    composer.a0(1486222024)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(callbacks)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(photoCount)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(optionsExpanded)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onToggleOptions)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onOpenEditor)) 131072 else 65536)
    }
    if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
        val fill = a84.c
        val policy = ou.c(bs1.Z, false)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = q22.C(composer, fill)
        val factory = ah0.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        val setPolicy = ah0.e
        gw2.K(setPolicy, composer, policy)
        val setLocals = ah0.d
        gw2.K(setLocals, composer, locals)
        val setHash = ah0.f
        gw2.K(setHash, composer, keyHash)
        val setCompositeHash = ah0.g
        gw2.J(composer, setCompositeHash)
        val setModifier = ah0.c
        gw2.K(setModifier, composer, materialized)
        // ((dirty shr 3) and 0x70) moves photoCount's field from 0x380 to CameraTopBar's second
        // slot, and ((dirty shr 6) and 0x1c00) moves onOpenEditor's from 0x70000 to its fourth.
        // The busy, callbacks.c and callbacks.j fields stay 0 and are compared there.
        CameraTopBar(
            state.h, photoCount, callbacks.c, onOpenEditor, callbacks.j, composer,
            ((dirty shr 3) and 0x70) or ((dirty shr 6) and 0x1c00)
        )
        val bottomCenter = bs1.i0
        val boxScope = tu.a
        val base = xp2.X
        val aligned = a84.c(boxScope.a(base, bottomCenter), 1.0f)
        val insets = f33.j(composer).l
        val padded = o13.C(il2.Q(aligned, ug2(insets, 0x20 or 0xf)), 16.0f)
        val columnPolicy = td0.a(jm2.c, bs1.n0, composer, 0)
        val columnHash = composer.T.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = q22.C(composer, padded)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        gw2.K(setPolicy, composer, columnPolicy)
        gw2.K(setLocals, composer, columnLocals)
        ny.v(columnHash, composer, setHash, composer, setCompositeHash)
        gw2.K(setModifier, composer, columnMaterialized)
        val title = state.i
        if (title == null) {
            composer.Y(-1325010850)
            composer.p(false)
        } else {
            composer.Y(-1325010849)
            val titleColor = gd0.m
            val titleStyle = (composer.j(ot4.a) as mt4).k
            nm4.b(
                title, o13.G(base, 0.0f, 0.0f, 0.0f, 8.0f, 7), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                titleStyle, composer, 48, 0, 131064
            )
            composer.p(false)
        }
        if (state.d) {
            composer.Y(-1324720348)
            // Text and callback come from state.e and callbacks.e, and the field fills the width
            // with 10 below it.
            DescriptionField(state.e, callbacks.e, o13.G(a84.c(base, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7), composer, 384)
            composer.p(false)
        } else {
            composer.Y(-1324418594)
            composer.p(false)
        }
        val empty = hh0.a
        // The expanded branch gives the panel bc1(0, onToggleOptions); the other gives the action
        // bar bc1(1, onToggleOptions). Each is rebuilt when onToggleOptions' field, (dirty and
        // 0xe000), reads 16384.
        if (optionsExpanded) {
            composer.Y(-1324371443)
            val callbackChanged = (dirty and 0xe000) == 16384
            var collapseSlot = composer.L()
            if (callbackChanged || collapseSlot === empty) {
                collapseSlot = bc1(0, onToggleOptions)
                composer.j0(collapseSlot)
            }
            // dirty and 0x7e forwards the state and callbacks fields unchanged, since
            // UploadOptionsPanel takes them in the same first two positions.
            UploadOptionsPanel(state, callbacks, collapseSlot as wm1, composer, dirty and 0x7e)
            composer.p(false)
        } else {
            composer.Y(-1324157605)
            val callbackChanged = (dirty and 0xe000) == 16384
            var expandSlot = composer.L()
            if (callbackChanged || expandSlot === empty) {
                expandSlot = bc1(1, onToggleOptions)
                composer.j0(expandSlot)
            }
            BottomActionBar(state, expandSlot as wm1, callbacks.i, null, composer, dirty and 0xe)
            composer.p(false)
        }
        composer.p(true)
        composer.p(true)
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = r50(state, callbacks, photoCount, optionsExpanded, onToggleOptions, onOpenEditor, changed)
    }
}

/**
 * Two-byte little-endian write; only the low 16 bits survive, so 0x12345 is written as 0x45, 0x23,
 * and -1 as two 0xFF bytes.
 */
fun writeUnsignedShort(out: ByteArrayOutputStream, value: Int) {
    writeLittleEndian(out, value.toLong(), 2)
}

/**
 * Editor for one item. position is the 1-based index in items of the m40 whose a equals edit.a; a
 * null edit.a or one matching nothing takes the fallback below. Example: ids 5 and 9 with edit.a 9
 * give 2; no match with two items gives 3, and with four items also 3. Three lambdas over
 * onEditChange and edit, plus apply over onApply and edit, reach b50.c inside a k40.
 */
fun PhotoEditor(edit: l40, items: List<*>, onEditChange: ym1, onApply: ym1, composer: so1, changed: Int) {
    composer.a0(-1434336431)
    val dirty = changed or (if (composer.f(edit)) 4 else 2) or (if (composer.f(items)) 32 else 16) or
            (if (composer.h(onEditChange)) 256 else 128) or (if (composer.h(onApply)) 2048 else 1024)
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val selectedId: Number? = edit.a
        var found: Int? = null
        if (selectedId != null) {
            val target = selectedId.toInt()
            val iterator = items.iterator()
            var index = 0
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1
                    break
                }
                // Every element of items is cast to m40, so any other type throws here.
                if ((iterator.next() as m40).a == target) {
                    break
                }
                index++
            }
            if (index >= 0) {
                found = index + 1
            }
        }
        val position: Int
        if (found != null) {
            position = found
        } else {
            // Nothing selected: show the next free slot, at most the third
            val next = items.size + 1
            position = if (next > 3) 3 else next
        }
        val editCallbackChanged = (dirty and 0x380) == 256
        val editChanged = (dirty and 0xe) == 4
        val empty = hh0.a
        var firstSlot = composer.L()
        // The three onEditChange lambdas are rebuilt together when either edit's or onEditChange's
        // field reads changed.
        if ((editCallbackChanged or editChanged) || firstSlot === empty) {
            firstSlot = dc1(onEditChange, edit, 0)
            composer.j0(firstSlot)
        }
        val first = firstSlot as ym1
        var secondSlot = composer.L()
        if ((editCallbackChanged or editChanged) || secondSlot === empty) {
            secondSlot = ec1(onEditChange, edit, 0)
            composer.j0(secondSlot)
        }
        val second = secondSlot as wm1
        var thirdSlot = composer.L()
        if ((editCallbackChanged or editChanged) || thirdSlot === empty) {
            thirdSlot = dc1(onEditChange, edit, 1)
            composer.j0(thirdSlot)
        }
        val third = thirdSlot as ym1
        var applySlot = composer.L()
        // (dirty and 0x1c00) == 2048 is onApply's field read as changed.
        if ((((dirty and 0x1c00) == 2048) or editChanged) || applySlot === empty) {
            applySlot = ec1(onApply, edit, 1)
            composer.j0(applySlot)
        }
        val apply = applySlot as wm1
        b50.c(edit, position, k40(first, third, second, apply), null, 0, composer, dirty and 0xe)
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = gq(edit, items, onEditChange, onApply, changed, 4)
    }
}

/**
 * Top row with Retake on one side and, grouped on the other, a b50.a control showing photoCount
 * followed by a close button. Retake and b50.a are enabled only while busy is false.
 */
fun CameraTopBar(
    busy: Boolean,
    photoCount: Int,
    onRetake: wm1,
    onOpenEditor: wm1,
    onClose: wm1,
    composer: so1,
    changed: Int
) {
    composer.a0(-168106091)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(busy)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(photoCount)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onRetake)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onOpenEditor)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onClose)) 16384 else 8192)
    }
    if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
        val base = xp2.X
        val fill = a84.c(base, 1.0f)
        val insets = f33.j(composer).l
        val padded = o13.C(il2.Q(fill, ug2(insets, 0x10 or 0xf)), 16.0f)
        val vertical = bs1.l0
        val rowPolicy = xv3.a(jm2.e, vertical, composer, 54)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = q22.C(composer, padded)
        val factory = ah0.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        val setPolicy = ah0.e
        gw2.K(setPolicy, composer, rowPolicy)
        val setLocals = ah0.d
        gw2.K(setLocals, composer, locals)
        val setHash = ah0.f
        gw2.K(setHash, composer, keyHash)
        val setCompositeHash = ah0.g
        gw2.J(composer, setCompositeHash)
        val setModifier = ah0.c
        gw2.K(setModifier, composer, materialized)
        val retakeIcon = t23.h()
        val idle = !busy
        // shr 3 moves each field one slot down. onRetake's 0x380 goes to 0x70, az2.a's second
        // argument. For b50.a, photoCount's 0x70 goes to 0xe and onOpenEditor's 0x1c00 to 0x380,
        // its first and third arguments.
        val shifted = dirty shr 3
        az2.a(
            "Retake", onRetake, null, uc3.Secondary, tc3.Mini, idle, false, null, retakeIcon, composer,
            (shifted and 0x70) or 0x6c06, 196
        )
        val actionsPolicy = xv3.a(jm2.a, vertical, composer, 48)
        val actionsHash = composer.T.hashCode()
        val actionsLocals = composer.l()
        val actionsMaterialized = q22.C(composer, base)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        gw2.K(setPolicy, composer, actionsPolicy)
        gw2.K(setLocals, composer, actionsLocals)
        ny.v(actionsHash, composer, setHash, composer, setCompositeHash)
        gw2.K(setModifier, composer, actionsMaterialized)
        b50.a(
            photoCount, idle, onOpenEditor, o13.G(base, 0.0f, 0.0f, 12.0f, 0.0f, 11), 0, composer,
            (shifted and 0xe) or 0xc00 or (shifted and 0x380)
        )
        // (dirty shr 6) and 0x380 moves onClose's field from 0xe000 to the third slot, where az2.b
        // takes onClose.
        az2.b(jm2.l(), "Close camera", onClose, null, false, 0.0f, 0.0f, composer, 0x30 or ((dirty shr 6) and 0x380), 120)
        composer.p(true)
        composer.p(true)
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = uu(busy, photoCount, onRetake, onOpenEditor, onClose, changed)
    }
}

/**
 * Review of one captured photo. The items, editing and expanded states are keyed on the bitmap, so
 * a new photo resets them, and a w40 lambda goes to o13.j with the initial items. Tapping the
 * bordered preview runs m2(optionsExpandedState, 17). While editingState is null, b50.g lists the
 * items and PhotoReviewOverlay is shown; otherwise PhotoEditor replaces the overlay.
 */
fun CapturedPhotoScreen(photo: xb1, state: lc1, callbacks: vb1, composer: so1, changed: Int) {
    composer.a0(-806332333)
    // Group depth at entry, used to unwind open groups on an early return
    val groupMarker = if (composer.S) -composer.I.v else composer.G.i
    var dirty: Int
    if ((changed and 6) == 0) {
        // A set 8 bit makes photo compared with composer.h instead of composer.f, and a set 0x40
        // bit does the same for state.
        dirty = (if (if ((changed and 8) == 0) composer.f(photo) else composer.h(photo)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(state) else composer.h(state)) 32 else 16)
    }
    val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.f(callbacks)) 256 else 128) else dirty
    if (composer.O(dirty2 and 1, (dirty2 and 0x93) != 146)) {
        val bitmap = photo.a
        val initialItems = photo.b
        val bitmapChanged = composer.f(bitmap)
        var itemsSlot = composer.L()
        val empty = hh0.a
        if (bitmapChanged || itemsSlot === empty) {
            itemsSlot = t23.j(initialItems)
            composer.j0(itemsSlot)
        }
        val itemsState = itemsSlot as ws2
        // The w40 lambda is rebuilt when itemsState differs or photo's field reads changed; with
        // bit 8 set, composer.h(photo) is asked instead.
        val syncChanged = composer.f(itemsState) or
                ((dirty2 and 0xe) == 4 || (dirty2 and 8) != 0 && composer.h(photo))
        var syncSlot = composer.L()
        if (syncChanged || syncSlot === empty) {
            syncSlot = w40(photo, itemsState, null, 6)
            composer.j0(syncSlot)
        }
        o13.j(syncSlot as mn1, composer, initialItems)
        val editingChanged = composer.f(bitmap)
        var editingSlot = composer.L()
        if (editingChanged || editingSlot === empty) {
            editingSlot = t23.j(null)
            composer.j0(editingSlot)
        }
        val editingState = editingSlot as ws2
        val expandedChanged = composer.f(bitmap)
        var expandedSlot = composer.L()
        if (expandedChanged || expandedSlot === empty) {
            expandedSlot = t23.j(false)
            composer.j0(expandedSlot)
        }
        val optionsExpandedState = expandedSlot as ws2
        // onItemsChange is rebuilt when itemsState differs or callbacks' field, (dirty2 and
        // 0x380), reads 256.
        val updateChanged = composer.f(itemsState) or ((dirty2 and 0x380) == 256)
        var updateSlot = composer.L()
        if (updateChanged || updateSlot === empty) {
            updateSlot = o(callbacks, 16, itemsState)
            composer.j0(updateSlot)
        }
        val onItemsChange = updateSlot as ym1
        val fill = a84.c
        val topStart = bs1.Z
        val policy = ou.c(topStart, false)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = q22.C(composer, fill)
        val factory = ah0.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        val setPolicy = ah0.e
        gw2.K(setPolicy, composer, policy)
        val setLocals = ah0.d
        gw2.K(setLocals, composer, locals)
        val setHash = ah0.f
        gw2.K(setHash, composer, keyHash)
        val setCompositeHash = ah0.g
        gw2.J(composer, setCompositeHash)
        val setModifier = ah0.c
        gw2.K(setModifier, composer, materialized)
        composer.Y(-1307073476)
        val frame = hl2.y(o13.D(fill, 16.0f, 28.0f), tt3.a(20.0f))
        val bordered = a9.m(2.0f, ed0.b(0.9f, gd0.k), frame, tt3.a(20.0f))
        val previewPolicy = ou.c(topStart, false)
        val previewHash = composer.T.hashCode()
        val previewLocals = composer.l()
        val previewMaterialized = q22.C(composer, bordered)
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        gw2.K(setPolicy, composer, previewPolicy)
        gw2.K(setLocals, composer, previewLocals)
        ny.v(previewHash, composer, setHash, composer, setCompositeHash)
        gw2.K(setModifier, composer, previewMaterialized)
        val image = ma(bitmap)
        val collapseChanged = composer.f(optionsExpandedState)
        var collapseSlot = composer.L()
        if (collapseChanged || collapseSlot === empty) {
            collapseSlot = m2(optionsExpandedState, 17)
            composer.j0(collapseSlot)
        }
        fu.h(image, "Captured photo preview", zt.B(fill, false, null, null, collapseSlot as wm1, 15), mk0.e, composer, 24624)
        val bottomCenter = bs1.c0
        BottomGradient(tu.a.a(xp2.X, bottomCenter), composer, 0)
        if (editingState.getValue() as l40? == null) {
            composer.Y(-2145192567)
            val items = itemsState.getValue() as List<*>
            val itemsEnabled = !state.h
            val editChanged = composer.f(optionsExpandedState) or composer.f(editingState)
            var editSlot = composer.L()
            if (editChanged || editSlot === empty) {
                editSlot = tw0(optionsExpandedState, editingState, 1)
                composer.j0(editSlot)
            }
            val onEdit = editSlot as ym1
            val removeChanged = composer.f(onItemsChange) or composer.f(itemsState)
            var removeSlot = composer.L()
            if (removeChanged || removeSlot === empty) {
                removeSlot = l50(onItemsChange, itemsState, 1)
                composer.j0(removeSlot)
            }
            b50.g(items, itemsEnabled, onEdit, removeSlot as pn1, null, false, composer, 0, 48)
            composer.p(false)
        } else {
            composer.Y(-2144368029)
            composer.p(false)
        }
        composer.p(true)
        // editingState is read again here rather than reused. A value set after the first read can
        // therefore switch branches, and the else branch reads it a third time, unwinding if it is
        // null by then.
        if (editingState.getValue() as l40? == null) {
            composer.Y(-1305378831)
            val size = (itemsState.getValue() as List<*>).size
            val expanded = optionsExpandedState.getValue() as Boolean
            val toggleChanged = composer.f(optionsExpandedState)
            var toggleSlot = composer.L()
            if (toggleChanged || toggleSlot === empty) {
                toggleSlot = bd(optionsExpandedState, 6)
                composer.j0(toggleSlot)
            }
            val onToggle = toggleSlot as ym1
            val openChanged = composer.f(optionsExpandedState) or composer.f(editingState)
            var openSlot = composer.L()
            if (openChanged || openSlot === empty) {
                openSlot = l2(optionsExpandedState, editingState)
                composer.j0(openSlot)
            }
            // (dirty2 shr 3) and 0x7e moves state's field from 0x70 to 0xe and callbacks' from
            // 0x380 to 0x70, the first two slots of PhotoReviewOverlay.
            PhotoReviewOverlay(state, callbacks, size, expanded, onToggle, openSlot as wm1, composer, (dirty2 shr 3) and 0x7e)
            composer.p(false)
        } else {
            composer.Y(-1304907383)
            val editing = editingState.getValue() as l40?
            if (editing == null) {
                // Close every group opened since entry before returning
                if (groupMarker < 0) {
                    // Inserting case: groups are closed through p with writer.x(current) while the
                    // writer's v is above the recorded value.
                    val target = -groupMarker
                    val writer = composer.I
                    while (true) {
                        val current = writer.v
                        if (current <= target) {
                            break
                        }
                        composer.p(writer.x(current))
                    }
                } else {
                    // Reading case: any open insertion is closed first until composer.S is false,
                    // then groups are closed while the reader's i is above groupMarker.
                    if (composer.S) {
                        val writer = composer.I
                        while (composer.S) {
                            composer.p(writer.x(writer.v))
                        }
                    }
                    val reader = composer.G
                    while (true) {
                        val current = reader.i
                        if (current <= groupMarker) {
                            break
                        }
                        composer.p(reader.l(current))
                    }
                }
                val restartScope = composer.r()
                if (restartScope != null) {
                    // This early path stores the restart lambda with 1; the normal path uses 0.
                    restartScope.d = zb1(photo, state, callbacks, changed, 1)
                }
                return
            }
            val items = itemsState.getValue() as List<*>
            val editChanged = composer.f(editingState)
            var editSlot = composer.L()
            if (editChanged || editSlot === empty) {
                editSlot = bd(editingState, 7)
                composer.j0(editSlot)
            }
            val onEditChange = editSlot as ym1
            val applyChanged = composer.f(onItemsChange) or composer.f(itemsState) or composer.f(editingState)
            var applySlot = composer.L()
            if (applyChanged || applySlot === empty) {
                applySlot = hq(onItemsChange, itemsState, editingState, 1)
                composer.j0(applySlot)
            }
            PhotoEditor(editing, items, onEditChange, applySlot as ym1, composer, 0)
            composer.p(false)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.R()
    }
    val restartScope = composer.r() ?: return
    restartScope.d = zb1(photo, state, callbacks, changed, 0)
}

/**
 * A selectable option box: fill and border color follow selected, the box is clickable through
 * onClick, and the label color follows selected. Each argument is compared only when the caller
 * left its field in changed at 0, which RetentionSelector uses to skip comparing the label.
 */
fun RetentionOption(changed: Int, onClick: wm1, composer: so1, modifier: aq2, label: String, selected: Boolean) {
    composer.a0(-1102709957)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(label)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 2048 else 1024)
    }
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val background = xs4.g(modifier, if (selected) gd0.k else gd0.q, tt3.a(8.0f))
        val content = o13.D(
            zt.B(
                a9.m(1.0f, if (selected) gd0.k else ed0.b(0.2f, gd0.d), background, tt3.a(8.0f)),
                false, null, null, onClick, 15
            ), 8.0f, 8.0f
        )
        val policy = ou.c(bs1.f0, false)
        val keyHash = composer.T.hashCode()
        val locals = composer.l()
        val materialized = q22.C(composer, content)
        val factory = ah0.b
        composer.c0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.m0()
        }
        gw2.K(ah0.e, composer, policy)
        gw2.K(ah0.d, composer, locals)
        gw2.K(ah0.f, composer, keyHash)
        gw2.J(composer, ah0.g)
        gw2.K(ah0.c, composer, materialized)
        val style = (composer.j(ot4.a) as mt4).n
        nm4.b(
            label, null, if (selected) gd0.o else gd0.r, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
            dirty and 0xe, 0, 131066
        )
        composer.p(true)
    } else {
        composer.R()
    }
    val restartScope = composer.r()
    if (restartScope != null) {
        restartScope.d = fc1(label, selected, modifier, onClick, changed)
    }
}

/**
 * Only color spaces whose b field fs5.i accepts are adapted, and they must be ss3. When the white
 * point differs from hl2.f by 0.001 or more in a coordinate, a new ss3 gets hl2.f as white point
 * and the adaptation matrix times rgb.i as transform. Its other fields are copied from rgb, with
 * -1 last. Otherwise the same object is returned.
 */
fun adaptToWhitePoint(colorSpace: md0): md0 {
    val target = hl2.f
    val adaptation = pt3.d0
    if (fs5.i(colorSpace.b, 12884901888L)) {
        val rgb = colorSpace as ss3
        val white = rgb.d
        if (!isSameWhitePoint(white, target)) {
            val targetXyz = target.a()
            // chromaticAdaptation overwrites the arrays returned by white.a() and target.a() with
            // their transformed values.
            val transform = mul3x3(chromaticAdaptation(adaptation.Y as FloatArray, white.a(), targetXyz), rgb.i)
            return ss3(rgb.a, rgb.h_2, target, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1)
        }
    }
    return colorSpace
}

/**
 * Writes a widget element's modifiers onto RemoteViews. modifiers.a walks the chain with a p21
 * visitor that fills the fo3 holders; visibility starts at Visible. Size, click action, corner
 * radius and padding are applied next. Content description and visibility follow only when
 * unsupportedRef stays empty; otherwise ko4.n() is called instead.
 */
fun applyModifiers(translationContext: qr4, views: RemoteViews, modifiers: oq1, viewDef: b22) {
    val context = translationContext.a
    val widthRef = fo3()
    val heightRef = fo3()
    val paddingRef = fo3()
    val cornerRadiusRef = fo3()
    val visibilityRef = fo3()
    visibilityRef.X = a25.Visible
    val actionRef = fo3()
    val enabledRef = fo3()
    val unsupportedRef = fo3()
    val semanticsRef = fo3()
    modifiers.a(
        p21(
            actionRef, widthRef, heightRef, context, views, viewDef, paddingRef, visibilityRef, cornerRadiusRef,
            translationContext, unsupportedRef, enabledRef, semanticsRef
        ),
        bv4.a
    )
    val widthModifier = widthRef.X as q35?
    val heightModifier = heightRef.X as ju1?
    val complexViewId = viewDef.b
    val mainViewId = viewDef.a
    var visibility = 0
    // With viewDef.b at -1, width and height go straight to the main view through the
    // API-dependent helpers.
    if (complexViewId == -1) {
        if (widthModifier != null) {
            applyWidthModifier(views, widthModifier, mainViewId)
        }
        if (heightModifier != null) {
            applyHeightModifier(views, heightModifier, mainViewId)
        }
    } else {
        // From API 31 a complex view sends a message to h.n and returns before any later modifier
        // is applied.
        if (Build.VERSION.SDK_INT >= 31) {
            h.n("There is currently no valid use case where a complex view is used on Android S")
            return
        }
        val width = widthModifier?.a
        val height = heightModifier?.a
        // Before API 31 a complex layout is sized through an inflated stub when either dimension
        // is fixed. The layout is picked by which dimensions are px0 or sx0: width px0.a with a
        // fixed height picks size_match_wrap.
        if (isFixedDimension(width) || isFixedDimension(height)) {
            val matchWidth = width is px0 || width is sx0
            val matchHeight = height is px0 || height is sx0
            val sizeViewId = ly2.n(
                views, translationContext, R.id.sizeViewStub,
                if (matchWidth && matchHeight) R.layout.size_match_match
                else if (matchWidth) R.layout.size_match_wrap
                else if (matchHeight) R.layout.size_wrap_match else R.layout.size_wrap_wrap,
                null
            )
            val fixedWidth = width is nx0
            val expand = sx0.a
            val fillMax = px0.a
            val wrap = ox0.a
            if (fixedWidth) {
                // Fixed sizes are dp values converted to pixels by TypedValue.applyDimension with
                // unit 1 (dip) and truncated by toInt.
                views.setInt(
                    sizeViewId, "setWidth",
                    TypedValue.applyDimension(1, (width as nx0).a, context.resources.displayMetrics).toInt()
                )
            } else if (width != wrap && width != fillMax && width != expand && width != null) {
                h.c()
                return
            }
            if (height is nx0) {
                views.setInt(
                    sizeViewId, "setHeight",
                    TypedValue.applyDimension(1, height.a, context.resources.displayMetrics).toInt()
                )
            } else if (height != wrap && height != fillMax && height != expand && height != null) {
                h.c()
                return
            }
        }
    }
    val actionModifier = actionRef.X as z3?
    if (actionModifier != null) {
        val action = actionModifier.a
        // translationContext.m, when set, replaces the main view as click target. With
        // translationContext.f a fill-in intent from fs5.l is set, otherwise a pending intent from
        // fs5.m; any exception is logged, and the remaining modifiers are still applied.
        val targetViewId = translationContext.m ?: mainViewId
        try {
            if (translationContext.f) {
                views.setOnClickFillInIntent(targetViewId, fs5.l(action, translationContext, targetViewId, b3(7)))
            } else {
                views.setOnClickPendingIntent(targetViewId, fs5.m(action, translationContext, targetViewId, b3(7)))
            }
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Unrecognized Action: $action", e)
        }
    }
    val cornerRadius = cornerRadiusRef.X as tx0?
    if (cornerRadius != null) {
        // Rounded corners are applied only on API 31 and later; older levels log a warning and set
        // nothing.
        if (Build.VERSION.SDK_INT >= 31) {
            ei.a(views, mainViewId, cornerRadius)
        } else {
            Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.")
        }
    }
    val padding = paddingRef.X as q43?
    if (padding != null) {
        val resources = context.resources
        val left = padding.a
        // Each side is a dp amount plus p43.v of its b part, so one side can combine both sources.
        val leftDp = p43.v(left.b, resources) + left.a
        val start = padding.b
        val startDp = p43.v(start.b, resources) + start.a
        val top = padding.c
        val topDp = p43.v(top.b, resources) + top.a
        val right = padding.d
        val rightDp = p43.v(right.b, resources) + right.a
        val end = padding.e
        val endDp = p43.v(end.b, resources) + end.a
        val bottom = padding.f
        val bottomDp = p43.v(bottom.b, resources) + bottom.a
        val isRtl = translationContext.c
        // Start and end are mapped to sides by direction: left-to-right adds start to left and end
        // to right, right-to-left does the reverse. Example: left 4, start 8, right 0, end 2, not
        // RTL, gives 12 on the left and 2 on the right.
        val totalLeft = leftDp + (if (isRtl) endDp else startDp)
        val totalRight = rightDp + (if (!isRtl) endDp else startDp)
        val displayMetrics: DisplayMetrics = context.resources.displayMetrics
        views.setViewPadding(
            viewDef.a,
            TypedValue.applyDimension(1, totalLeft, displayMetrics).toInt(),
            TypedValue.applyDimension(1, topDp, displayMetrics).toInt(),
            TypedValue.applyDimension(1, totalRight, displayMetrics).toInt(),
            TypedValue.applyDimension(1, bottomDp, displayMetrics).toInt()
        )
    }
    if (unsupportedRef.X == null) {
        val semantics = semanticsRef.X as g14?
        if (semantics != null) {
            val configuration = semantics.a
            val descriptionKey = fu.c
            val descriptions = configuration.a.get(descriptionKey) as List<*>?
            if (descriptions != null) {
                views.setContentDescription(mainViewId, xc0.X(descriptions, null, null, null, null, 63))
            }
        }
        // Ordinals map to View visibility values: 0 keeps 0 (visible), 1 gives 4 (invisible), 2
        // gives 8 (gone).
        when ((visibilityRef.X as a25).ordinal) {
            0 -> {}
            1 -> visibility = 4
            2 -> visibility = 8
            else -> {
                h.c()
                return
            }
        }
        views.setViewVisibility(mainViewId, visibility)
        return
    }
    ko4.n()
}

/**
 * Sets a height with ei.b depending on API level. Below 31 any height outside sx0.a, px0.a and
 * ox0.a goes to ko4.q with a message, and nothing is set for any height. From 33 every height is
 * set. On 31 and 32 every height except sx0.a and ox0.a is set.
 */
fun applyHeightModifier(views: RemoteViews, modifier: ju1, viewId: Int) {
    val height = modifier.a
    val sdk = Build.VERSION.SDK_INT
    val wrap = ox0.a
    val expand = sx0.a
    if (sdk < 31) {
        val supported = sa5.s(arrayOf<tx0>(expand, px0.a, wrap))
        if (!supported.contains(height)) {
            ko4.q("Using a height of ", height, " requires a complex layout before API 31")
            return
        }
    } else if (sdk >= 33 || !sa5.s(arrayOf<tx0>(expand, wrap)).contains(height)) {
        ei.b(views, viewId, height)
        return
    }
}

/**
 * Width counterpart with the same API rules, set through ei.c.
 */
fun applyWidthModifier(views: RemoteViews, modifier: q35, viewId: Int) {
    val width = modifier.a
    val sdk = Build.VERSION.SDK_INT
    val wrap = ox0.a
    val expand = sx0.a
    if (sdk < 31) {
        val supported = sa5.s(arrayOf<tx0>(expand, px0.a, wrap))
        if (!supported.contains(width)) {
            ko4.q("Using a width of ", width, " requires a complex layout before API 31")
            return
        }
    } else if (sdk >= 33 || !sa5.s(arrayOf<tx0>(expand, wrap)).contains(width)) {
        ei.c(views, viewId, width)
        return
    }
}

/**
 * Compares byteCount bytes starting at each offset; 0 bytes give true. Indices are not checked
 * first, so an offset plus count past either array throws ArrayIndexOutOfBoundsException from the
 * array access.
 */
fun rangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
    for (i in 0 until byteCount) {
        if (a[i + aOffset] != b[i + bOffset]) {
            return false
        }
    }
    return true
}

/**
 * Throws when offset or byteCount is negative, offset passes size, or fewer than byteCount bytes
 * remain. OR-ing the two values gives a negative result if either has its sign bit set, covering
 * both in one test. size - offset is compared instead of offset + byteCount, so a huge byteCount
 * cannot overflow past the check. Example: size 10, offset 4, byteCount 7 leaves 6, so it throws.
 */
fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
    if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}

/**
 * The result uses the platform's PERMISSION_GRANTED 0 and PERMISSION_DENIED -1. A null permission
 * sends a message to ds2.p and returns 0.
 */
fun checkSelfPermission(context: Context, permission: String?): Int {
    if (permission != null) {
        // Before API 33 notifications need no runtime permission; report whether they are enabled instead
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (dy2(context).b.areNotificationsEnabled()) {
                return 0
            }
            return -1
        }
        // Any other permission, and every permission from API 33, is checked for this process's
        // pid and uid.
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
    }
    ds2.p("permission must be non-null")
    return 0
}

/**
 * Builds inverse(matrix) times diag(r) times matrix, where r holds per-channel ratios of
 * destination to source white point after both are transformed by matrix. Both white-point arrays
 * are modified in place. Equal white points give ratios of 1, so the product is the identity up to
 * rounding. A zero channel in the transformed source makes that ratio infinite.
 */
fun chromaticAdaptation(matrix: FloatArray, srcWhitePoint: FloatArray, dstWhitePoint: FloatArray): FloatArray {
    mul3x3Float3(matrix, srcWhitePoint)
    mul3x3Float3(matrix, dstWhitePoint)
    val lms = floatArrayOf(
        dstWhitePoint[0] / srcWhitePoint[0],
        dstWhitePoint[1] / srcWhitePoint[1],
        dstWhitePoint[2] / srcWhitePoint[2]
    )
    val inverse = invert3x3(matrix)
    val x = lms[0]
    val y = lms[1]
    val z = lms[2]
    // The scaled array multiplies row k of matrix by ratio k in column-major order, which is
    // diag(r) times matrix.
    return mul3x3(
        inverse,
        floatArrayOf(
            matrix[0] * x, matrix[1] * y, matrix[2] * z,
            matrix[3] * x, matrix[4] * y, matrix[5] * z,
            x * matrix[6], y * matrix[7], z * matrix[8]
        )
    )
}

/**
 * Only IOException from close is swallowed; other exceptions still propagate, and null is ignored.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
        }
    }
}

/**
 * Wraps transform in an ai1 and builds a w60 from it and flow, with u61.X, -2 and uv.SUSPEND. That
 * w60 goes with 0 to u17.b0, and the call suspends in a(lx2.X) on the result.
 */
suspend fun collectWithTransform(flow: lh1, transform: mn1) {
    val mapper = ai1(transform, null, 0)
    u17.b0(w60(mapper, flow, u61.X, -2, uv.SUSPEND), 0).a(lx2.X)
}

/**
 * The same instance matches at once; otherwise both coordinates must differ by less than 0.001.
 * Example: 0.3127 and 0.3128 match, but 0.312 and 0.314 do not.
 */
fun isSameWhitePoint(first: t25, second: t25): Boolean {
    if (first === second) {
        return true
    }
    return Math.abs(first.a - second.a) < 0.001f && Math.abs(first.b - second.b) < 0.001f
}
