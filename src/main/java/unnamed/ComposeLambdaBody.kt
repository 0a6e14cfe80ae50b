/*
 * Acts as a single two-argument function object whose behaviour is fixed by caseIndex at
 * construction. invoke casts its untyped arguments to the types the chosen case expects, then
 * either performs a side effect or returns a value. The cases fall into groups: field setters on
 * q51, r51 and t51; string joiners; calls that pass DataUtil.interleaveBits(1) with a so1; bodies
 * that take a so1 and an Int and branch on composer.O; and a few value combiners. Arguments of the
 * wrong type for a case fail at that case's casts with ClassCastException.
 */
package unnamed

import kotlin.Unit

/** Several lambda bodies in one class; [caseIndex] selects the body that runs. */
class ComposeLambdaBody(val caseIndex: Int) : (Any?, Any?) -> Any? {

    /**
     * The first argument is discarded, so ComposeLambdaBody(x, 5) behaves like
     * ComposeLambdaBody(5).
     */
    constructor(ignored: Int, caseIndex: Int) : this(caseIndex)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any index outside 0 to 28, including a negative one, falls to the else branch and sets
        // t51.b.
        when (caseIndex) {
            // Cases 0, 3, 4 and 28 differ only in the function they call, and each ignores p2.
            0 -> {
                fu.l(DataUtil.interleaveBits(1), p1 as so1)
            }
            // Cases 1, 2 and 5 to 7 assign p2 to a field of p1. Cases 6 and 7 store the wrapper's
            // a field rather than the wrapper itself.
            1 -> {
                (p1 as q51).c = p2 as oq1
            }
            2 -> {
                (p1 as q51).d = p2 as g6
            }
            3 -> {
                wq7.x(DataUtil.interleaveBits(1), p1 as so1)
            }
            4 -> {
                k42.k(DataUtil.interleaveBits(1), p1 as so1)
            }
            5 -> {
                (p1 as r51).c = p2 as oq1
            }
            6 -> {
                (p1 as r51).e = (p2 as d6).a
            }
            7 -> {
                (p1 as r51).d = (p2 as f6).a
            }
            // Appends one element to an accumulated string with no leading separator. Starting
            // from an empty string with elements A and then B gives "A", then "A, B". Case 9 does
            // the same for nq1 elements.
            8 -> {
                val joined = p1 as String
                val element = p2 as dm0
                return if (joined.isEmpty()) {
                    element.toString()
                } else {
                    joined + ", " + element
                }
            }
            9 -> {
                val joined = p1 as String
                val element = p2 as nq1
                return if (joined.isEmpty()) {
                    element.toString()
                } else {
                    joined + ", " + element
                }
            }
            // The first argument to O is the low bit of changed. The second is whether the low two
            // bits differ from 2. For example, changed = 2 gives (0, false), 3 gives (1, true),
            // and 0 gives (0, true). Only a false result does anything here, calling R. Cases 11,
            // 15, 16, 17 and 20 are identical.
            10 -> {
                val composer = p1 as so1
                val changed = p2 as Int
                if (!composer.O(changed and 1, (changed and 3) != 2)) {
                    composer.R()
                }
            }
            11 -> {
                val composer = p1 as so1
                val changed = p2 as Int
                if (!composer.O(changed and 1, (changed and 3) != 2)) {
                    composer.R()
                }
            }
            12 -> {
                val composer = p1 as so1
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val icon = k42.O()
                    val tint = ColorCompanion.optionsTint
                    xx1.a(icon, "Member options", a84.h(xp2.X, 20.0f), tint, composer, 432, 0)
                } else {
                    composer.R()
                }
            }
            13 -> {
                val composer = p1 as so1
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    nm4.b(
                        "Vote to Remove",
                        null,
                        ColorCompanion.removeText,
                        0L,
                        0L,
                        null,
                        0L,
                        0, false, 0, 0,
                        (composer.j(ot4.a) as mt4).k,
                        composer, 6, 0, 131066
                    )
                } else {
                    composer.R()
                }
            }
            14 -> {
                val composer = p1 as so1
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    val icon = c33.e()
                    val tint = ColorCompanion.primaryText
                    xx1.a(icon, null, a84.h(xp2.X, 64.0f), tint, composer, 432, 0)
                } else {
                    composer.R()
                }
            }
            15 -> {
                val composer = p1 as so1
                val changed = p2 as Int
                if (!composer.O(changed and 1, (changed and 3) != 2)) {
                    composer.R()
                }
            }
            16 -> {
                val composer = p1 as so1
                val changed = p2 as Int
                if (!composer.O(changed and 1, (changed and 3) != 2)) {
                    composer.R()
                }
            }
            17 -> {
                val composer = p1 as so1
                val changed = p2 as Int
                if (!composer.O(changed and 1, (changed and 3) != 2)) {
                    composer.R()
                }
            }
            18 -> {
                val composer = p1 as so1
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    b65.a(null, composer, 0)
                } else {
                    composer.R()
                }
            }
            19 -> {
                val composer = p1 as so1
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // The sequence c0, then k or m0 chosen by S, then the five gw2 calls on ah0
                    // fields, is closed by the final p(true) of this case. Each row inside the
                    // loop repeats that sequence with its own p(true), so edits must keep this
                    // nesting intact.
                    val columnPolicy = td0.a(
                        mi(
                            10.0f,
                            true,
                            h(4)
                        ), bs1.n0, composer, 6
                    )
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = q22.C(composer, xp2.X)
                    val factory = ah0.b
                    composer.c0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.m0()
                    }
                    gw2.K(ah0.e, composer, columnPolicy)
                    gw2.K(ah0.d, composer, localMap)
                    gw2.K(ah0.f, composer, keyHash)
                    gw2.J(composer, ah0.g)
                    gw2.K(ah0.c, composer, modifier)
                    val headingStyle = (composer.j(ot4.a) as mt4).h
                    val headingColor = ColorCompanion.accent
                    // A new DispatchFunction(2) is created and passed to j0 only when L() returns
                    // hh0.a itself. Any other value returned by L() is used as it is.
                    var semanticsBlock = composer.L()
                    if (semanticsBlock === hh0.a) {
                        semanticsBlock = DispatchFunction(2)
                        composer.j0(semanticsBlock)
                    }
                    @Suppress("UNCHECKED_CAST")
                    nm4.b(
                        "What you get",
                        i14.b(
                            xp2.X,
                            false,
                            semanticsBlock as (Any?) -> Unit
                        ),
                        headingColor,
                        0L,
                        0L,
                        null,
                        0L,
                        0, false, 0, 0,
                        headingStyle,
                        composer, 6, 0, 131064
                    )
                    // Y with this key is paired with the p(false) right after the loop. With an
                    // empty ListsHolder.items, nothing runs between the two calls.
                    composer.Y(1122448120)
                    // Each entry becomes a row holding the hd5.u() icon in the accent colour, with
                    // the entry passed as the first argument to nm4.b.
                    for (topic in ListsHolder.items) {
                        val rowPolicy = xv3.a(
                            mi(
                                10.0f,
                                true,
                                h(4)
                            ), bs1.k0, composer, 54
                        )
                        val rowKeyHash = composer.T.hashCode()
                        val rowLocalMap = composer.l()
                        val rowModifier = q22.C(composer, xp2.X)
                        val rowFactory = ah0.b
                        composer.c0()
                        if (composer.S) {
                            composer.k(rowFactory)
                        } else {
                            composer.m0()
                        }
                        gw2.K(ah0.e, composer, rowPolicy)
                        gw2.K(ah0.d, composer, rowLocalMap)
                        gw2.K(ah0.f, composer, rowKeyHash)
                        gw2.J(composer, ah0.g)
                        gw2.K(ah0.c, composer, rowModifier)
                        val icon = hd5.u()
                        val iconTint = ColorCompanion.accent
                        xx1.a(icon, null, a84.h(xp2.X, 18.0f), iconTint, composer, 432, 0)
                        val itemStyle = (composer.j(ot4.a) as mt4).j
                        nm4.b(
                            topic, null,
                            ColorCompanion.primaryText, 0L, 0L, null, 0L,
                            0, false, 0, 0, itemStyle, composer, 0, 0, 131066
                        )
                        composer.p(true)
                    }
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.R()
                }
            }
            20 -> {
                val composer = p1 as so1
                val changed = p2 as Int
                if (!composer.O(changed and 1, (changed and 3) != 2)) {
                    composer.R()
                }
            }
            21 -> {
                val composer = p1 as so1
                val changed = p2 as Int
                if (composer.O(changed and 1, (changed and 3) != 2)) {
                    // Z and the following p(false) enclose only the read of zh0.c.
                    // DataUtil.dropWidget then runs outside that pair, using the current clock
                    // time.
                    composer.Z(-534706435)
                    val state = composer.j(zh0.c) as WidgetState
                    composer.p(false)
                    DataUtil.dropWidget(WidgetData(state), System.currentTimeMillis(), composer, 0)
                } else {
                    composer.R()
                }
            }
            // x(element.key) yields the remainder rest. If rest is identical to u61.X, the result
            // is the element alone. Otherwise, when rest has no hm0 under sl3.f0, the result is
            // fe0(element, rest). When it does have one, that value is placed in the outer first
            // slot: fe0(interceptor, element) if nothing else remains, or else fe0(interceptor,
            // fe0(element, left)).
            22 -> {
                val context = p1 as fm0
                val element = p2 as dm0
                var result: fm0 = element
                val rest = context.x(element.key)
                if (rest !== u61.X) {
                    val interceptor = rest.P(sl3.f0) as hm0?
                    result = if (interceptor == null) {
                        fe0(element, rest)
                    } else {
                        val left = rest.x(sl3.f0)
                        if (left === u61.X) {
                            fe0(interceptor, result)
                        } else {
                            fe0(interceptor, fe0(element, left))
                        }
                    }
                }
                return result
            }
            23 -> {
                // Returns p1 as a Boolean and ignores p2.
                return p1 as Boolean
            }
            24 -> {
                // Cases 24 and 25 are identical: both return p1.N(p2).
                return (p1 as fm0).N(p2 as dm0)
            }
            25 -> {
                return (p1 as fm0).N(p2 as dm0)
            }
            26 -> {
                // Builds a three-element array from value.k(), from gw2.x applied to value.l()
                // with -0.5f and 0.5f, and from value.n(). The array is then spread into sa5.s as
                // varargs, and p1 is ignored.
                val value = p2 as tt0
                val os = arrayOfNulls<Any>(3)
                os[0] = value.k()
                os[1] = gw2.x(
                    value.l(), -0.5f,
                    0.5f
                )
                os[2] = value.n()
                return sa5.s(*os)
            }
            27 -> {
                return l42.t(p1, p2)
            }
            28 -> {
                wq7.t(DataUtil.interleaveBits(1), p1 as so1)
            }
            else -> {
                (p1 as t51).b = p2 as gc
            }
        }
        // Setter, call and composer cases reach this line, so they return Unit rather than null.
        return Unit
    }
}
