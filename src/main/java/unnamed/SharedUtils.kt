/*
 * These are top-level helpers shared across the program. They hold constants and experiment keys,
 * adapters that wire futures and coroutine results together through a shared holder and result
 * pair, and composable render functions. The render functions encode per-parameter change bits
 * into flags, either skip or emit, and then hand the restart scope a block holding their
 * arguments. Matrix and bitmap helpers convert between Android's 3x3 Matrix and 4x4 column-major
 * arrays. A watchdog timeout queue is kept sorted by deadline: scheduleTimeout inserts nodes and
 * awaitNextTimeout removes them. The remaining helpers cover platform lookups for an emoji font
 * provider and a Handler.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.Signature
import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

/**
 * Filled lazily by getBrokenImage; once it is set, every later call returns this same instance.
 */
var cachedBrokenImage: gz1? = null
const val NO_FLAGS = 0
val DEFAULT_COUNT: Int = 0
val LOCK: Any = Any()
val EMPTY_INTS: IntArray = IntArray(0)
val EMPTY_LONGS: LongArray = LongArray(0)
val EMPTY_OBJECTS: Array<Any?> = arrayOfNulls(0)
val MARKER: Any = Any()
/**
 * renderLoadingSpinner uses this value when bit 4 of its defaults mask is set.
 */
val DEFAULT_STROKE_SPEC: Float3 = Float3(-6.0f, 1.0f, 0.0f)
val DEFAULT_TOKEN: SentinelToken = SentinelToken(28)
val MONITOR: Any = Any()
/**
 * Each xm5 from here to the end of the list passes the same first two arguments; only the key
 * string differs.
 */
val AFS_CSA_EXPERIMENT_ID: xm5 = xm5(4, "", "gads:afs:csa:experiment_id")
val APP_INDEX_EXPERIMENT_ID: xm5 = xm5(4, "", "gads:app_index:experiment_id")
val BLOCK_AUTOCLICKS_EXPERIMENT_ID: xm5 = xm5(4, "", "gads:block_autoclicks_experiment_id")
val SDK_CORE_EXPERIMENT_ID: xm5 = xm5(4, "", "gads:sdk_core_experiment_id")
val SPAM_APP_CONTEXT_EXPERIMENT_ID: xm5 = xm5(4, "", "gads:spam_app_context:experiment_id")
val TEMPORARY_EXPERIMENT_ID_1: xm5 = xm5(4, "", "gads:temporary_experiment_id:1")
val TEMPORARY_EXPERIMENT_ID_10: xm5 = xm5(4, "", "gads:temporary_experiment_id:10")
val TEMPORARY_EXPERIMENT_ID_11: xm5 = xm5(4, "", "gads:temporary_experiment_id:11")
val TEMPORARY_EXPERIMENT_ID_12: xm5 = xm5(4, "", "gads:temporary_experiment_id:12")
val TEMPORARY_EXPERIMENT_ID_13: xm5 = xm5(4, "", "gads:temporary_experiment_id:13")
val TEMPORARY_EXPERIMENT_ID_14: xm5 = xm5(4, "", "gads:temporary_experiment_id:14")
val TEMPORARY_EXPERIMENT_ID_15: xm5 = xm5(4, "", "gads:temporary_experiment_id:15")
val TEMPORARY_EXPERIMENT_ID_2: xm5 = xm5(4, "", "gads:temporary_experiment_id:2")
val TEMPORARY_EXPERIMENT_ID_3: xm5 = xm5(4, "", "gads:temporary_experiment_id:3")
val TEMPORARY_EXPERIMENT_ID_4: xm5 = xm5(4, "", "gads:temporary_experiment_id:4")
val TEMPORARY_EXPERIMENT_ID_5: xm5 = xm5(4, "", "gads:temporary_experiment_id:5")
val TEMPORARY_EXPERIMENT_ID_6: xm5 = xm5(4, "", "gads:temporary_experiment_id:6")
val TEMPORARY_EXPERIMENT_ID_7: xm5 = xm5(4, "", "gads:temporary_experiment_id:7")
val TEMPORARY_EXPERIMENT_ID_8: xm5 = xm5(4, "", "gads:temporary_experiment_id:8")
val TEMPORARY_EXPERIMENT_ID_9: xm5 = xm5(4, "", "gads:temporary_experiment_id:9")
val COREWEBVIEW_EXPERIMENT_ID: xm5 = xm5(4, "", "gads:corewebview:experiment_id")
val DEFAULT_ARRAY_POOL: ArrayPool = ArrayPool(9)
val DEFAULT_BUFFER_POOL: BufferPool = BufferPool(6)

fun launchDefault(scope: fm0, content: mn1): fy {
    return o13.x(Launcher(scope, rm0.DEFAULT, content, 3))
}

/**
 * Returns a future that completes with the input but ignores cancellation of its own:
 * addListenerInternal is called with propagateCancellation false, so cancelling the result leaves
 * the input running.
 */
fun nonCancellationPropagating(future: xh2): xh2 {
    // A future that has already finished has nothing to guard against, so it is returned
    // unchanged.
    if (future.isDone) {
        return future
    }
    val holder = cy()
    holder.c = fr3()
    val result = fy(holder)
    holder.b = result
    // holder.a is first set to a class and is replaced by the descriptive string only after the
    // listener has been registered without error.
    holder.a = RememberHelper::class.java
    try {
        addListenerInternal(false, future, holder, wx0.b())
        holder.a = "nonCancellationPropagating[$future]"
    } catch (e: Exception) {
        // If registration throws, the exception is passed to the result through c instead of
        // escaping to the caller.
        result.c(e)
    }
    return result
}

fun rotationInfo(degrees: Int, facing: CameraFacing): RotationInfo {
    // The double modulo maps any integer into 0..359, negative values included, for example -90
    // gives (-90 + 360) % 360 = 270 and 450 gives (90 + 360) % 360 = 90.
    val normalized = (degrees % 360 + 360) % 360
    return RotationInfo(normalized, facing == CameraFacing.FRONT)
}

fun addListener(future: xh2, holder: cy) {
    addListenerInternal(true, future, holder, wx0.b())
}

/**
 * The future completes the holder through a ListenerTask on executor; only when
 * propagateCancellation is true is a Cancellation for the future also registered on the holder.
 */
fun addListenerInternal(propagateCancellation: Boolean, future: xh2, holder: cy, executor: wx0) {
    val callback = CompleterCallback(11, holder)
    future.a(ListenerTask(future, 0, callback), executor)
    if (propagateCancellation) {
        holder.a(Cancellation(3, future), wx0.b())
    }
}

/**
 * Gives a stable vf0 per composition slot: the instance is created once and then reused, with
 * n(input) applied on every call, the first one included.
 */
fun rememberCachedSlot(key: Int, input: in1, composer: so1): vf0 {
    var slot = composer.L()
    // hh0.a marks a slot that has never been written; only in that case is a new vf0 stored.
    if (slot === hh0.a) {
        slot = vf0(key, input, true)
        composer.j0(slot)
    }
    val lambda = slot as vf0
    lambda.n(input)
    return lambda
}

/**
 * Reuses the xo1 node stored in the composer when one exists, otherwise builds and stores a new
 * one, then always pushes the current composer.l() map into the measurer before closing the group.
 */
fun createSubcomposition(composer: so1): qo1 {
    composer.U(206, mh0.e)
    if (composer.S) {
        t84.y(composer.I)
    }
    val node = composer.D()
    val nodeState: xo1? = node as? xo1
    var holder = nodeState
    // A missing or differently typed node leads to a fresh one built from the composer's current
    // fields, with -1 as the second constructor argument.
    if (holder == null) {
        holder = gs3(po1(qo1(composer, composer.T, composer.q, composer.C, composer.h_2.s0)), -1)
        composer.k0(holder)
    }
    val measurer = (holder.a as po1).X
    val map = composer.l()
    // This runs on every call, not only on creation, so the measurer always sees the latest map.
    measurer.f.setValue(map)
    composer.p(false)
    return measurer
}

suspend fun runSuspending(block: wm1, content: mn1) {
    // Only s6 is caught here; any other exception from the scope propagates to the caller.
    try {
        kotlinx.coroutines.coroutineScope(ScopeRunBlock(block, content, null, 3))
    } catch (e: s6) {
        // an aborted run ends quietly
    }
}

/** Loads a 4x4 column-major matrix from [values] into [matrix], then restores the first nine values. */
fun setMatrixFrom4x4(matrix: Matrix, values: FloatArray) {
    // Copies out the x, y and w rows and columns of the column-major 4x4 (indices 0, 1, 3, 4, 5,
    // 7, 12, 13, 15); the z row and column (2, 6, 8 onward) are dropped.
    val f0 = values[0]
    val f1 = values[1]
    val f2 = values[2]
    val f3 = values[3]
    val f4 = values[4]
    val f5 = values[5]
    val f6 = values[6]
    val f7 = values[7]
    val f8 = values[8]
    val f9 = values[12]
    val f10 = values[13]
    val f11 = values[15]
    // The caller's array doubles as the 9-value buffer for setValues, laid out as row-major 3x3,
    // for example translation x from index 12 lands in slot 2.
    values[0] = f0
    values[1] = f4
    values[2] = f9
    values[3] = f1
    values[4] = f5
    values[5] = f10
    values[6] = f3
    values[7] = f7
    values[8] = f11
    matrix.setValues(values)
    // Restores the first nine entries so the caller's array ends up exactly as it was passed;
    // entries 9 to 15 are never touched, and the array must hold at least 16 values.
    values[0] = f0
    values[1] = f1
    values[2] = f2
    values[3] = f3
    values[4] = f4
    values[5] = f5
    values[6] = f6
    values[7] = f7
    values[8] = f8
}

/** Writes [matrix] into [values] as a 4x4 column-major matrix. */
fun readMatrixAs4x4(matrix: Matrix, values: FloatArray) {
    // getValues writes the row-major 3x3 into the first nine slots, which are then spread into 16;
    // the array must have at least 16 entries.
    matrix.getValues(values)
    val f0 = values[0]
    val f1 = values[1]
    val f2 = values[2]
    val f3 = values[3]
    val f4 = values[4]
    val f5 = values[5]
    val f6 = values[6]
    val f7 = values[7]
    val f8 = values[8]
    values[0] = f0
    values[1] = f3
    // The z row and column become identity: zeros apart from index 10, which is 1.
    values[2] = 0.0f
    values[3] = f6
    values[4] = f1
    values[5] = f4
    values[6] = 0.0f
    values[7] = f7
    values[8] = 0.0f
    values[9] = 0.0f
    values[10] = 1.0f
    values[11] = 0.0f
    // Translation goes to the last column, for example a 3x3 translation x (row-major slot 2) ends
    // at index 12.
    values[12] = f2
    values[13] = f5
    values[14] = 0.0f
    values[15] = f8
}

/**
 * The returned j60 is also registered as the input's listener on executor, so it is invoked once
 * future completes.
 */
fun transformFuture(future: xh2, function: pj, executor: Executor): j60 {
    val result = j60(function, future)
    future.a(result, executor)
    return result
}

/**
 * Composable that emits c54.a with the modifier and icon combined, or takes the skip branch when
 * neither argument has changed.
 */
fun renderIconContent(modifier: aq2, icon: ym1, composer: so1, changed: Int) {
    composer.a0(-932836462)
    // Each parameter gets its own bit field: 4 or 2 for the modifier depending on composer.f, and
    // 32 or 16 for the icon, added only when the caller has not already set bits 0x30.
    var flags = (if (composer.f(modifier)) 4 else 2) or changed
    if ((changed and 0x30) == 0) {
        flags = flags or if (composer.h(icon)) 32 else 16
    }
    // With both fields unchanged the masked value is 2 + 16 = 18, so the second argument is false
    // and the else branch runs unless bit 0 is set.
    if (composer.O(flags and 1, (flags and 0x13) != 18)) {
        c54.a(composer, il2.p(modifier, icon))
    } else {
        composer.R()
    }
    val scope = composer.r()
    // When the composer has a restart scope, its d receives a ComposeBlock holding the same
    // changed value, modifier and icon.
    if (scope != null) {
        scope.d = ComposeBlock(changed, 1, modifier, icon)
    }
}

fun renderLoadingIndicator(
    modifier: aq2,
    color: Long,
    onClick: wm1?,
    shape: k54,
    padding: t43,
    width: Float,
    height: Float,
    strokeWidth: Float,
    containerColor: Long,
    contentColor: Long,
    content: vf0,
    composer: so1,
    changed: Int,
    defaults: Int
) {
    // Draws an indicator container; it is clickable through cd3.a when a click handler is present
    // and otherwise is a plain laid-out box.
    composer.a0(1686112403)
    var flags: Int = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    var flags2 = flags or 0x10
    val mask4 = defaults and 4
    var clickHandler: wm1? = onClick
    // Bit 4 of defaults means onClick was not supplied, so its field is forced to 0x190 and the
    // handler is cleared later on the defaults path.
    if (mask4 != 0) {
        flags2 = flags or 0x190
        clickHandler = onClick
    } else if ((changed and 0x180) == 0) {
        clickHandler = onClick
        flags2 = flags2 or if (composer.h(onClick)) 256 else 128
    } else {
        clickHandler = onClick
    }
    // The constant ORs fixed bits into the flags for the parameters that are not compared
    // individually here.
    val all = flags2 or 0x164b2c00
    var indicatorColor = color
    var indicatorWidth = width
    var indicatorHeight = height
    var indicatorStroke = strokeWidth
    var indicatorContainer = containerColor
    var indicatorContent = contentColor
    var shape1: t43
    var shape2: k54
    if (composer.O(all and 1, (0x12492493 and all) != 306783378)) {
        composer.T()
        val masked: Int
        // This is a restart without new defaults: the incoming shape and padding are kept and the
        // masked flags drop the bits of the defaulted parameters.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            masked = all and 0x8e071f8f.toInt()
            shape2 = shape
            shape1 = padding
        } else {
            // On this path the colors come from the value read for wa0.c, padding is 16 on every
            // side, and width, height and stroke are set to 5, 1 and 4.
            val colorsLocal = wa0.c
            indicatorColor = (composer.j(colorsLocal) as va0).d
            if (mask4 != 0) {
                clickHandler = null
            }
            val defaultShape = IconSizes.b
            shape1 = t43(16.0f, 16.0f, 16.0f, 16.0f)
            indicatorContainer = (composer.j(colorsLocal) as va0).g
            masked = all and 0x8e071f8f.toInt()
            indicatorContent = (composer.j(colorsLocal) as va0).f
            indicatorWidth = 5.0f
            indicatorHeight = 1.0f
            indicatorStroke = 4.0f
            shape2 = defaultShape
        }
        composer.q()
        // Y opens a group with a key of its own in each branch, and the p(false) after each branch
        // closes that group.
        if (clickHandler != null) {
            composer.Y(1332660024)
            cd3.a(
                clickHandler, shape2, indicatorColor, modifier, false, indicatorWidth, indicatorHeight, indicatorStroke, 0.0f,
                indicatorContainer, indicatorContent, 0L, null,
                rememberCachedSlot(-1028731673, MaskedLambda(shape1, 9, content), composer), composer,
                ((masked shr 6) and 0xe) or ((masked shl 9) and 0x1c00) or 0xc00000, 199680, 22800
            )
            composer.p(false)
        } else {
            composer.Y(1333255286)
            // The non-clickable branch applies the container styling through cd3.g and then pads
            // by shape1 before the layout is emitted.
            val boxed = o13.B(cd3.g(modifier, shape2, indicatorColor, indicatorWidth, indicatorContainer, indicatorContent, 8), shape1)
            val policy = bs1.l0
            val measurePolicy = xv3.a(jm2.a, policy, composer, 48)
            val hashCode = java.lang.Long.hashCode(composer.T)
            val map = composer.l()
            val contentModifier = q22.C(composer, boxed)
            val key = ah0.b
            composer.c0()
            // A new layout node is created while composer.S is set; otherwise the existing node is
            // reused, and the five gw2 calls then set its policy, map, hash and modifier.
            if (composer.S) {
                composer.k(key)
            } else {
                composer.m0()
            }
            gw2.K(ah0.e, composer, measurePolicy)
            gw2.K(ah0.d, composer, map)
            gw2.K(ah0.f, composer, hashCode)
            gw2.J(composer, ah0.g)
            gw2.K(ah0.c, composer, contentModifier)
            content.e(aw3.a, composer, 54)
            composer.p(true)
            composer.p(false)
        }
    } else {
        composer.R()
        shape2 = shape
        shape1 = padding
    }
    // The restart block captures the resolved values, including any defaults chosen above,
    // together with the original changed and defaults masks.
    val scope = composer.r()
    if (scope != null) {
        scope.d = ComposableSlot(
            modifier, indicatorColor, clickHandler, shape2, shape1, indicatorWidth, indicatorHeight, indicatorStroke,
            indicatorContainer, indicatorContent, content, changed, defaults
        )
    }
}

fun renderTextWithIcon(
    text: String,
    modifier: aq2,
    iconKind: IconKind?,
    icon: gz1?,
    onClick: wm1?,
    enabled: Boolean,
    composer: so1,
    changed: Int,
    defaults: Int
) {
    // Renders text with an icon and colors chosen by iconKind, as a clickable cd3.a surface when a
    // click handler is present and as a plain box otherwise.
    composer.a0(-225658863)
    var flags = if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed
    var flags2 = flags
    val mask2 = defaults and 2
    var mod = modifier
    if (mask2 != 0) {
        flags2 = flags2 or 0x30
    } else if ((changed and 0x30) == 0) {
        mod = modifier
        flags2 = flags2 or if (composer.f(modifier)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        // A null iconKind is compared by composer.d as ordinal -1.
        flags2 = flags2 or if (composer.d(if (iconKind == null) -1 else iconKind.ordinal)) 256 else 128
    }
    val mask4 = defaults and 8
    var iconVec = icon
    if (mask4 != 0) {
        flags2 = flags2 or 0xc00
    } else if ((changed and 0xc00) == 0) {
        iconVec = icon
        flags2 = flags2 or if (composer.f(icon)) 2048 else 1024
    }
    val mask16 = defaults and 0x10
    var click = onClick
    if (mask16 != 0) {
        flags2 = flags2 or 0x6000
    } else if ((changed and 0x6000) == 0) {
        click = onClick
        flags2 = flags2 or if (composer.h(onClick)) 16384 else 8192
    }
    var flags3 = 0x30000 or flags2
    val mask64 = defaults and 0x40
    var en = enabled
    if (mask64 != 0) {
        flags3 = 0x1b0000 or flags2
    } else if ((0x180000 and changed) == 0) {
        flags3 = flags3 or if (composer.g(enabled)) 1048576 else 524288
    }
    // 599186 equals 0x92492, the case where every compared field reads as unchanged with bit 0
    // clear, which leads to the skip branch.
    if (composer.O(flags3 and 1, (0x92493 and flags3) != 599186)) {
        // Each defaults bit replaces its parameter: 2 sets the modifier to xp2.X, 8 sets the icon
        // to null, 0x10 sets the click handler to null and 0x40 sets enabled to false.
        if (mask2 != 0) {
            mod = xp2.X
        }
        if (mask4 != 0) {
            iconVec = null
        }
        if (mask16 != 0) {
            click = null
        }
        if (mask64 != 0) {
            en = false
        }
        val va = composer.j(wa0.c) as va0
        // iconKind must be non-null on this path; ordinals 0 to 3 pick both the tint and the text
        // color, for example ordinal 1 takes ColorDefaults.k and ColorDefaults.o.
        val ordinal = iconKind!!.ordinal
        val tint: Long = when (ordinal) {
            0 -> va.d
            1 -> ColorDefaults.k
            2 -> ColorDefaults.g
            3 -> va.e
            else -> {
                // Any other ordinal calls h.c() and returns, so no restart block is stored on this
                // path.
                h.c()
                return
            }
        }
        val ordinal1 = iconKind.ordinal
        val textColor: Long = when (ordinal1) {
            0 -> ColorDefaults.c
            1 -> ColorDefaults.o
            2 -> ColorDefaults.p
            3 -> va.h
            else -> {
                h.c()
                return
            }
        }
        // The content lambda keeps its instance across recompositions through rememberCachedSlot,
        // while the enabled state, icon, text color and text are supplied as new input on each
        // call.
        val content = rememberCachedSlot(1105917190, IconContent(en, iconVec, textColor, text), composer)
        composer.Y(-977552295)
        composer.p(false)
        // A click handler switches the output to cd3.a, which receives the shifted flags (flags3
        // shr 12) and 0xe.
        if (click != null) {
            composer.Y(-977492527)
            cd3.a(click, IconSizes.a, tint, a84.a(mod, 0.0f, 48.0f, 1), false, 3.0f, 0.0f, 0.0f, 0.0f, va.g, va.f, 0L, null, content, composer, (flags3 shr 12) and 0xe, 196608, 31184)
            composer.p(false)
        } else {
            composer.Y(-977137360)
            val withColor = cd3.g(mod, IconSizes.a, tint, 0.0f, va.g, va.f, 8)
            val measurePolicy = ou.c(bs1.f0, false)
            val hashCode = java.lang.Long.hashCode(composer.T)
            val map = composer.l()
            val contentModifier = q22.C(composer, withColor)
            val key = ah0.b
            composer.c0()
            if (composer.S) {
                composer.k(key)
            } else {
                composer.m0()
            }
            gw2.K(ah0.e, composer, measurePolicy)
            gw2.K(ah0.d, composer, map)
            gw2.K(ah0.f, composer, hashCode)
            gw2.J(composer, ah0.g)
            gw2.K(ah0.c, composer, contentModifier)
            content.e(tu.a, composer, 54)
            composer.p(true)
            composer.p(false)
        }
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ComposableSlot2(text, mod, iconKind, iconVec, click, en, changed, defaults)
    }
}

fun renderPageIndicator(modifier: aq2, kind: PageKind?, color: Long, composer: so1, changed: Int, defaults: Int) {
    composer.a0(367535130)
    val mask1 = defaults and 1
    // Bit 1 of defaults marks the modifier as defaulted and sets the field to 6; otherwise
    // composer.f decides between 4 and 2.
    var flags: Int = if (mask1 != 0) changed or 6 else changed or (if (composer.f(modifier)) 4 else 2)
    val mask2 = defaults and 2
    if (mask2 != 0) {
        flags = flags or 0x30
    } else if ((changed and 0x30) == 0) {
        flags = flags or if (composer.d(if (kind == null) -1 else kind.ordinal)) 32 else 16
    }
    // The color is compared with composer.e only when bit 4 of defaults is clear; a defaulted
    // color is recorded as 128.
    var flags1 = flags or (if ((defaults and 4) == 0 && composer.e(color)) 256 else 128)
    var mod = modifier
    var k = kind
    var c = color
    if (composer.O(flags1 and 1, (flags1 and 0x93) != 146)) {
        composer.T()
        // PageKind.Page is used both as the default kind and as the test that picks the size.
        val default = PageKind.Page
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            if ((defaults and 4) != 0) {
                // A restart with a defaulted color clears the color's bits 0x380.
                flags1 = flags1 and 0x380.inv()
            }
        } else {
            if (mask1 != 0) {
                mod = xp2.X
            }
            if (mask2 != 0) {
                k = default
            }
            if ((defaults and 4) != 0) {
                c = ColorDefaults.c
                flags1 = flags1 and 0x380.inv()
            }
        }
        composer.q()
        // The size is 40 for Page and 20 for any other kind; for example a non-Page kind gives
        // a84.h(mod, 20.0f).
        qi3.a(a84.h(mod, if (k == default) 40.0f else 20.0f), c, 4.0f, ed0.f, 0, 0.0f, composer, ((flags1 shr 3) and 0x70) or 0xd80, 48)
    } else {
        composer.R()
    }
    val modOut = mod
    val kindOut = k
    val scope = composer.r()
    if (scope != null) {
        scope.d = PageIndicatorSlot(modOut, kindOut, c, changed, defaults)
    }
}

/**
 * Draws a spinner container whose styling tier is chosen by size, with stroke passed to a
 * remembered SpinnerDraw lambda.
 */
fun renderLoadingSpinner(size: Float, modifier: aq2, strokeSpec: Float3?, content: vf0, composer: so1, changed: Int, defaults: Int) {
    composer.a0(138801701)
    var flags = changed or 0x30
    var stroke = strokeSpec
    val flags3: Int
    // The stroke field is 256 or 128 from composer.f when the caller supplied it, and a fixed 128
    // when it is defaulted.
    if ((defaults and 4) == 0) {
        stroke = strokeSpec
        flags3 = if (composer.f(strokeSpec)) 256 else 128
    } else {
        stroke = strokeSpec
        flags3 = 128
    }
    flags = flags or flags3
    var mod: aq2
    if (composer.O(flags and 1, (flags and 0x493) != 1170)) {
        composer.T()
        // On a restart the caller's modifier is kept; on the defaults path below the modifier is
        // set to xp2.X.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            if ((defaults and 4) != 0) {
                flags = flags and 0x380.inv()
            }
            mod = modifier
        } else {
            val i5 = defaults and 4
            mod = xp2.X
            if (i5 != 0) {
                flags = flags and 0x380.inv()
                stroke = DEFAULT_STROKE_SPEC
            }
        }
        composer.q()
        val typo = composer.j(wa0.c) as va0
        // The thresholds are 96 and 56, for example size 64 fails the first test and passes the
        // second, giving IconSizes.d with values 3.0 and 2.5; only sizes at or above 96 get 9.0
        // and 3.0.
        val large = uz0.a(size, 96.0f) >= 0
        val spinnerSize = if (large) IconSizes.c else if (uz0.a(size, 56.0f) >= 0) IconSizes.d else IconSizes.e
        // The lambda is rebuilt when the stroke field says changed (256), or when the field is
        // neither 128 nor 256 and composer.h reports a new stroke instance.
        val needsLambda = (((flags and 0x380) xor 0x180) > 256 && composer.h(stroke)) || (flags and 0x180) == 256
        var lambda = composer.L()
        // On first composition the slot holds hh0.a, so a SpinnerDraw is always created then.
        if (needsLambda || lambda === hh0.a) {
            lambda = SpinnerDraw(0, stroke)
            composer.j0(lambda)
        }
        val withModifier = cd3.f(a84.h(kq0.r(mod, lambda as ym1), size), spinnerSize, typo.d, if (large) 9.0f else 3.0f, if (!large) 2.5f else 3.0f, typo.g, typo.f)
        val measurePolicy = ou.c(bs1.f0, false)
        val hashCode = java.lang.Long.hashCode(composer.T)
        val map = composer.l()
        val contentModifier = q22.C(composer, withModifier)
        val key = ah0.b
        composer.c0()
        if (composer.S) {
            composer.k(key)
        } else {
            composer.m0()
        }
        gw2.K(ah0.e, composer, measurePolicy)
        gw2.K(ah0.d, composer, map)
        gw2.K(ah0.f, composer, hashCode)
        gw2.J(composer, ah0.g)
        gw2.K(ah0.c, composer, contentModifier)
        val integer1 = 54
        content.e(tu.a, composer, integer1)
        composer.p(true)
    } else {
        composer.R()
        mod = modifier
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = SpinnerSlot(size, mod, stroke, content, changed, defaults)
    }
}

fun rotateBitmap(bitmap: Bitmap, info: RotationInfo): Bitmap {
    val matrix = Matrix()
    // The rotation comes first and the horizontal mirror is applied after it, so the flip happens
    // in the rotated frame.
    matrix.postRotate(info.a.toFloat())
    if (info.b) {
        matrix.postScale(-1.0f, 1.0f)
    }
    // Filtering is on, so rotations that are not multiples of 90 are smoothed; the output size
    // follows the rotated bounds.
    val result = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    return result
}

/**
 * Uses the same holder and result pattern as nonCancellationPropagating, completing the result
 * when the deferred finishes through DeferredCallback.
 */
fun asListenableFuture(deferred: su0): fy {
    val holder = cy()
    holder.c = fr3()
    val result = fy(holder)
    holder.b = result
    holder.a = RememberHelper::class.java
    try {
        // If registering the callback throws, the result fails with that exception and the
        // description string is never set.
        deferred.R(DeferredCallback(holder, 8, deferred))
        holder.a = "Deferred.asListenableFuture"
    } catch (e: Exception) {
        result.c(e)
    }
    return result
}

/**
 * Removes and returns the next node whose deadline has passed. A null result tells the caller to
 * loop: either the wait ended early or nothing is due yet. Returning the head itself means the
 * queue stayed empty through a whole idle wait.
 */
@Throws(InterruptedException::class)
fun awaitNextTimeout(): fk? {
    val head = fk.l
    val next = head.f
    if (next == null) {
        val start = System.nanoTime()
        fk.i.await(fk.j, TimeUnit.MILLISECONDS)
        val again = fk.l
        // The elapsed time is measured by subtracting nanoTime values, which stays correct even if
        // nanoTime wraps.
        if (again.f == null && System.nanoTime() - start >= fk.k) {
            return fk.l
        }
        return null
    }
    val start = System.nanoTime()
    // next.g is an absolute nanoTime deadline, so the difference is the time left; for example a
    // deadline of start + 5_000_000 gives a 5 ms wait.
    val remaining = next.g - start
    if (remaining > 0L) {
        fk.i.await(remaining, TimeUnit.NANOSECONDS)
        return null
    }
    // The due node is unlinked from the front and marked with e = 2 before it is returned.
    val head2 = fk.l
    head2.f = next.f
    next.f = null
    next.e = 2
    return next
}

/** Returns the index of [key], or the inverted insertion point when it is absent. */
fun binarySearchInts(ints: IntArray, size: Int, key: Int): Int {
    var low = 0
    var high = size - 1
    while (low <= high) {
        // Shifting right without sign keeps the midpoint correct even when low + high overflows
        // Int.
        val mid = (low + high) ushr 1
        val v = ints[mid]
        if (v < key) {
            low = mid + 1
            continue
        }
        // Reaching here means v >= key, so v <= key means v == key; with duplicate keys any
        // matching index may be returned.
        if (v <= key) {
            return mid
        }
        high = mid - 1
    }
    // Only the first size entries are searched, and they must be sorted ascending; for example [1,
    // 3, 5] with key 4 ends with low = 2 and returns inv(2) = -3.
    return low.inv()
}

/** Returns the index of [key], or the inverted insertion point when it is absent. */
fun binarySearchLongs(longs: LongArray, size: Int, key: Long): Int {
    var high = size - 1
    var low = 0
    while (low <= high) {
        val mid = (low + high) ushr 1
        val v = longs[mid]
        if (v < key) {
            low = mid + 1
            continue
        }
        if (v <= key) {
            return mid
        }
        high = mid - 1
    }
    // The absent case mirrors binarySearchInts, so the inverse of a negative result is the
    // insertion point.
    return low.inv()
}

fun shiftForSlot(bits: Int, slot: Int): Int {
    // Infix shl binds looser than the arithmetic, so the shift is (slot % 10) * 3 + 1, giving ten
    // 3-bit fields above bit 0; for example slot 2 and slot 12 both shift by 7.
    return bits shl (slot % 10) * 3 + 1
}

/**
 * The first slot holds the flow, created once with t23.j(false); the second holds an
 * InteractionCollector, recreated whenever the holder changes.
 */
fun rememberStateFlow(holder: wr2, composer: so1, changed: Int): ws2 {
    var slot = composer.L()
    val empty = hh0.a
    if (slot === empty) {
        slot = t23.j(false)
        composer.j0(slot)
    }
    val flow = slot as ws2
    // The holder field counts as changed when its bits read 4, or when it is neither 2 nor 4 and
    // composer.f reports a change.
    val changedHolder = (((changed and 0xe) xor 6) > 4 && composer.f(holder)) || (changed and 6) == 4
    var slot1 = composer.L()
    if (changedHolder || slot1 === empty) {
        slot1 = InteractionCollector(holder, flow, null, 0)
        composer.j0(slot1)
    }
    o13.j(slot1 as mn1, composer, holder)
    return flow
}

fun findEmojiFontProvider(context: Context): nk1? {
    // The object used to read signatures is chosen by SDK level: at0 on API 28 and above, kw below
    // that.
    val provider: kw = if (Build.VERSION.SDK_INT >= 28) at0(9) else kw(9)
    val packageManager: PackageManager = context.packageManager
    r33.h(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var i = 0
    val iterator = packageManager.queryIntentContentProviders(intent, 0).iterator()
    var config: nk1? = null
    var info: ProviderInfo?
    while (true) {
        val hasNext = iterator.hasNext()
        config = null
        if (!hasNext) {
            info = null
            break
        }
        info = iterator.next().providerInfo
        if (info == null) {
            continue
        }
        val applicationInfo: ApplicationInfo? = info.applicationInfo
        // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, so only the first provider from a system app
        // is used and all others are skipped.
        if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
            break
        }
    }
    var request: lk1?
    if (info != null) {
        try {
            val authority = info.authority
            val packageName = info.packageName
            val signatures: Array<Signature> = provider.t(packageManager, packageName)
            val list = ArrayList<ByteArray>()
            val length = signatures.size
            // Every signature of the package goes into one list, and that list becomes the single
            // certificate set of the request.
            while (i < length) {
                list.add(signatures[i].toByteArray())
                i++
            }
            val certificates = Collections.singletonList(list)
            request = lk1(authority, packageName, "emojicompat-emoji-font", certificates)
        } catch (e: PackageManager.NameNotFoundException) {
            // A package that vanished between query and lookup is logged and gives a null request
            // instead of an exception.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            request = null
        }
    } else {
        request = null
    }
    // config is still null at this point, so the result is null whenever no request was built.
    return if (request != null) nk1(mk1(context, request)) else config
}

fun createHandler(looper: Looper): Handler? {
    // From API 28 the work goes to gg.b; older versions reach the hidden Handler(Looper, Callback,
    // boolean) constructor by reflection, passing TRUE for the boolean.
    if (Build.VERSION.SDK_INT >= 28) {
        return gg.b(looper)
    }
    try {
        val cs = arrayOf<Class<*>>(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType!!)
        return Handler::class.java.getDeclaredConstructor(*cs).newInstance(looper, null, java.lang.Boolean.TRUE) as Handler
    } catch (e: IllegalAccessException) {
        // Each reflection failure falls back to a plain Handler(looper), which is built without
        // the TRUE argument.
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // Runtime exceptions and errors thrown by the constructor itself are unwrapped and
        // rethrown; any other cause goes to xu0.l and the function returns null.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        xu0.l(cause)
        return null
    }
}

fun applyModifierWithScope(modifier: aq2, g: g7, content: mn1): aq2 {
    return modifier.d(g11(g, content))
}

fun runOnExecutor(executor: Executor, name: String, block: wm1): fy {
    return o13.x(Launcher(executor, name, block, 4))
}

fun asCoroutineDispatcher(executor: Executor): hm0 {
    return e91(executor)
}

fun getBrokenImage(): gz1 {
    val cached = cachedBrokenImage
    if (cached != null) {
        return cached
    }
    // The vector is built only on the first call; the path draws two closed outlines on a 24 by 24
    // canvas with the ed0.b fill.
    val builder = fz1("Filled.BrokenImage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = yy4.a
    val fill = ja4(ed0.b)
    val path = qa7(14)
    path.z(21.0f, 5.0f)
    path.J(6.59f)
    path.y(-3.0f, -3.01f)
    path.y(-4.0f, 4.01f)
    path.y(-4.0f, -4.0f)
    path.y(-4.0f, 4.0f)
    path.y(-3.0f, -3.01f)
    path.x(3.0f, 5.0f)
    path.s(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
    path.v(14.0f)
    path.s(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
    path.n()
    path.z(18.0f, 11.42f)
    path.y(3.0f, 3.01f)
    path.x(21.0f, 19.0f)
    path.s(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
    path.x(5.0f, 21.0f)
    path.s(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
    path.J(-6.58f)
    path.y(3.0f, 2.99f)
    path.y(4.0f, -4.0f)
    path.y(4.0f, 4.0f)
    path.y(4.0f, -3.99f)
    path.n()
    fz1.a(builder, path.Y as ArrayList<*>, fill)
    cachedBrokenImage = builder.b()
    return cachedBrokenImage!!
}

fun compositionHash(composer: so1): Int {
    return java.lang.Long.hashCode(composer.T)
}

/**
 * Calls getUninterruptibly after checking that the future is done, so a done future returns
 * without blocking.
 */
fun getDone(future: Future<*>): Any? {
    val done = future.isDone
    r33.i("Future was expected to be done, $future", done)
    return getUninterruptibly(future)
}

/**
 * Retries get() after each interruption and restores the thread's interrupt flag before returning
 * or rethrowing, so the interruption is deferred instead of lost.
 */
fun getUninterruptibly(future: Future<*>): Any? {
    var interrupted = false
    while (true) {
        try {
            val value = future.get()
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            return value
        } catch (e: InterruptedException) {
            interrupted = true
            continue
        } catch (e: Throwable) {
            // Exceptions thrown by get(), such as execution or cancellation failures, propagate
            // unchanged once the flag has been restored.
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            throw e
        }
    }
}

fun ofNullable(value: Any?): Optional2 {
    // A null value maps to the shared Optional2.Z instance, and only a non-null value allocates a
    // new Optional2.
    if (value == null) {
        return Optional2.Z
    }
    return Optional2(0, value)
}

/**
 * Inserts node into the watchdog queue sorted by deadline. The first call creates the head and
 * starts a daemon thread named Okio Watchdog. A zero timeout with no deadline throws
 * AssertionError.
 */
fun scheduleTimeout(node: fk, timeout: Long, hasDeadline: Boolean) {
    if (fk.l == null) {
        fk.l = fk()
        val thread = ck("Okio Watchdog")
        thread.isDaemon = true
        thread.start()
    }
    val start = System.nanoTime()
    val deadline: Long
    if (timeout != 0L && hasDeadline) {
        // With both a timeout and a deadline the earlier one wins; for example a 5 s timeout and a
        // node.c() that lies 2 s ahead give start + 2 s.
        deadline = minOf(timeout, node.c() - start) + start
        node.g = deadline
    } else if (timeout != 0L) {
        deadline = timeout + start
        node.g = deadline
    } else {
        if (!hasDeadline) {
            throw AssertionError()
        }
        deadline = node.c()
        node.g = deadline
    }
    val remainingNanos = deadline - start
    var prev: fk = fk.l
    var next: fk?
    while (true) {
        next = prev.f
        // The walk stops before the first node with a later deadline, so nodes with equal
        // deadlines keep their insertion order.
        if (next == null || remainingNanos < next.g - start) {
            break
        }
        prev = next
    }
    node.f = next
    prev.f = node
    // Only a new front node changes the earliest deadline, so the waiting thread is signalled only
    // then to recompute its wait.
    if (prev === fk.l) {
        fk.i.signal()
    }
}

fun throwInvalidApplier() {
    throw IllegalStateException("Invalid applier")
}

fun disposeRoot(root: pa2) {
    q22.I(root).F()
}

/**
 * Past the limit the result is false whenever state.k is set; otherwise state.j must be true and
 * position must not appear in state.l, where a null state.l excludes nothing.
 */
fun isEnabledForRange(state: JsState, position: Int, limit: Int): Boolean {
    if (position > limit && state.k) {
        return false
    }
    val excluded = state.l
    return state.j && (excluded == null || !excluded.contains(position))
}
