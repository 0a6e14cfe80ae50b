/*
 * Collects static helpers behind a small abstract event and state contract. They fall into two
 * groups: Compose-style UI builders for a circles screen, and standalone utilities for fonts,
 * cookie-style dates, hex, index ranges, flows, vector icons and text layout. Every composable
 * follows one protocol: it opens a restart group, folds per-parameter change checks into a dirty
 * int, runs its body only when some slot differs from "unchanged", emits layout nodes, and hands a
 * restart block the original arguments. Parents shift slices of their own dirty bits into a
 * child's parameter slots so the child can skip those checks. Shared state is limited to the two
 * lazily built icon caches.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.Layout
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.DragEvent
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.regex.Matcher
import kotlin.coroutines.coroutineContext
import org.xmlpull.v1.XmlPullParserException

/**
 * Subclasses provide handleEvent and bindState; every other member lives in the companion and is
 * called statically, so no instance is needed to use them.
 */
abstract class ComposeHelpers {
    @Throws(Exception::class)
    abstract fun handleEvent(event: EventPayload)

    abstract fun bindState(state: StateInput)

    companion object {
        // Null until cameraSwitchIcon first runs, then holds the built icon so later calls return
        // the same instance.
        @JvmField
        var cameraSwitchIconCache: VectorIcon? = null

        // A constant zero, usable as an empty flag set.
        @JvmField
        val defaultFlags: Int = 0

        // Null until errorOutlineIcon first runs; the same lazy caching rule as
        // cameraSwitchIconCache applies.
        @JvmField
        var errorOutlineIconCache: VectorIcon? = null

        // The four bias values, -1 and 1 for each of the two bias types, are created once at class
        // load and shared by all readers.
        @JvmField
        val negativeOneDp = HorizontalBias(-1.0f)

        @JvmField
        val positiveOneDp = HorizontalBias(1.0f)

        @JvmField
        val negativeOneWeight = VerticalBias(-1.0f)

        @JvmField
        val positiveOneWeight = VerticalBias(1.0f)

        // A single ComposableBlock built at class load around ContentLambda(20), so every use
        // shares one instance.
        @JvmField
        val wrapperLambda = ComposableBlock(-1347105604, ContentLambda(20), false)

        // Each disabled color token chains back to OnSurface, so container, content, icon and
        // outline resolve to the same token. The first three pair it with 0.38 opacity.
        @JvmField
        val disabledContainerColor = ColorToken.OnSurface

        @JvmField
        val disabledContainerOpacity = 0.38f

        @JvmField
        val disabledContentColor = disabledContainerColor

        @JvmField
        val disabledContentOpacity = 0.38f

        @JvmField
        val disabledIconColor = disabledContentColor

        @JvmField
        val disabledIconOpacity = 0.38f

        @JvmField
        val disabledOutlineColor = disabledIconColor

        // Enabled content and icon both resolve to OnSurfaceVariant, because iconColor is defined
        // as contentColor.
        @JvmField
        val contentColor = ColorToken.OnSurfaceVariant

        @JvmField
        val iconColor = contentColor

        // One shared zero-length array; callers that need an empty item list can use it instead of
        // allocating.
        @JvmField
        val emptyItems: Array<ItemEntry> = emptyArray()

        @JvmField
        val checkedExtraKey = ActionKey("android.widget.extra.CHECKED")

        // Indexed by nibble value, so hexDigits[0xa] is 'a'; the digits are lowercase.
        @JvmField
        val hexDigits = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

        @JvmField
        val sharedCallback = SharedCallback(5)

        @JvmField
        val sharedFactory = SharedFactory(3)

        /** Packs the drag position as two raw float bit patterns: x in the high word, y in the low word. */
        @JvmStatic
        fun dragPosition(wrapper: DragEventWrapper): Long {
            // The wrapped object must be a platform DragEvent; any other type makes this cast
            // throw ClassCastException.
            val event = wrapper.event as DragEvent
            val x = event.x
            val y = event.y
            // The masking of y is needed because toLong sign-extends a negative Int. For example,
            // y = -1.0f has bits 0xBF800000, which would otherwise set all 32 high bits and
            // overwrite x. With x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) the result is
            // 0x3F80000040000000.
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun loadFont(font: FontResource, context: Context): Typeface {
            // Resolves a font resource to a Typeface. It reads the resource's file path and tries
            // the typeface cache. On a miss it loads the font either from a plain font file or
            // from an XML font family. Any failure ends in Resources.NotFoundException.
            val resId = font.resId
            val lock = FontCache.LOCK
            val restricted = context.isRestricted
            var typeface: Typeface? = null
            if (!restricted) {
                val value = TypedValue()
                val resources = context.resources
                // Passing true resolves references, so an id that points at another resource
                // yields the final value's path string.
                resources.getValue(resId, value, true)
                val string = value.string
                // A resource whose value has no string, such as a color or dimension, has no file
                // path and so is rejected as "not a Font".
                if (string == null) {
                    throw Resources.NotFoundException(
                        "Resource \"" + resources.getResourceName(resId) + "\" (" +
                            Integer.toHexString(resId) + ") is not a Font: " + value
                    )
                }
                val path = string.toString()
                // Only paths under "res/" are loaded; any other path leaves typeface null and
                // falls through to the NotFoundException below.
                if (path.startsWith("res/")) {
                    val assetCookie = value.assetCookie
                    val cache = TypefaceLoader.cache
                    // The cache key combines resources, id, path and asset cookie, so the same
                    // path loaded from a different asset source is a separate entry.
                    typeface = cache.get(TypefaceLoader.cacheKey(resources, resId, path, assetCookie)) as Typeface?
                    if (typeface == null) {
                        try {
                            // The extension test is case-insensitive, so "FONT.XML" also takes the
                            // font-family branch.
                            if (!path.lowercase(Locale.getDefault()).endsWith(".xml")) {
                                val fileCookie = value.assetCookie
                                // Plain font files are built directly, and a successful result is
                                // stored under the same key shape used for the lookup. A null
                                // result is not cached, so a later call tries again.
                                typeface = TypefaceLoader.impl.createFromFontFile(context, resources, resId, path)
                                if (typeface != null) {
                                    cache.put(TypefaceLoader.cacheKey(resources, resId, path, fileCookie), typeface)
                                }
                            } else {
                                // XML resources are parsed as a font-family description; a null
                                // entry means no font-family tag was found, which is logged here
                                // and then reported as a NotFoundException.
                                val entry = FontParser.parse(resources.getXml(resId), resources)
                                if (entry != null) {
                                    typeface = TypefaceLoader.createFromFamily(context, entry, resources, resId, path, value.assetCookie, null)
                                } else {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag")
                                    typeface = null
                                }
                            }
                        } catch (e: XmlPullParserException) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource " + path, e)
                            typeface = null
                        } catch (e: IOException) {
                            Log.e("ResourcesCompat", "Failed to read xml resource " + path, e)
                            typeface = null
                        }
                    }
                } else {
                    typeface = null
                }
                // A single failure exit covers every loading route: a non-"res/" path, a failed
                // parse, an I/O error or a null build all end here with the id in hex.
                if (typeface == null) {
                    throw Resources.NotFoundException(
                        "Font resource ID #0x" + Integer.toHexString(resId) + " could not be retrieved."
                    )
                }
            }
            return typeface!!
        }

        @JvmStatic
        fun thenCallback(modifier: Modifier2, callback: ValueHandler): Modifier2 {
            // Appends a CallbackElement wrapping callback after the existing modifier chain, so it
            // applies after every element already in the chain.
            return modifier.then(CallbackElement(callback))
        }

        /** Parses a cookie-style date between 0 and [end]; returns 0 when a field is missing or out of range. */
        @JvmStatic
        fun parseDate(s: String, end: Int): Long {
            // Skips any leading delimiters so pos starts on the first token; an input made only of
            // delimiters gives pos == end and the loop never runs.
            var pos = delimiterOffset(s, 0, end, false)
            // A single matcher is reused for every token. It is re-pointed with region() and
            // usePattern(), so no new Matcher is created per token.
            val matcher: Matcher = DatePatterns.TIME.matcher(s)
            // -1 marks a field as not yet seen. Each pattern is tried only while its field is
            // still -1, so the first token matching a field wins and later ones are ignored.
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < end) {
                // The token runs from pos to the next delimiter; the search starts at pos + 1
                // because pos is already known to be a non-delimiter.
                var tokenEnd = delimiterOffset(s, pos + 1, end, true)
                matcher.region(pos, tokenEnd)
                // Patterns are tried in the order time, day of month, month, year, so a token is
                // tested against the next pattern only if the earlier ones were already filled or
                // did not match.
                if (hour == -1 && matcher.usePattern(DatePatterns.TIME).matches()) {
                    hour = Integer.parseInt(matcher.group(1))
                    minute = Integer.parseInt(matcher.group(2))
                    second = Integer.parseInt(matcher.group(3))
                } else if (dayOfMonth == -1 && matcher.usePattern(DatePatterns.DAY_OF_MONTH).matches()) {
                    dayOfMonth = Integer.parseInt(matcher.group(1))
                } else if (month == -1 && matcher.usePattern(DatePatterns.MONTH).matches()) {
                    val monthName = matcher.group(1)
                    val lowered = monthName.lowercase(Locale.US)
                    val monthPatternText = DatePatterns.MONTH.pattern()
                    // The month number comes from where the lowered month name sits inside the
                    // MONTH pattern's own text, divided by 4. The result is treated as one-based
                    // when it is passed to the calendar below.
                    month = TextSearch.indexOf(monthPatternText, lowered, 0, false, 6) / 4
                } else if (year == -1 && matcher.usePattern(DatePatterns.YEAR).matches()) {
                    year = Integer.parseInt(matcher.group(1))
                }
                // Steps past the delimiter that ended the token, then skips any further delimiters
                // to reach the start of the next token.
                tokenEnd++
                pos = delimiterOffset(s, tokenEnd, end, false)
            }
            // Two-digit years are windowed: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000
            // to 2069. For example, "94" gives 1994 and "21" gives 2021, while three- and
            // four-digit years pass through unchanged.
            if (70 <= year && year < 100) {
                year += 1900
            }
            if (year >= 0 && year < 70) {
                year += 2000
            }
            // The checks run in a fixed order: year at least 1601, month present, day 1 to 31,
            // hour 0 to 23, minute and second 0 to 59. Each failure calls failArgument and returns
            // 0L if that call returns.
            if (year >= 1601) {
                if (month != -1) {
                    if (1 <= dayOfMonth && dayOfMonth < 32) {
                        if (hour >= 0 && hour < 24) {
                            if (minute >= 0 && minute < 60) {
                                if (second >= 0 && second < 60) {
                                    // A non-lenient UTC calendar is used, so an impossible date
                                    // such as day 31 of a 30-day month raises an error when
                                    // timeInMillis is computed instead of rolling over.
                                    val calendar: Calendar = GregorianCalendar(TimeZones.UTC)
                                    calendar.isLenient = false
                                    // The numeric field indexes are Calendar's YEAR, MONTH,
                                    // DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND
                                    // constants. MONTH is zero-based, hence month - 1.
                                    calendar.set(1, year)
                                    calendar.set(2, month - 1)
                                    calendar.set(5, dayOfMonth)
                                    calendar.set(11, hour)
                                    calendar.set(12, minute)
                                    calendar.set(13, second)
                                    calendar.set(14, 0)
                                    return calendar.timeInMillis
                                }
                                SharedLambda.failArgument("Failed requirement.")
                                return 0L
                            }
                            SharedLambda.failArgument("Failed requirement.")
                            return 0L
                        }
                        SharedLambda.failArgument("Failed requirement.")
                        return 0L
                    }
                    SharedLambda.failArgument("Failed requirement.")
                    return 0L
                }
                SharedLambda.failArgument("Failed requirement.")
                return 0L
            }
            SharedLambda.failArgument("Failed requirement.")
            return 0L
        }

        @JvmStatic
        fun clearRange(array: Array<Any?>, from: Int, to: Int) {
            // Nulls every slot in the half-open range from..to-1; when from >= to nothing changes,
            // and an index outside the array throws.
            var index = from
            while (index < to) {
                array[index] = null
                index++
            }
        }

        @JvmStatic
        fun toggleable(
            modifier: Modifier2,
            value: Boolean,
            interactionSource: InteractionTracker,
            indication: IndicationSource,
            onClick: ClickHandler
        ): Modifier2 {
            return modifier.then(ToggleableElement(value, interactionSource, indication, onClick))
        }

        @JvmStatic
        fun rangeToString(array: Array<Any?>, offset: Int, length: Int, owner: CollectionBase): String {
            // Starts with room for about three characters per element plus the two brackets; the
            // builder grows past that if elements print longer.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                // An element that is the owning collection itself prints as a fixed marker.
                // Printing the owner would recurse back into its toString, so ["a", owner] renders
                // as "[a, (this Collection)]".
                if (element === owner) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        @JvmStatic
        fun pxToDp(value: Double, metrics: DisplayMetrics): Long {
            // Divides by the display density and rounds to the nearest whole number. For example,
            // 300.0 at density 2.0 gives 150, and 3.0 at density 2.0 rounds 1.5 up to 2.
            return Math.round(value / metrics.density)
        }

        @JvmStatic
        fun hexToBytes(s: String): ByteArray? {
            val length = s.length
            // Only even lengths are decoded; odd input goes to failArgument and yields null if
            // that call returns.
            if (length % 2 == 0) {
                val bytes = ByteArray(length / 2)
                var i = 0
                while (i < length) {
                    val index = i / 2
                    // Character.digit parses each hex character in either case. The first
                    // character of a pair becomes the high nibble, so "0aff" decodes to bytes 0x0A
                    // and 0xFF, where 0xFF is stored as -1.
                    val high = Character.digit(s[i], 16) shl 4
                    bytes[index] = (Character.digit(s[i + 1], 16) + high).toByte()
                    i += 2
                }
                return bytes
            }
            SharedLambda.failArgument("String must be of even-length")
            return null
        }

        @JvmStatic
        fun ContentPanel(
            visualState: NodeState,
            maybePadding: Placement?,
            showPanel: ComposableBlock,
            composer: Composer,
            paddingInt: Int,
            bitmask: Int
        ) {
            // ContentPanel emits one layout node whose two properties are visualState and padding,
            // then runs showPanel inside that node.
            composer.startRestartGroup(227045628)
            // Slot 0 gets 4 when visualState changed and 2 when it did not; bit 1 of bitmask marks
            // padding as defaulted.
            val dirty = (if (composer.changed(visualState)) 4 else 2) or paddingInt
            val paddingDefault = bitmask and 2
            val padding: Placement?
            if (((if (paddingDefault != 0) dirty or 0x30 else dirty or (if (composer.changed(maybePadding)) 32 else 16)) and 0x93) == 146 &&
                composer.skipping()
            ) {
                composer.skipToGroupEnd()
                padding = maybePadding
            } else {
                if (paddingDefault != 0) {
                    // The default placement is applied only on the executing path; a skipped run
                    // reuses whatever maybePadding held.
                    padding = Placement.DEFAULT
                } else {
                    padding = maybePadding
                }
                composer.startReplaceableGroup(1849434622)
                // The node factory is stored in the slot table on first composition and read back
                // on every later one, so the same reference is reused.
                var remembered = composer.rememberedValue()
                if (remembered === ComposerCompanion.EMPTY) {
                    remembered = NodeFactories.nodeConstructor
                    composer.updateRememberedValue(remembered)
                }
                val reference = remembered as FunctionReference
                composer.end(false)
                val nodeFactory = reference as ClickHandler
                composer.startReplaceableGroup(-683746039)
                composer.startReplaceableGroup(-548224868)
                // The node type needs a specific applier; any other applier triggers
                // invalidApplier and then a thrown NullPointerException, so no node is ever built
                // under it.
                if (composer.applier !is ApplierBase) {
                    ComposeRuntime.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                // When inserting, a fresh node is created; otherwise the existing node at this
                // position is reused and only its properties are updated.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                // Each Updater.set writes its property to the node, and ContentLambda(1) and
                // ContentLambda(2) are the setters for visualState and padding.
                Updater.set(ContentLambda(1), composer, visualState)
                Updater.set(ContentLambda(2), composer, padding)
                showPanel.invoke(composer, 6)
                // Closes the node first (true), then the two replaceable groups opened above
                // (false), in reverse order of opening.
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the resolved padding and the original paddingInt and
                // bitmask, so a later recomposition of this scope reruns ContentPanel with the
                // same inputs.
                scope.block = PanelRecompose(visualState, padding, showPanel, paddingInt, bitmask, 3)
            }
        }

        @JvmStatic
        fun ActionButton(
            text: String,
            onClick: ClickHandler,
            modifier: Modifier2,
            composer: Composer,
            flags: Int
        ) {
            composer.startRestartGroup(-738945969)
            var dirty: Int
            // A caller that already filled slot 0 in flags has decided text's state, so the check
            // runs only when that slot is zero; the same rule covers onClick and modifier below.
            if ((flags and 6) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or flags
            } else {
                dirty = flags
            }
            if ((flags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((flags and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // With three slots, 0x93 == 146 means all three read "unchanged", e.g. 2 | 16 | 128 =
            // 146. Any changed slot, or bit 0 set in flags, makes the body run.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Renders a primary, mini-sized floating button. The caller's three slots are
                // copied into the same positions, because text, onClick and modifier are also
                // floatingButton's first three arguments; 0x6c00 is ORed in as constant bits.
                Buttons.floatingButton(
                    text, onClick, modifier, ButtonVariant.Primary, ButtonSize.Mini, false, false, null, null, composer,
                    (dirty and 0xe) or 0x6c00 or (dirty and 0x70) or (dirty and 0x380), 480
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ButtonRecompose(text, onClick, modifier, flags, 0)
            }
        }

        @JvmStatic
        fun CircleActions(onCreate: ClickHandler, onJoin: ClickHandler, composer: Composer, flags: Int) {
            // CircleActions lays out a full-width row, spaced 12 apart, holding a "Create Circle"
            // and a "Join Circle" button that carry identical WeightModifier(1.0f, true) values.
            composer.startRestartGroup(-1018458852)
            var dirty: Int
            if ((flags and 6) == 0) {
                dirty = (if (composer.changedInstance(onCreate)) 4 else 2) or flags
            } else {
                dirty = flags
            }
            if ((flags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onJoin)) 32 else 16)
            }
            // Only two slots are checked here, so the mask is 0x13 against 18 (2 | 16).
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val modifier = Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0f)
                val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(12.0f, true, SharedLambda(4)), Alignments.ROW_TOP, composer, 6)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierSupport.materialize(composer, modifier)
                val nodeFactory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy)
                Updater.set(NodeSetters.setLocalMap, composer, localMap)
                Updater.set(NodeSetters.setKeyHash, composer, keyHash)
                Updater.initialize(composer, NodeSetters.keyHashInit)
                Updater.set(NodeSetters.setModifier, composer, materialized)
                // onCreate's slot sits in bits 1-3 here but must reach ActionButton's onClick slot
                // in bits 4-6, hence the shift left by 3. A changed onCreate (4) becomes 32, so
                // ActionButton skips its own changedInstance check; the 6 fills the slot for the
                // literal text.
                ActionButton("Create Circle", onCreate, WeightModifier(1.0f, true), composer, ((dirty shl 3) and 0x70) or 6)
                // onJoin already sits in bits 4-6, which is ActionButton's onClick slot, so it is
                // copied without shifting.
                ActionButton("Join Circle", onJoin, WeightModifier(1.0f, true), composer, (dirty and 0x70) or 6)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PairRecompose(flags, 3, onCreate, onJoin)
            }
        }

        @JvmStatic
        fun CircleStateContent(
            state: CirclesState,
            locale: ContentPadding,
            showPanel: ComposableBlock,
            hasSession: Boolean,
            resources: CircleActionsBundle,
            composer: Composer,
            flags: Int
        ) {
            composer.startRestartGroup(1043033867)
            // state, locale, hasSession and resources each fill a slot; showPanel's slot, bits
            // 7-9, comes only from flags.
            val dirty = flags or (if (composer.changed(state)) 4 else 2) or (if (composer.changed(locale)) 32 else 16) or
                (if (composer.changedBoolean(hasSession)) 2048 else 1024) or (if (composer.changed(resources)) 16384 else 8192)
            // The mask 0x2493 against 9362 checks five slots. Because showPanel's slot is filled
            // only by the caller, the body can skip only when flags already carries 128 there.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val loading = state.loading
                val circles = state.circles
                val error = state.error
                // Exactly one of four branches runs: loading, empty with an error, empty without
                // an error, or showing the list. Each opens a replace group with its own key, so
                // switching branches replaces the previous content instead of reusing its slots.
                if (loading) {
                    composer.startReplaceGroup(1628173531)
                    val fill = Sizing.FILL_SIZE
                    // The loading view is a full-size box that centers a progress indicator.
                    val boxPolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false)
                    val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierSupport.materialize(composer, fill)
                    val nodeFactory = NodeSetters.nodeFactory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy)
                    Updater.set(NodeSetters.setLocalMap, composer, localMap)
                    Updater.set(NodeSetters.setKeyHash, composer, keyHash)
                    Updater.initialize(composer, NodeSetters.keyHashInit)
                    Updater.set(NodeSetters.setModifier, composer, materialized)
                    ComposeRuntime.progressIndicator(null, null, 0L, composer, 0, 7)
                    composer.end(true)
                    // The first end closes the box node and the second closes the replace group.
                    composer.end(false)
                } else if (!loading && circles.isEmpty() && error != null) {
                    composer.startReplaceGroup(1628178221)
                    // Shown only when the list is empty and an error is present. resources.onRetry
                    // becomes the retry action, and locale is applied as padding around the
                    // message.
                    ErrorMessages.show(error, resources.onRetry as ClickHandler, Padding.withValues(EmptyModifier.INSTANCE, locale), null, false, composer, 0, 24)
                    composer.end(false)
                } else if (!state.loading && circles.isEmpty() && error == null) {
                    composer.startReplaceGroup(-1065891212)
                    // locale's slot moves from bits 4-6 into slot 0, since it is
                    // EmptyCirclesState's first argument; 0x30000 marks the header slot as already
                    // decided.
                    EmptyCirclesState(
                        locale, state.friends, resources.onCreateCircle as ClickHandler, resources.onJoinCircle as ClickHandler,
                        resources.onFriendSelected as ValueHandler, showPanel, composer, 0x30000 or ((dirty shr 3) and 0xe)
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1065552258)
                    val onFriendSelected = resources.onFriendSelected as ValueHandler
                    // The flags are remapped to CircleTabContent's argument order: locale shifts
                    // down to slot 0, state shifts up to slot 1, 0x180 fills slot 2 for showPanel,
                    // and hasSession's bits 10-12 stay where they are.
                    CircleTabContent(
                        locale, state, showPanel, hasSession, resources.onCircleSelected as ValueHandler,
                        resources.onCreateCircle as ClickHandler, resources.onJoinCircle as ClickHandler, onFriendSelected, composer,
                        ((dirty shr 3) and 0xe) or ((dirty shl 3) and 0x70) or 0x180 or (dirty and 0x1c00)
                    )
                    composer.end(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = StateContentRecompose(state, locale, showPanel, hasSession, resources, flags)
            }
        }

        @JvmStatic
        fun CircleScreen(
            themeColors: CirclesState,
            padding: ValueHandler,
            onDismiss: ClickHandler,
            hasSession: ClickHandler,
            onSignOut: ValueHandler,
            openDebug: ClickHandler,
            callback: List<*>,
            fontConfigs: String?,
            fontFamily: String?,
            onHeaderSelect: ValueHandler,
            onHeaderAction: ValueHandler,
            flags: Boolean,
            onShare: ClickHandler,
            onMenu: ClickHandler,
            composer: Composer,
            flags2: Int
        ) {
            composer.startRestartGroup(-1643702616)
            // Fills ten slots of the first dirty word; 0x30000 stands in for openDebug's slot,
            // which is never checked.
            val dirty = flags2 or (if (composer.changed(themeColors)) 4 else 2) or (if (composer.changedInstance(padding)) 32 else 16) or
                (if (composer.changedInstance(onDismiss)) 256 else 128) or (if (composer.changedInstance(hasSession)) 2048 else 1024) or
                (if (composer.changedInstance(onSignOut)) 16384 else 8192) or 0x30000 or
                (if (composer.changed(callback)) 1048576 else 524288) or (if (composer.changed(fontConfigs)) 8388608 else 4194304) or
                (if (composer.changed(fontFamily)) 67108864 else 33554432) or (if (composer.changedInstance(onHeaderSelect)) 536870912 else 268435456)
            // The second dirty word covers the remaining parameters; 0x30 fills the slot for the
            // Boolean flags, which is never checked either.
            val dirty1 = 0x30 or (if (composer.changedInstance(onHeaderAction)) 4 else 2) or
                (if (composer.changedInstance(onShare)) 256 else 128) or (if (composer.changedInstance(onMenu)) 2048 else 1024)
            val debugAction: ClickHandler
            // The body runs when either word has a slot that is not "unchanged"; 306783378 is
            // 0x12492492 and 1170 is 0x492, the all-unchanged patterns for their masks.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 0x493) != 1170)) {
                // On the executing path, openDebug is never read: a DefaultAction(7) is remembered
                // on first composition and used in its place, and it is also what the restart
                // block receives.
                var remembered = composer.rememberedValue()
                if (remembered === ComposerCompanion.EMPTY) {
                    remembered = DefaultAction(7)
                    composer.updateRememberedValue(remembered)
                }
                debugAction = remembered as ClickHandler
                // The header lambda is remembered under a fixed key and captures the list and
                // header callbacks, so the scaffold body can place it without recreating it.
                val header = ComposeRuntime.rememberLambda(
                    -1096251373, ComposeContentLambda2(callback, fontConfigs, onHeaderSelect, onHeaderAction, fontFamily), composer
                )
                val floatingContent: ComposableBlock
                // A floating element is supplied only when flags is true; otherwise both branches
                // still open and close a replace group so the slot layout stays consistent, and
                // Lists.EMPTY_CONTENT is used.
                if (flags) {
                    composer.startReplaceGroup(-621317619)
                    floatingContent = ComposeRuntime.rememberLambda(-1292885425, HandlerLambda(1, debugAction), composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-621267864)
                    composer.end(false)
                    floatingContent = Lists.EMPTY_CONTENT
                }
                // The scaffold receives only the floating content and the body lambda; the body
                // closes over the screen state, the menu and share actions, the header and the
                // remaining callbacks.
                Material.scaffold(
                    null, null, null, floatingContent,
                    ComposeRuntime.rememberLambda(
                        -552364218,
                        ScreenBodyContent(themeColors, onMenu, header, callback, padding, onDismiss, hasSession, onSignOut, onShare),
                        composer
                    ),
                    composer, 196614
                )
            } else {
                composer.skipToGroupEnd()
                // A skipped run has no remembered action in hand, so the incoming openDebug is
                // what the restart block keeps.
                debugAction = openDebug
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRecompose(
                    themeColors, padding, onDismiss, hasSession, onSignOut, debugAction, callback, fontConfigs, fontFamily,
                    onHeaderSelect, onHeaderAction, flags, onShare, onMenu, flags2
                )
            }
        }

        @JvmStatic
        fun CircleCard(
            circle: Circle,
            showDialog: List<*>,
            clicked: ClickHandler,
            composer: Composer,
            flags: Int
        ) {
            // Read before the restart group; it feeds both the theme lookup and the parsed accent
            // color.
            val colorHex = circle.colorHex
            composer.startRestartGroup(-1670581902)
            val dirty = flags or (if (composer.changedInstance(circle)) 4 else 2) or (if (composer.changed(showDialog)) 32 else 16) or
                (if (composer.changedInstance(clicked)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The resolved theme supplies the background and a fallback accent. A colorHex
                // that parses overrides only the accent, while an unparseable or absent one keeps
                // theme.accent.
                val theme = CircleThemes.resolve(ThemeRequest(4, circle.themeIndex, colorHex))
                val parsed = CircleThemes.parseColor(colorHex)
                val accent = if (parsed != null) parsed.value else theme.accent
                val base = EmptyModifier.INSTANCE
                // The card is full width, with the theme background behind an 18-radius rounded
                // shape, then a 1.5 border in the accent at 0.85 alpha, a click handler calling
                // clicked, and 16 of inner padding, applied in that order.
                val background = Background.withColor(Sizing.fillWidth(base, 1.0f), theme.background, RoundedShapes.of(18.0f))
                val cardModifier = Padding.all(
                    Clickable.clickable(
                        UiSupport.border(1.5f, ColorValue.withAlpha(0.85f, accent), background, RoundedShapes.of(18.0f)),
                        false, null, null, clicked, 15
                    ),
                    16.0f
                )
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val boxModifier = ModifierSupport.materialize(composer, cardModifier)
                // One node factory serves every nested layout node below: the outer box, the row,
                // the column and the info row.
                val nodeFactory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                Updater.set(setPolicy, composer, boxPolicy)
                val setLocals = NodeSetters.setLocalMap
                Updater.set(setLocals, composer, localMap)
                val setHash = NodeSetters.setKeyHash
                Updater.set(setHash, composer, keyHash)
                val initHash = NodeSetters.keyHashInit
                Updater.initialize(composer, initHash)
                val setModifier = NodeSetters.setModifier
                Updater.set(setModifier, composer, boxModifier)

                val rowModifier = Sizing.fillWidth(base, 1.0f)
                val centerVertically = Alignments.CENTER_VERTICALLY
                // The row spreads its children with SPACE_BETWEEN and centers them vertically: the
                // text column on the left, then the badge and chevron.
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54)
                val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierSupport.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, rowPolicy)
                Updater.set(setLocals, composer, rowLocals)
                Inlines.updateKeyHash(rowHash, composer, setHash, composer, initHash)
                Updater.set(setModifier, composer, rowMaterialized)

                // Gives the text column weight 1 so it takes the row's free width and pushes the
                // badge and chevron to the end.
                val weight = WeightModifier(1.0f, true)
                val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(8.0f, true, SharedLambda(4)), Alignments.START, composer, 6)
                val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val columnLocals = composer.currentLocalMap()
                val columnMaterialized = ModifierSupport.materialize(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, columnPolicy)
                Updater.set(setLocals, composer, columnLocals)
                Inlines.updateKeyHash(columnHash, composer, setHash, composer, initHash)
                Updater.set(setModifier, composer, columnMaterialized)
                val name = circle.name
                val typography = TypographyLocals.LOCAL
                val titleStyle = (composer.consume(typography) as TypeScale).cardTitle
                // The circle name is drawn with the cardTitle style from the TypeScale read
                // through TypographyLocals.LOCAL.
                TextViews.text(name, null, Palette.PRIMARY_TEXT, 0L, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586)

                val infoPolicy = RowPolicies.measurePolicy(SpacedArrangement(8.0f, true, SharedLambda(4)), centerVertically, composer, 54)
                val infoHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val infoLocals = composer.currentLocalMap()
                val infoMaterialized = ModifierSupport.materialize(composer, base)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, infoPolicy)
                Updater.set(setLocals, composer, infoLocals)
                Inlines.updateKeyHash(infoHash, composer, setHash, composer, initHash)
                Updater.set(setModifier, composer, infoMaterialized)
                // The avatar stack appears only when showDialog holds items; its slot in bits 4-6
                // is passed through unchanged because it is also avatarStack's second argument.
                if (!showDialog.isEmpty()) {
                    composer.startReplaceGroup(-648916156)
                    Widgets.avatarStack(circle.name, showDialog, null, composer, dirty and 0x70)
                } else {
                    composer.startReplaceGroup(1358487540)
                }
                composer.end(false)
                // The member count text always ends in "of 6"; a circle with 4 members shows "4 of
                // 6".
                val countText = "${circle.memberCount} of 6"
                val captionStyle = (composer.consume(typography) as TypeScale).caption
                TextViews.text(countText, null, Palette.SECONDARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066)
                // These two ends close the info row and then the text column, leaving the outer
                // row open for the badge and chevron.
                composer.end(true)
                composer.end(true)

                val unread = circle.unread
                val unreadCount: Int
                // A missing unread record counts as zero, and a count of zero or less shows no
                // badge.
                if (unread != null) {
                    unreadCount = unread.count
                } else {
                    unreadCount = 0
                }
                if (unreadCount > 0) {
                    composer.startReplaceGroup(-1887156042)
                    Badges.count(unreadCount, null, composer, 0, 2)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1887059942)
                    composer.end(false)
                }
                IconViews.icon(UiKit.chevronIcon(), null, null, Palette.ACCENT, composer, 48, 4)
                // Closes the outer row and then the box node, matching the two startReusableNode
                // calls that opened them.
                composer.end(true)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = CardRecompose(circle, showDialog, clicked, flags, 10)
            }
        }

        @JvmStatic
        fun CircleTabContent(
            themeColors: ContentPadding,
            padding: CirclesState,
            showPanel: ComposableBlock,
            hasSession: Boolean,
            onSignOut: ValueHandler,
            openDebug: ClickHandler,
            onJoin: ClickHandler,
            onFriendSelected: ValueHandler,
            composer: Composer,
            flags: Int
        ) {
            composer.startRestartGroup(1506497249)
            val dirty0: Int
            if ((flags and 6) == 0) {
                dirty0 = flags or (if (composer.changed(themeColors)) 4 else 2)
            } else {
                dirty0 = flags
            }
            // Slot 1 is checked by equality when bit 6 of flags is clear and by instance identity
            // when it is set; a caller-filled slot skips the check.
            val dirty1 = (if ((flags and 0x30) == 0) {
                dirty0 or (if ((if ((flags and 0x40) == 0) composer.changed(padding) else composer.changedInstance(padding))) 32 else 16)
            } else {
                dirty0
            }) or (if (composer.changedBoolean(hasSession)) 2048 else 1024) or
                (if (composer.changedInstance(onSignOut)) 16384 else 8192) or
                (if (composer.changedInstance(openDebug)) 131072 else 65536) or
                (if (composer.changedInstance(onJoin)) 1048576 else 524288)
            val dirty = (if (composer.changedInstance(onFriendSelected)) 8388608 else 4194304) or dirty1
            val noChange = 0
            // 0x492493 against 4793490 (0x492492) covers eight slots; showPanel's slot 2 is taken
            // only from flags, as in CircleStateContent.
            if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
                val fill = Sizing.FILL_SIZE
                val spacing = SpacedArrangement(16.0f, true, SharedLambda(4))
                // invalid turns 1 when any captured argument's slot reads "changed". For example,
                // hasSession changed gives 2048 in bits 10-12. Slot 1 also counts when bit 6 is
                // set and padding is a new instance.
                val invalid = (if ((dirty and 0x1c00) == 2048) 1 else 0) or
                    (if ((dirty and 0x70) != 32 && ((dirty and 0x40) == 0 || !composer.changedInstance(padding))) 0 else 1) or
                    (if ((0xe000 and dirty) == 16384) 1 else 0) or
                    (if ((0x70000 and dirty) == 131072) 1 else 0) or
                    (if ((0x380000 and dirty) == 1048576) 1 else 0) or
                    (if ((0x1c00000 and dirty) == 8388608) 1 else noChange)
                var content = composer.rememberedValue()
                // The item lambda is rebuilt only when a captured argument changed or on first
                // composition, so the lazy column keeps the same lambda across unchanged
                // recompositions.
                if (invalid != 0 || content === ComposerCompanion.EMPTY) {
                    val created = TabListContent(hasSession, padding, showPanel, onSignOut, openDebug, onJoin, onFriendSelected)
                    composer.updateRememberedValue(created)
                    content = created
                }
                Lists.lazyColumn(
                    fill, null, themeColors, spacing, null, null, false, null, content as ValueHandler, composer,
                    ((dirty shl 6) and 0x380) or 0x6006, 490
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TabContentRecompose(themeColors, padding, showPanel, hasSession, onSignOut, openDebug, onJoin, onFriendSelected, flags)
            }
        }

        @JvmStatic
        fun DropDownMenuContent(
            padding: Modifier2,
            expandedState: VisibilityState,
            expandedValue: MutableValue,
            scrollState: ScrollPosition,
            colorChange: OutlineShape,
            size: Long,
            elevation: Float,
            content: ComposableBlock,
            composer: Composer,
            flags: Int
        ) {
            composer.startRestartGroup(848986741)
            // The literal 0.0f and null arguments are checked too, so their slots always read
            // "unchanged" once the values are stable; expandedValue and content are not part of
            // the 0x12492493 mask below.
            val dirty = flags or (if (composer.changed(padding)) 4 else 2) or (if (composer.changed(expandedState)) 32 else 16) or
                (if (composer.changed(scrollState)) 2048 else 1024) or (if (composer.changed(colorChange)) 16384 else 8192) or
                (if (composer.changedLong(size)) 131072 else 65536) or (if (composer.changedFloat(0.0f)) 1048576 else 524288) or
                (if (composer.changedFloat(elevation)) 8388608 else 4194304) or (if (composer.changed(null)) 67108864 else 33554432) or
                (if (composer.changedInstance(content)) 536870912 else 268435456)
            val yes = true
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
                // Drives a transition from expandedState; the mask keeps expandedState's slot,
                // shifted down to slot 0, and 0x30 fills slot 1 for the label.
                val transition = Material.updateTransition(expandedState, "DropDownMenu", composer, (((dirty shr 3) and 0xe) or 0x30) and 0x7e)
                val scaleSpec = ComposeUtils.rememberSpec(MotionScheme.FastSpatial, composer)
                val alphaSpec = ComposeUtils.rememberSpec(MotionScheme.FastEffects, composer)
                val current = transition.currentState
                val target = transition.targetState
                val currentExpanded = current.read() as Boolean
                composer.startReplaceGroup(143964305)
                val one = 1.0f
                // Scale runs between 0.8 collapsed and 1.0 expanded. It is computed once for the
                // current state and once for the target, so animateFloat animates from one to the
                // other.
                val initialScale = if (currentExpanded) 1.0f else 0.8f
                composer.end(false)
                val targetExpanded = target.value as Boolean
                composer.startReplaceGroup(143964305)
                val targetScale = if (targetExpanded) 1.0f else 0.8f
                composer.end(false)
                transition.currentSegment()
                composer.startReplaceGroup(-745957716)
                composer.end(false)
                val scale = Material.animateFloat(transition, initialScale, targetScale, scaleSpec, composer, 0)
                val currentVisible = transition.currentState.read() as Boolean
                composer.startReplaceGroup(892761509)
                // Alpha is 0 when hidden and 1 when shown; the same current-to-target pairing is
                // used as for scale.
                val initialAlpha = if (currentVisible) 1.0f else 0.0f
                composer.end(false)
                val targetVisible = target.value as Boolean
                composer.startReplaceGroup(892761509)
                val targetAlpha = if (!targetVisible) 0.0f else one
                composer.end(false)
                transition.currentSegment()
                composer.startReplaceGroup(2839488)
                composer.end(false)
                val alpha = Material.animateFloat(transition, initialAlpha, targetAlpha, alphaSpec, composer, 0)
                // The inspection flag is read from composition locals and captured by the layer
                // block, so a change in it also forces the block to be rebuilt.
                val inspecting = composer.consume(InspectionLocals.LOCAL) as Boolean
                // The layer block is rebuilt when the inspection flag, the animated scale or
                // alpha, or expandedState's slot changes; otherwise the remembered one is reused.
                val invalid = composer.changedBoolean(inspecting) or composer.changed(scale) or
                    (if ((dirty and 0x70) != 32) false else yes) or composer.changed(alpha)
                var layer = composer.rememberedValue()
                if (invalid || layer === ComposerCompanion.EMPTY) {
                    val created = MenuScaleAlphaLayer(inspecting, expandedState, expandedValue, scale, alpha)
                    composer.updateRememberedValue(created)
                    layer = created
                }
                val layerBlock = layer as ValueHandler
                val layered = Widgets.graphicsLayer(EmptyModifier.INSTANCE, layerBlock)
                // The body lambda is remembered under a fixed key and lays out padding,
                // scrollState and content inside the surface.
                val body = ComposeRuntime.rememberLambda(-1463404422, DropDownColumnContent(padding, scrollState, content), composer)
                val shifted9 = dirty shr 9
                val shifted6 = dirty shr 6
                // The surface gets the scaled, faded layer as its modifier. The slots for
                // colorChange, size and elevation are shifted into the surface's argument
                // positions, and 0xc00000 is ORed in as constant bits.
                Surfaces.surface(
                    layered, colorChange, size, 0L, 0.0f, elevation, body, composer,
                    (shifted9 and 0x380) or ((shifted9 and 0x70) or 0xc00000) or (0xe000 and shifted6) or
                        (0x70000 and shifted6) or (shifted6 and 0x380000),
                    8
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DropDownRecompose(padding, expandedState, expandedValue, scrollState, colorChange, size, elevation, content, flags)
            }
        }

        @JvmStatic
        fun AccountSettingsSection(
            streaming: ClickHandler,
            streamClick: Modifier2,
            padding: Boolean,
            streamClick2: MenuItemColors,
            locale: ContentPadding,
            composer: Composer,
            flags: Int
        ) {
            // The content block comes from ModifierSupport.menuItemContent rather than a
            // parameter, yet it is still checked in slot 0 like an argument.
            val leading = ModifierSupport.menuItemContent
            composer.startRestartGroup(-1325192924)
            var dirty: Int
            if ((flags and 6) == 0) {
                dirty = (if (composer.changedInstance(leading)) 4 else 2) or flags
            } else {
                dirty = flags
            }
            if ((flags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(streaming)) 32 else 16)
            }
            if ((flags and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(streamClick)) 256 else 128)
            }
            if ((flags and 0xc00) == 0) {
                // The null arguments fill their slots with a stable "unchanged" result each time,
                // so they never by themselves force the body to run.
                dirty = dirty or (if (composer.changedInstance(null)) 2048 else 1024)
            }
            if ((flags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 16384 else 8192)
            }
            if ((0x30000 and flags) == 0) {
                dirty = dirty or (if (composer.changedBoolean(padding)) 131072 else 65536)
            }
            if ((0x180000 and flags) == 0) {
                dirty = dirty or (if (composer.changed(streamClick2)) 1048576 else 524288)
            }
            if ((0xc00000 and flags) == 0) {
                dirty = dirty or (if (composer.changed(locale)) 8388608 else 4194304)
            }
            if ((0x6000000 and flags) == 0) {
                dirty = dirty or (if (composer.changed(null)) 67108864 else 33554432)
            }
            // 0x2492493 against 38347922 (0x2492492) covers nine slots; the body runs if any of
            // them reads "changed" or bit 0 is set.
            if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                // The row is clickable with a ripple and calls streaming, fills the width, is
                // bounded to width 112-280 and height at least 48 with no height cap (NaN), and is
                // padded by locale.
                val modifier = Padding.withValues(
                    Sizing.sizeIn(
                        Sizing.fillWidth(
                            Clickable.clickableWithIndication(streamClick, null, Ripples.ripple(0.0f, 6, true), padding, null, streaming, 24),
                            1.0f
                        ),
                        112.0f, 48.0f, 280.0f, Float.NaN
                    ),
                    locale
                )
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composer, 48)
                val keyHash = ComposeRuntime.compoundKeyHash(composer)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierSupport.materialize(composer, modifier)
                val nodeFactory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy)
                Updater.set(NodeSetters.setLocalMap, composer, localMap)
                val setHash = NodeSetters.setKeyHash
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash costs no node update.
                if (composer.inserting || !ComposeUtils.valueEquals(composer.rememberedValue(), keyHash)) {
                    KeyHashUpdater.update(keyHash, composer, keyHash, setHash)
                }
                Updater.set(NodeSetters.setModifier, composer, materialized)
                // Sets caption as the ambient text style, then runs the remembered MenuItemContent
                // with streamClick2 and padding inside that style.
                TextViews.provideStyle(
                    (composer.consume(TypographyLocals.LOCAL) as TypeScale).caption,
                    ComposeRuntime.rememberLambda(865999929, MenuItemContent(streamClick2, padding), composer),
                    composer, 48
                )
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = MenuItemRecompose(streaming, streamClick, padding, streamClick2, locale, flags, 4)
            }
        }

        @JvmStatic
        fun EmptyCirclesState(
            padding: ContentPadding,
            friends: List<*>,
            onCreate: ClickHandler,
            onJoin: ClickHandler,
            onFriendSelected: ValueHandler,
            header: BiCallback,
            composer: Composer,
            flags: Int
        ) {
            composer.startRestartGroup(1154661592)
            var dirty: Int
            // Each slot is checked only when flags leaves it zero; slot 1 uses equality or
            // identity depending on bit 6, as in CircleTabContent.
            if ((flags and 6) == 0) {
                dirty = (if (composer.changed(padding)) 4 else 2) or flags
            } else {
                dirty = flags
            }
            if ((flags and 0x30) == 0) {
                dirty = dirty or (if ((if ((flags and 0x40) == 0) composer.changed(friends) else composer.changedInstance(friends))) 32 else 16)
            }
            if ((flags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCreate)) 256 else 128)
            }
            if ((flags and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onJoin)) 2048 else 1024)
            }
            if ((flags and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onFriendSelected)) 16384 else 8192)
            }
            val dirtyAll = if ((0x30000 and flags) == 0) dirty or (if (composer.changedInstance(header)) 131072 else 65536) else dirty
            // 0x12493 against 74898 (0x12492) covers six slots, padding through header, and the
            // body runs if any reads "changed".
            if (composer.shouldExecute(dirtyAll and 1, (dirtyAll and 0x12493) != 74898)) {
                // The column fills the screen, scrolls vertically with a remembered scroll state
                // and is padded by the given padding, spacing its children 16 apart.
                val modifier = Padding.withValues(UiKit.verticalScroll(Sizing.FILL_SIZE, UiKit.rememberScrollState(composer)), padding)
                val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(16.0f, true, SharedLambda(4)), Alignments.START, composer, 6)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val materialized = ModifierSupport.materialize(composer, modifier)
                val nodeFactory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy)
                Updater.set(NodeSetters.setLocalMap, composer, localMap)
                Updater.set(NodeSetters.setKeyHash, composer, keyHash)
                Updater.initialize(composer, NodeSetters.keyHashInit)
                Updater.set(NodeSetters.setModifier, composer, materialized)
                // header's slot in bits 16-18 is shifted down to slot 0 and masked to its top two
                // bits before being passed to the header block.
                header.invoke(composer, (dirtyAll shr 15) and 0xe)
                val typography = TypographyLocals.LOCAL
                val headlineStyle = (composer.consume(typography) as TypeScale).headline
                TextViews.text("No circles yet", null, Palette.PRIMARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 6, 0, 131066)
                val bodyStyle = (composer.consume(typography) as TypeScale).body
                TextViews.text(
                    "Create one to start sharing Drops with your friends.", null, Palette.SECONDARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 6, 0, 131066
                )
                // onCreate and onJoin sit in slots 2 and 3; shifting right by 6 moves them to
                // slots 0 and 1, which match CircleActions' first two arguments.
                CircleActions(onCreate, onJoin, composer, (dirtyAll shr 6) and 0x7e)
                // friends moves from slot 1 to slot 0 and onFriendSelected from slot 4 to slot 1,
                // matching FriendsSection's argument order.
                FriendsSection(friends, onFriendSelected, composer, ((dirtyAll shr 3) and 0xe) or ((dirtyAll shr 9) and 0x70))
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = EmptyStateRecompose(padding, friends, onCreate, onJoin, onFriendSelected, header, flags)
            }
        }

        @JvmStatic
        fun CircleMemberRow(member: Friend, onToggle: ClickHandler, composer: Composer, index: Int) {
            composer.startRestartGroup(-1641079310)
            val dirty = index or (if (composer.changedInstance(member)) 4 else 2) or (if (composer.changedInstance(onToggle)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val handle = member.handle
                val handleText = member.handle
                // Ensures the handle shown starts with "@": "user" becomes "@user", while "@user"
                // is kept as is; the check is case-sensitive only in the sense that it compares
                // the literal "@".
                val displayHandle = if (TextMatching.startsWith(handle, "@", false)) handleText else Inlines.concat("@", handleText)
                val circles = member.circles
                // The name selector is created once on first composition and reused, so the join
                // below keeps getting the same selector instance.
                var selector = composer.rememberedValue()
                if (selector === ComposerCompanion.EMPTY) {
                    selector = NameSelector(1)
                    composer.updateRememberedValue(selector)
                }
                val circleNames = Joining.join(circles, ", ", null, null, selector as ValueHandler, 30)
                // Members of kind 2 show their mutual count, for example "3 mutual · via A, B";
                // all others show "Connected via A, B".
                val subtitle = if (member.kind == 2) "${member.mutualCount} mutual \u00b7 via " + circleNames else "Connected via " + circleNames
                val base = EmptyModifier.INSTANCE
                // The row is full width on the surface color with a 14-radius shape, a 1-wide
                // accent border at 0.2 alpha, and 14 horizontal and 12 vertical padding.
                val background = Background.withColor(Sizing.fillWidth(base, 1.0f), Palette.SURFACE, RoundedShapes.of(14.0f))
                val rowModifier = Padding.symmetric(
                    UiSupport.border(1.0f, ColorValue.withAlpha(0.2f, Palette.ACCENT), background, RoundedShapes.of(14.0f)),
                    14.0f, 12.0f
                )
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val boxModifier = ModifierSupport.materialize(composer, rowModifier)
                val nodeFactory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                Updater.set(setPolicy, composer, boxPolicy)
                val setLocals = NodeSetters.setLocalMap
                Updater.set(setLocals, composer, localMap)
                val setHash = NodeSetters.setKeyHash
                Updater.set(setHash, composer, keyHash)
                val initHash = NodeSetters.keyHashInit
                Updater.initialize(composer, initHash)
                val setModifier = NodeSetters.setModifier
                Updater.set(setModifier, composer, boxModifier)

                val innerModifier = Sizing.fillWidth(base, 1.0f)
                val centerVertically = Alignments.CENTER_VERTICALLY
                val rowPolicy = RowPolicies.measurePolicy(SpacedArrangement(12.0f, true, SharedLambda(4)), centerVertically, composer, 54)
                val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierSupport.materialize(composer, innerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, rowPolicy)
                Updater.set(setLocals, composer, rowLocals)
                Inlines.updateKeyHash(rowHash, composer, setHash, composer, initHash)
                Updater.set(setModifier, composer, rowMaterialized)
                // Both the avatar and the text column are clickable with onToggle, so a tap
                // anywhere except the spacing toggles the member.
                Widgets.avatar(
                    AvatarSpec(handleText, 2, member.avatar, false), Clickable.clickable(base, false, null, null, onToggle, 15),
                    0.0f, 0L, composer, 0, 12
                )
                val textModifier = Clickable.clickable(WeightModifier(1.0f, true), false, null, null, onToggle, 15)
                val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(2.0f, true, SharedLambda(4)), Alignments.START, composer, 6)
                val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val columnLocals = composer.currentLocalMap()
                val columnMaterialized = ModifierSupport.materialize(composer, textModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, columnPolicy)
                Updater.set(setLocals, composer, columnLocals)
                Inlines.updateKeyHash(columnHash, composer, setHash, composer, initHash)
                Updater.set(setModifier, composer, columnMaterialized)
                val typography = TypographyLocals.LOCAL
                val titleStyle = (composer.consume(typography) as TypeScale).rowTitle
                TextViews.text(displayHandle, null, Palette.PRIMARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066)
                val subtitleStyle = (composer.consume(typography) as TypeScale).rowSubtitle
                TextViews.text(subtitle, null, Palette.SECONDARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066)
                composer.end(true)
                composer.end(true)
                // The three ends close the text column, the row and the box, in reverse order of
                // opening.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RowRecompose(index, 5, member, onToggle)
            }
        }

        @JvmStatic
        fun FriendsSection(attachmentsComposable: List<*>, showAttachments: ValueHandler, composer: Composer, index: Int) {
            composer.startRestartGroup(145777842)
            val dirty0: Int
            if ((index and 6) == 0) {
                // Slot 0 uses equality when bit 3 of index is clear and identity when it is set; a
                // nonzero slot in index skips the check.
                dirty0 = index or (if ((if ((index and 8) == 0) composer.changed(attachmentsComposable) else composer.changedInstance(attachmentsComposable))) 4 else 2)
            } else {
                dirty0 = index
            }
            val dirty = if ((index and 0x30) == 0) dirty0 or (if (composer.changedInstance(showAttachments)) 32 else 16) else dirty0
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The expanded flag is a mutable state remembered on first composition and
                // starting true, so the list is open until the user hides it.
                var remembered = composer.rememberedValue()
                val empty = ComposerCompanion.EMPTY
                if (remembered === empty) {
                    remembered = Factories.mutableState(java.lang.Boolean.TRUE)
                    composer.updateRememberedValue(remembered)
                }
                val expanded = remembered as MutableValue
                val columnPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(8.0f, true, SharedLambda(4)), Alignments.START, composer, 6)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val base = EmptyModifier.INSTANCE
                val columnMaterialized = ModifierSupport.materialize(composer, base)
                val nodeFactory = NodeSetters.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeSetters.setMeasurePolicy
                Updater.set(setPolicy, composer, columnPolicy)
                val setLocals = NodeSetters.setLocalMap
                Updater.set(setLocals, composer, localMap)
                val setHash = NodeSetters.setKeyHash
                Updater.set(setHash, composer, keyHash)
                val initHash = NodeSetters.keyHashInit
                Updater.initialize(composer, initHash)
                val setModifier = NodeSetters.setModifier
                Updater.set(setModifier, composer, columnMaterialized)

                val rowModifier = Sizing.fillWidth(base, 1.0f)
                val rowPolicy = RowPolicies.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54)
                val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentLocalMap()
                val rowMaterialized = ModifierSupport.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater.set(setPolicy, composer, rowPolicy)
                Updater.set(setLocals, composer, rowLocals)
                Inlines.updateKeyHash(rowHash, composer, setHash, composer, initHash)
                Updater.set(setModifier, composer, rowMaterialized)
                SectionHeaders.header("Friends of your crew", null, Palette.HIGHLIGHT, composer, 6, 2)
                val visibility: ReadableValue
                // The Show and Hide toggle appears only when there are friends. With an empty list
                // expanded stays true, so the hint text below is always shown.
                if (!attachmentsComposable.isEmpty()) {
                    composer.startReplaceGroup(-154969493)
                    val label = if (expanded.value as Boolean) "Hide" else "Show"
                    val labelStyle = (composer.consume(TypographyLocals.LOCAL) as TypeScale).label
                    val labelColor = Palette.SECONDARY_TEXT
                    var toggle = composer.rememberedValue()
                    // The toggle lambda is created once and holds the expanded state, so tapping
                    // it flips the remembered state rather than a fresh copy.
                    if (toggle === empty) {
                        toggle = ToggleLambda(expanded, 11)
                        composer.updateRememberedValue(toggle)
                    }
                    val toggleModifier = Padding.symmetric(Clickable.clickable(base, false, null, null, toggle as ClickHandler, 15), 8.0f, 4.0f)
                    visibility = expanded
                    TextViews.text(label, toggleModifier, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064)
                    composer.end(false)
                } else {
                    visibility = expanded
                    composer.startReplaceGroup(-154606762)
                    composer.end(false)
                }
                // Closes the header row; the friend rows below are siblings inside the outer
                // column.
                composer.end(true)
                if (visibility.value as Boolean) {
                    composer.startReplaceGroup(-1853025322)
                    if (attachmentsComposable.isEmpty()) {
                        composer.startReplaceGroup(-1852973769)
                        val hintStyle = (composer.consume(TypographyLocals.LOCAL) as TypeScale).rowSubtitle
                        TextViews.text(
                            "Friends of your crew will show up here.", null, Palette.SECONDARY_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 6, 0, 131066
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1852758474)
                        @Suppress("UNCHECKED_CAST")
                        for (friend in attachmentsComposable as List<Friend>) {
                            // The callback slot reading exactly 32 means showAttachments changed;
                            // combined with a changed friend instance it forces a fresh
                            // BoundCallback.
                            val callbackChanged = (dirty and 0x70) == 32
                            val invalid = composer.changedInstance(friend) or callbackChanged
                            // Inside the loop, each iteration reads the next slot in order, so
                            // every friend keeps its own remembered click handler as long as the
                            // list order is stable.
                            var onClick = composer.rememberedValue()
                            if (invalid || onClick === empty) {
                                onClick = BoundCallback(showAttachments, friend, 2)
                                composer.updateRememberedValue(onClick)
                            }
                            val rowClick = onClick as ClickHandler
                            val companion = Friend.Companion
                            CircleMemberRow(friend, rowClick, composer, 8)
                        }
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1852498694)
                    composer.end(false)
                }
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PairRecompose(index, showAttachments, attachmentsComposable)
            }
        }

        @JvmStatic
        fun AccountSettingsRow(jumpClick: ClickHandler, composerMod: Composer, flags: Int) {
            composerMod.startRestartGroup(-2092041527)
            val dirty = (if (composerMod.changedInstance(jumpClick)) 4 else 2) or flags
            // Only slot 0 is checked: the mask 3 against 2 means the body is skipped only when
            // jumpClick reads "unchanged" and bit 0 is clear.
            if (composerMod.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val base = EmptyModifier.INSTANCE
                // The box is full width with 16 padding on three sides and 0 on the fourth.
                val modifier = Padding.sides(Sizing.fillWidth(base, 1.0f), 16.0f, 16.0f, 16.0f, 0.0f, 8)
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false)
                val keyHash = java.lang.Long.hashCode(composerMod.compoundKeyHash)
                val localMap = composerMod.currentLocalMap()
                val materialized = ModifierSupport.materialize(composerMod, modifier)
                val nodeFactory = NodeSetters.nodeFactory
                composerMod.startReusableNode()
                if (composerMod.inserting) {
                    composerMod.createNode(nodeFactory)
                } else {
                    composerMod.useNode()
                }
                Updater.set(NodeSetters.setMeasurePolicy, composerMod, boxPolicy)
                Updater.set(NodeSetters.setLocalMap, composerMod, localMap)
                Updater.set(NodeSetters.setKeyHash, composerMod, keyHash)
                Updater.initialize(composerMod, NodeSetters.keyHashInit)
                Updater.set(NodeSetters.setModifier, composerMod, materialized)
                val center = Alignments.CENTER
                val boxScope = BoxContentScope.INSTANCE
                // The logo is centered in the box, while the settings button is aligned to the
                // center-end, so both share the same row height.
                Logos.logo(boxScope.align(base, center), null, 0.0f, composerMod, 0, 6)
                // jumpClick's slot moves from slot 0 to slot 2, since it is the button's third
                // argument; 0x1b0030 is ORed in as constant bits.
                Buttons.iconButton(
                    SettingsIcons.settings(), "Account settings", jumpClick, boxScope.align(base, Alignments.CENTER_END), false, 36.0f, 18.0f,
                    composerMod, ((dirty shl 6) and 0x380) or 0x1b0030, 16
                )
                composerMod.end(true)
            } else {
                composerMod.skipToGroupEnd()
            }
            val scope = composerMod.endRestartGroup()
            if (scope != null) {
                scope.block = HandlerLambda(jumpClick, flags, 2)
            }
        }

        @JvmStatic
        fun WelcomeMessage(circleName: String, memberCount: Int, onBack: ClickHandler, composer: Composer, flags: Int) {
            composer.startRestartGroup(-454937292)
            var dirty: Int
            if ((flags and 6) == 0) {
                dirty = (if (composer.changed(circleName)) 4 else 2) or flags
            } else {
                dirty = flags
            }
            if ((flags and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(memberCount)) 32 else 16)
            }
            if ((flags and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val builder = AnnotatedBuilder()
                builder.append("You're in! Welcome to ")
                val style = TextSpanStyle(Palette.EMPHASIS, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                // Starts a style range at the current text length, so only text appended while the
                // style is on the stack is emphasized.
                val range = StyleRange(style, builder.text.length, 0, 12)
                val styleStack = builder.styleStack
                styleStack.add(range)
                builder.spans.add(range)
                val styleIndex = styleStack.size - 1
                // pop runs in finally, so the style range is closed even if appending circleName
                // throws; the trailing "." is appended after the pop and stays unstyled.
                try {
                    builder.append(circleName)
                } finally {
                    builder.pop(styleIndex)
                }
                builder.append(".")
                val text = builder.build()
                val painter = Painters.remember(composer)
                // The banner combines the styled title, a remembered icon built from the painter,
                // a subtitle made from memberCount and two text pieces, and a remembered action
                // calling onBack.
                Material.banner(
                    Palette.HIGHLIGHT, ComposeRuntime.rememberLambda(1543891860, IconContent(painter, 1), composer), text, null,
                    Inlines.wrap(memberCount, "Say hi to your circle \u2014 ", " members."), Arrangements.CENTERED,
                    ComposeRuntime.rememberLambda(-1398583009, ActionContent(1, onBack), composer),
                    composer, 1769520, 8
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = WelcomeRecompose(circleName, memberCount, onBack, flags)
            }
        }

        @JvmStatic
        fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
            // Bounds are checked before order: fromIndex 3, toIndex 2, size 5 passes the bounds
            // test and fails the order test, while toIndex 6 with size 5 fails the bounds test
            // first.
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex <= toIndex) {
                    return
                }
                SharedLambda.failArgument(Messages.pair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
                return
            }
            IndexErrors.outOfBounds(size, Inlines.format("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "))
        }

        @JvmStatic
        fun compareNullable(a: Comparable<Any?>?, b: Comparable<Any?>?): Int {
            // Nulls sort first: (null, null) is 0, (null, x) is -1 and (x, null) is 1; two
            // non-null values use a's own compareTo.
            if (a == null) {
                if (b == null) {
                    return 0
                }
                return -1
            }
            if (b == null) {
                return 1
            }
            return a.compareTo(b)
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            // An index equal to size is allowed, as an exclusive end; only a larger one is
            // reported.
            if (toIndex <= size) {
                return
            }
            IndexErrors.greaterThan(toIndex, size, ") is greater than size (", "toIndex (")
        }

        @JvmStatic
        fun updateImageSources(scale: StreamSize, listener: StreamSize): ArrayList<StreamCombination> {
            // Returns two stream combinations, each a PRIV stream at the first size paired with a
            // still-image stream at the second: JPEG in the first and JPEG_R in the second.
            val list = ArrayList<StreamCombination>()
            val usage = StreamSpec.DEFAULT_USAGE
            val defaultUsage = StreamSpec.DEFAULT_USAGE
            val format = StreamFormat.PRIV
            val specs = arrayOf(
                Factories.streamSpec(format, scale, defaultUsage),
                Factories.streamSpec(StreamFormat.JPEG, listener, defaultUsage)
            )
            list.add(StreamCombination(specs))
            val specs1 = arrayOf(
                Factories.streamSpec(format, scale, defaultUsage),
                Factories.streamSpec(StreamFormat.JPEG_R, listener, defaultUsage)
            )
            list.add(StreamCombination(specs1))
            return list
        }

        @JvmStatic
        fun dataStoreFile(context: Context, name: String): File {
            // The file sits in a "datastore" subfolder of the application's files directory. Using
            // applicationContext gives the same directory whatever Context wrapper is passed.
            return File(context.applicationContext.filesDir, "datastore/" + name)
        }

        /** Returns the first index in [from, to) whose delimiter status differs from [invert], or [to]. */
        @JvmStatic
        fun delimiterOffset(input: String, from: Int, to: Int, invert: Boolean): Int {
            var i = from
            while (i < to) {
                val c = input[i]
                // This condition is true for a non-delimiter: control characters other than tab,
                // characters at or above 0x7F, digits, letters and ':'. With invert false the
                // search stops at the start of the next token, and with invert true at the end of
                // the current one.
                if (((c < ' ' && c != '\t') || c >= '\u007f' || ('0' <= c && c < ':') ||
                        ('a' <= c && c < '{') || ('A' <= c && c < '[') || c == ':') == !invert
                ) {
                    return i
                }
                i++
            }
            return to
        }

        @JvmStatic
        suspend fun first(flow: ValueFlow): Any? {
            val holder = ValueRef()
            // The holder starts at a sentinel rather than null, so a flow whose first element is
            // null is still told apart from an empty flow.
            holder.value = FlowMarkers.NULL_VALUE
            val collector = FirstCollector(holder, 0)
            try {
                flow.collect(collector)
            } catch (abort: FlowAbort) {
                // Only an abort raised by this collector is expected; one from another collector
                // belongs to an outer operation and is rethrown unchanged.
                if (abort.owner !== collector) {
                    throw abort
                }
                // After the collector has stopped the flow on purpose, the coroutine is still
                // checked for cancellation, so a cancelled caller does not get a value.
                UiSupport.ensureActive(coroutineContext)
            }
            val result = holder.value
            // The sentinel still being there means the flow finished without emitting, which is
            // reported as no such element.
            if (result !== FlowMarkers.NULL_VALUE) {
                return result
            }
            Failures.noSuchElement("Expected at least one element")
            return null
        }

        @JvmStatic
        suspend fun firstMatching(flow: ValueFlow, predicate: BiCallback): Any? {
            val holder = ValueRef()
            holder.value = FlowMarkers.NULL_VALUE
            // The collector keeps the predicate and the holder, and the result is read from the
            // holder after collection ends or is aborted.
            val collector = PredicateCollector(predicate, 4, holder)
            try {
                flow.collect(collector)
            } catch (abort: FlowAbort) {
                if (abort.owner !== collector) {
                    throw abort
                }
                UiSupport.ensureActive(coroutineContext)
            }
            val result = holder.value
            if (result !== FlowMarkers.NULL_VALUE) {
                return result
            }
            Failures.noSuchElement("Expected at least one element matching the predicate")
            return null
        }

        @JvmStatic
        suspend fun firstOrNull(flow: ValueFlow): Any? {
            // No sentinel is set here, so an empty flow returns whatever the holder starts with
            // instead of failing.
            val holder = ValueRef()
            val collector = FirstCollector(holder, 1)
            try {
                flow.collect(collector)
            } catch (abort: FlowAbort) {
                if (abort.owner !== collector) {
                    throw abort
                }
                UiSupport.ensureActive(coroutineContext)
            }
            return holder.value
        }

        @JvmStatic
        fun cameraSwitchIcon(): VectorIcon {
            // The icon is built once and kept in a companion field, so later calls return the
            // cached instance.
            val cached = cameraSwitchIconCache
            if (cached != null) {
                return cached
            }
            // The icon uses a 24-by-24 viewport at a default size of 24 by 24. Its path data is
            // given partly as builder calls and partly as raw node lists.
            val builder = VectorIconBuilder("Filled.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathDefaults.FILL_TYPE
            val black = ColorValue.BLACK
            val brush = SolidBrush(black)
            val path = PathBuilder(14)
            path.moveTo(16.0f, 7.0f)
            path.horizontalLineToRelative(-1.0f)
            path.lineToRelative(-1.0f, -1.0f)
            path.horizontalLineToRelative(-4.0f)
            path.lineTo(9.0f, 7.0f)
            path.horizontalLineTo(8.0f)
            path.curveTo(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f)
            path.verticalLineToRelative(6.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(8.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(9.0f)
            path.curveTo(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f)
            path.close()
            path.moveTo(12.0f, 14.0f)
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
            path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
            path.curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f)
            path.close()
            // Each addPath call adds one filled shape with its own solid black brush; the node
            // lists after this one are built by hand with the same close node.
            VectorIconBuilder.addPath(builder, path.nodes as ArrayList<*>, brush)
            val brush1 = SolidBrush(black)
            val list = ArrayList<Any?>(32)
            list.add(MoveNode(8.57f, 0.51f))
            list.add(RelativeLineNode(4.48f, 4.48f))
            list.add(AxisLineNode(2.04f))
            list.add(RelativeCurveNode(4.72f, 0.47f, 8.48f, 4.23f, 8.95f, 8.95f))
            list.add(RelativeCurveNode(0.0f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f))
            list.add(CurveNode(23.34f, 3.02f, 15.49f, -1.59f, 8.57f, 0.51f))
            val close = CloseNode.INSTANCE
            list.add(close)
            VectorIconBuilder.addPath(builder, list, brush1)
            val brush2 = SolidBrush(black)
            val list1 = ArrayList<Any?>(32)
            list1.add(MoveNode(10.95f, 21.96f))
            list1.add(CurveNode(6.23f, 21.49f, 2.47f, 17.73f, 2.0f, 13.01f))
            list1.add(RelativeCurveNode(0.0f, 0.0f, -2.0f, 0.0f, -2.0f, 0.0f))
            list1.add(RelativeCurveNode(0.66f, 7.97f, 8.51f, 12.58f, 15.43f, 10.48f))
            list1.add(RelativeLineNode(-4.48f, -4.48f))
            list1.add(AxisLineNode(21.96f))
            list1.add(close)
            VectorIconBuilder.addPath(builder, list1, brush2)
            val icon = builder.build()
            cameraSwitchIconCache = icon
            return icon
        }

        @JvmStatic
        fun errorOutlineIcon(): VectorIcon {
            // Same lazy caching as cameraSwitchIcon, with its own field.
            val cached = errorOutlineIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = PathDefaults.FILL_TYPE
            val brush = SolidBrush(ColorValue.BLACK)
            val path = PathBuilder(14)
            path.moveTo(11.0f, 15.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(-2.0f)
            path.close()
            path.moveTo(11.0f, 7.0f)
            path.horizontalLineToRelative(2.0f)
            path.verticalLineToRelative(6.0f)
            path.horizontalLineToRelative(-2.0f)
            path.close()
            path.moveTo(11.99f, 2.0f)
            path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f)
            path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f)
            path.close()
            path.moveTo(12.0f, 20.0f)
            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f)
            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f)
            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes as ArrayList<*>, brush)
            val icon = builder.build()
            errorOutlineIconCache = icon
            return icon
        }

        /** Updater's key-hash update, as AppUiHelpers calls it. */
        @JvmStatic
        fun updateKeyHash(keyHash: Int, composer: Composer, setKeyHash: Any?, target: Composer, applyKeyHash: Any?) {
            // Forwards to Inlines.updateKeyHash without changing any argument.
            Inlines.updateKeyHash(keyHash, composer, setKeyHash, target, applyKeyHash)
        }

        @JvmStatic
        fun concat(text: String, value: Int): String {
            // Uses string concatenation, so ("n=", 3) gives "n=3".
            return text + value
        }

        /** Flow.toList as a hand-written state machine: collects [target] into a list; SuspendStateMachine2 is its frame. */
        @JvmStatic
        fun collectSuspending(target: TargetScope?, continuation: BaseContinuation): Any? {
            // A frame is reused when it is this method's own frame and has the resume flag, the
            // sign bit of label, set. The flag is cleared before dispatch; any other continuation
            // gets a fresh frame wrapping it.
            val state = if (continuation is SuspendStateMachine2 && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                SuspendStateMachine2(continuation)
            }
            when (state.label) {
                // Label 0 is the first entry: the target and scope are stored on the frame and
                // label is set to 1 before starting, so a resumed call jumps straight to the next
                // step.
                0 -> {
                    ResultChecks.throwOnFailure(state.result)
                    val outer = OuterScope()
                    state.target = target
                    state.outer = outer
                    state.label = 1
                    val result = outer.start(target!!, state)
                    // If collection suspends, the marker is returned to the caller, and the frame
                    // is resumed later at label 1.
                    if (result === kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
                        return result
                    }
                }
                // On resume only the stored result is checked; the values were already gathered
                // into the scope kept on the frame.
                1 -> ResultChecks.throwOnFailure(state.result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Both the direct path and the resumed path read the collected values from the scope
            // saved on the frame.
            return state.outer.values
        }

        /** Line of [index]; at a line boundary, [adjusted] selects the earlier line and its absence the later one. */
        @JvmStatic
        fun lineForOffset(layout: Layout, index: Int, adjusted: Boolean): Int {
            if (index <= 0) {
                return 0
            }
            if (index >= layout.text.length) {
                return layout.lineCount - 1
            }
            var currentLine = layout.getLineForOffset(index)
            val lineStart = layout.getLineStart(currentLine)
            val lineEnd = layout.getLineEnd(currentLine)
            if (lineStart == index || lineEnd == index) {
                if (lineStart == index) {
                    if (adjusted) {
                        currentLine--
                        return currentLine
                    }
                } else if (!adjusted) {
                    // An offset equal to the line's end moves to the next line only when adjusted
                    // is false; with adjusted true it stays on the current line.
                    currentLine++
                    return currentLine
                }
            }
            return currentLine
        }
    }
}
