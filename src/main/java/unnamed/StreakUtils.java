/*
 * Static helpers of several unrelated kinds: platform trace calls, reads and writes on the
 * offline_signal_contents and offline_signal_statistics SQLite tables, packed-float and text
 * utilities, and the composable UI for a streak feature. The trace helpers share the cached
 * reflected Method fields and traceTag, which isTraceEnabled fills in and traceCounter later reads
 * below API 29. The composables share one order of calls: open a restart group, build a dirty mask
 * from changed and the composer's comparisons, then either run the body or skip to the group end,
 * and finally close the group and store an update block holding the arguments. StreakChip chooses
 * among StreakCountdownCard, StreakSafeIcon and StreakFlame. StreakSummaryCard lists members
 * through FriendStreakRow and StreakDayMark, and formatDuration supplies the remaining-time text
 * for both.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class StreakUtils {

    /**
     * Starting value for every statistic row: insertStatistic writes it into new rows and
     * resetStatistic writes it back into existing ones.
     */
    public static final int ZERO_VALUE = 0;
    /**
     * Trace category passed to the reflective traceCounter call below API 29. It is assigned only
     * inside isTraceEnabled, during that method's first reflective lookup, so a counter recorded
     * before that lookup passes whatever the field holds at that moment.
     */
    public static long traceTag;
    /**
     * isTagEnabled method looked up once by reflection and reused afterwards. It stays null if the
     * lookup throws, so the next call tries the lookup again.
     */
    public static Method isTagEnabledMethod;
    public static Method secondaryTraceMethod;
    public static Method tertiaryTraceMethod;
    /**
     * traceCounter method cached the same way as isTagEnabledMethod: it is looked up on first use
     * and stays null after a failed lookup.
     */
    public static Method traceCounterMethod;
    public static CachedValue cachedValue;

    /**
     * Returns true when the tested value is zero, negative or NaN, because the comparison is
     * negated. For a reversed layout the tested value is -offset, so an offset of 5 tests -5 and
     * returns true. For any other layout the offset is ignored and the main-axis viewport size
     * from getMainAxisSize is tested instead, so a viewport of size 0 returns true.
     */
    public static final boolean isNonPositiveOffset(LayoutInfo layoutInfo, float offset) {
        return !((layoutInfo.isReversed() ? -offset : getMainAxisSize(layoutInfo)) > 0.0F);
    }

    /**
     * Does nothing unless hasFocus is true. Otherwise it measures a box at the cursor end of the
     * selection and moves that box's top-left corner into root coordinates. It then reports the
     * resulting rectangle to the platform input, but only while inputSession is still the
     * service's active session, so a session that is no longer active reports nothing.
     */
    public static void notifyFocusedRect(EditValue value, TextDelegateState textDelegate, TextLayoutState layoutResult,
            CoordinateMapper coordinates, InputSession inputSession, boolean hasFocus, OffsetMapper offsetMapping) {
        if (hasFocus) {
            // The larger end of the selection is mapped from original to transformed offsets,
            // because it is then compared with and measured against the text held by layoutResult.
            int offset = offsetMapping.originalToTransformed(RangeUtils.rangeMax(value.selection));
            String sampleText = DefaultTextSizer.sampleText;
            BoundsRect box;
            // There are three cases. An offset inside the text measures that character. An offset
            // equal to the text length (5 in a 5-character text) steps back and measures character
            // 4. An empty text with offset 0 has no character to measure, so a box is built at the
            // origin instead.
            if (offset < layoutResult.layoutInput.annotatedText.text.length()) {
                box = layoutResult.boundingBox(offset);
            } else if (offset != 0) {
                offset--;
                box = layoutResult.boundingBox(offset);
            } else {
                // The fallback box is 1 wide, and its bottom is the low 32 bits of the measured
                // default size, taken as an int.
                long defaultSize = DefaultTextSizer.measureDefaultSize((TextStyleValue) textDelegate.style,
                        (DensityInfo) textDelegate.density, (FontResolver) textDelegate.fontResolver);
                box = new BoundsRect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            float top = box.top;
            float left = box.left;
            // positions and sizes are two floats packed into one long
            long rootPosition = coordinates.localToRoot(
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            // The root position comes back packed, so it is unpacked here and repacked with x in
            // the high half and y in the low half, the same layout packFloats uses.
            float rootX = Float.intBitsToFloat((int) (rootPosition >> 32));
            float rootY = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(rootX);
            long rootOffset = Float.floatToRawIntBits(rootY) & 0xffffffffL | xBits << 32;
            // Width and height come from the unconverted box. Only the corner is mapped into root
            // space; the size is carried over unchanged.
            float width = box.right - left;
            float height = box.bottom - top;
            BoundsRect focusedRect = RectMath.fromOffsetAndSize(rootOffset,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // areEqual compares the service's active session with this one, so a session that has
            // been replaced does not push stale rectangles to the platform input.
            if (ObjectUtils.areEqual((InputSession) inputSession.service.activeSession.get(), inputSession)) {
                inputSession.platformInput.notifyFocusedRect(focusedRect);
            }
        }
    }

    /**
     * On API 29 and above the counter goes straight to ModernTrace. Older releases reach
     * Trace.traceCounter(long, String, int) by reflection and cache the Method in
     * traceCounterMethod. On both paths the name is first cut to 127 characters. Any failure is
     * passed to logReflectionError, which either logs it or rethrows an exception raised inside
     * the invoked method.
     */
    public static void traceCounter(String name, int value) {
        if (Build.VERSION.SDK_INT >= 29) {
            ModernTrace.setCounter(truncateTraceName(name), value);
            return;
        }
        String truncatedTraceName = truncateTraceName(name);
        try {
            Method method = traceCounterMethod;
            if (method == null) {
                Class[] parameterTypes = {long.class, String.class, int.class};
                method = Trace.class.getMethod("traceCounter", parameterTypes);
                traceCounterMethod = method;
            }
            // The target is a static method, so the receiver is null. traceTag is the value
            // isTraceEnabled stored.
            method.invoke(null, traceTag, truncatedTraceName, value);
        } catch (Exception e) {
            logReflectionError("traceCounter", e);
        }
    }

    /**
     * Keeps at most the first 127 characters. For example, a 200-character name becomes characters
     * 0 to 126, and a name of exactly 127 characters is returned as the same instance.
     */
    public static String truncateTraceName(String str) {
        if (str.length() <= 127) {
            return str;
        }
        return str.substring(0, 127);
    }

    /**
     * Reads one statistic's integer value and returns 0 when no row matches. Type 2 returns 0 at
     * once without running a query. Every other type goes through queryStatistic's name mapping.
     * Only the first matching row is read, and the cursor is closed before the value is returned.
     */
    public static int getStatisticValue(SQLiteDatabase database, int type) {
        int value = 0;
        if (type == 2) {
            return 0;
        }
        Cursor cursor = queryStatistic(database, type);
        // From the cursor's start position, before the first row, a single moveToNext lands on the
        // first row.
        if (cursor.getCount() > 0) {
            cursor.moveToNext();
            value = cursor.getInt(cursor.getColumnIndexOrThrow("value"));
        }
        cursor.close();
        return value;
    }

    /**
     * Turns consecutive time points into chunks. The chunk for point i starts at timeAt(i), ends
     * at timeAt(i + 1), and carries itemsAt(startTime). With times 100, 250 and 400 and items only
     * at 100, a single chunk of duration 150 is emitted. Points with no items produce nothing, and
     * durations of zero or less are dropped. A last point with items has no end time, so
     * reportError is called and the loop stops there.
     */
    public static void emitChunkedRanges(ChunkedRanges ranges, ChunkSink result) {
        for (int i = 0; i < ranges.size(); i++) {
            long startTime = ranges.timeAt(i);
            List sortedMessages = ranges.itemsAt(startTime);
            if (!sortedMessages.isEmpty()) {
                if (i == ranges.size() - 1) {
                    StateErrors.reportError();
                    return;
                }
                long duration = ranges.timeAt(i + 1) - ranges.timeAt(i);
                if (duration > 0) {
                    result.emit(new RangeChunk(sortedMessages, startTime, duration));
                }
            }
        }
    }

    // Retries the compare-and-set while the field still holds the expected value.
    public static boolean compareAndSetLoop(AtomicReferenceFieldUpdater updater, AtomicHolder holder, Object expected,
            Object update) {
        do {
            // Returns true on the first successful swap. Once the field holds any other reference,
            // compared by identity, the loop ends and the method returns false rather than
            // retrying.
            if (updater.compareAndSet(holder, expected, update)) {
                return true;
            }
        } while (updater.get(holder) == expected || updater.get(holder) == expected);
        return false;
    }

    /**
     * Keeps a single content row per timestamp. It first updates serialized_proto_data on a row
     * matching the timestamp, bound as a string argument, and inserts a new row only when that
     * update changed zero rows.
     */
    public static void upsertSignalContent(SQLiteDatabase database, long timestamp, byte[] data) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", Long.valueOf(timestamp));
        contentValues.put("serialized_proto_data", data);
        if (database.update("offline_signal_contents", contentValues, "timestamp = ?",
                new String[]{String.valueOf(timestamp)}) == 0) {
            database.insert("offline_signal_contents", null, contentValues);
        }
    }

    /**
     * Appends the elements with separator between them and nothing before the first or after the
     * last. For example, "a", 1 and "b" with ", " give "a, 1, b", and an empty iterator appends
     * nothing. CharSequence elements are appended as they are and other elements through toString.
     * A null element makes requireNonNull throw, possibly after earlier elements have already been
     * written to builder.
     */
    public static final void appendJoined(StringBuilder builder, Iterator iterator, String separator) {
        try {
            if (iterator.hasNext()) {
                Object first = iterator.next();
                Objects.requireNonNull(first);
                ((Appendable) builder).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (iterator.hasNext()) {
                    ((Appendable) builder).append((CharSequence) separator);
                    Object next = iterator.next();
                    Objects.requireNonNull(next);
                    ((Appendable) builder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder's append does not throw IOException, so this branch only meets the
            // Appendable signature.
            throw new AssertionError(e);
        }
    }

    /**
     * Maps the numeric type to a statistic_name: 0 is failed_requests, 1 is total_requests, 2 is
     * last_successful_request_time, and any other value is completed_requests. Only the value
     * column is selected. The caller owns the returned cursor and must close it.
     */
    public static Cursor queryStatistic(SQLiteDatabase sQLiteDatabase, int i) {
        String[] strArr = {"value"};
        String sqlColumnName = "statistic_name = ?";
        return sQLiteDatabase.query("offline_signal_statistics", strArr, sqlColumnName, new String[]{i != 0 ? i != 1 ? i != 2 ? "completed_requests" : "last_successful_request_time" : "total_requests" : "failed_requests"}, null, null, null);
    }

    /**
     * Adds a row for the named statistic with value ZERO_VALUE. No check for an existing row with
     * that name is made here.
     */
    public static void insertStatistic(SQLiteDatabase sQLiteDatabase, String str) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("statistic_name", str);
        contentValues.put("value", ZERO_VALUE);
        sQLiteDatabase.insert("offline_signal_statistics", null, contentValues);
    }

    /**
     * Sets value back to ZERO_VALUE on every row with this name. A name with no rows updates
     * nothing, and no row is created for it.
     */
    public static void resetStatistic(SQLiteDatabase sQLiteDatabase, String str) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("value", ZERO_VALUE);
        sQLiteDatabase.update("offline_signal_statistics", contentValues, "statistic_name = ?", new String[]{str});
    }

    /**
     * Shows the streak chip. The day count comes from streak.count, falls back to count, and is 0
     * when both are null; nothing is drawn for 0 or fewer. An at-risk streak shows
     * StreakCountdownCard, a streak that is safe today shows StreakSafeIcon, and any other streak
     * shows StreakFlame. All three receive the same clickable, test-tagged modifier.
     */
    public static final void StreakChip(Streak streak, Integer count, long nowMs, ClickHandler onClick,
            Modifier2 modifier, ComposeSystem2 composer, int changed) {
        composer.startRestartGroup(-1883458156);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: streak uses 0xe, count 0x70, nowMs 0x380,
        // onClick 0x1c00 and modifier 0xe000. A slot holds 4 shifted up when the value changed and
        // 2 shifted up when it did not. A slot the caller already filled in changed is kept
        // without asking the composer. Bit 8 of changed selects changedInstance instead of changed
        // for streak.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(streak) : composer.changedInstance(streak)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(nowMs) ? 256 : 128;
        }
        // The modifier slot is always preset to 0x6000 instead of being compared.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        Modifier2 resolvedModifier;
        // Under mask 0x2493 the result equals 9362 (0x2492) only when every slot reads unchanged
        // and bit 0 is clear. Any changed slot therefore makes the second argument true, so the
        // body runs.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults block is
            // skipped and the caller's modifier is kept. On every other execution the modifier
            // becomes ModifierCompanion.INSTANCE.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            int streakDays;
            if (streak != null) {
                streakDays = streak.count;
            } else if (count != null) {
                streakDays = count;
            } else {
                streakDays = 0;
            }
            // The early exit must still close the restart group and attach an update block, so
            // this call can be re-run with the same arguments. The trailing 0, instead of 1, is
            // also passed to StreakChipUpdate.
            if (streakDays <= 0) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StreakChipUpdate(streak, count, nowMs, onClick, resolvedModifier, changed, 0);
                    return;
                }
                return;
            }
            String chipText;
            // For example, 120 days shows "99+" and 42 days shows "42".
            if (streakDays > 99) {
                chipText = "99+";
            } else {
                chipText = String.valueOf(streakDays);
            }
            // When the remembered slot still holds the empty marker, a new interaction source is
            // created for the clickable; otherwise the remembered object is used.
            Object remembered = composer.rememberedValue();
            Modifier2 taggedClickableChip = HiddenPostToggleContent.testTag(
                    CompositionHelper.clickable(resolvedModifier,
                            (StateHolder) (remembered == EmptyMarker.VALUE ? ComposeUtils.createInteractionSource(composer) : remembered),
                            null, false, null, onClick, 28),
                    "board_streak_chip");
            // atRisk is checked before safeToday, so a streak flagged both ways shows the
            // countdown card. Each branch has its own replace group key, so switching branches
            // replaces the previous content rather than reusing it.
            if (streak != null && streak.atRisk) {
                composer.startReplaceGroup(-1822035681);
                // dirty2 << 3 & 0x1c00 moves this call's nowMs slot (0x380) into
                // StreakCountdownCard's fourth slot, which holds nowMs there too. All other slots
                // are passed as 0, so the card compares those parameters itself.
                StreakCountdownCard(chipText, streakDays, streak.endsAt, nowMs, taggedClickableChip, composer, dirty2 << 3 & 0x1c00);
                composer.endGroup(false);
            } else if (streak != null && streak.safeToday) {
                composer.startReplaceGroup(-1822032093);
                // StreakSafeIcon and StreakFlame compare all their parameters on every call, so a
                // changed value of 0 only adds no extra bits.
                StreakSafeIcon(streakDays, 0, composer, taggedClickableChip, chipText);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1822030043);
                StreakFlame(streakDays, 0, composer, taggedClickableChip, chipText);
                composer.endGroup(false);
            }
        } else {
            // A skipped pass keeps the caller's modifier, so the update block re-runs with the
            // original argument.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The update block captures the resolved modifier and the original changed value for a
        // later re-run.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StreakChipUpdate(streak, count, nowMs, onClick, resolvedModifier, changed, 1);
        }
    }

    /**
     * Shows "count" behind an emoji prefix and "· time left" in a warning-coloured pill row. The
     * remaining time is the parsed streakEndsAt instant minus nowMs, formatted by formatDuration.
     * A null, blank or unparsable value leaves 0 and shows "0m". An end 65 minutes after nowMs
     * shows "1h 5m left".
     */
    public static final void StreakCountdownCard(String countText, int streakDays, String streakEndsAt, long nowMs,
            Modifier2 modifier, ComposeSystem2 composer, int changed) {
        composer.startRestartGroup(2141672919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(countText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(streakDays) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(streakEndsAt) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(nowMs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Typography typography = (Typography) composer.consume(AppThemeLocals.colors);

            long endsAtMs = 0L;
            // Any exception from parsing is caught and leaves 0. An end that has already passed
            // gives a negative difference, which formatDuration also shows as "0m".
            if (streakEndsAt != null && !StringUtils.isBlank(streakEndsAt)) {
                try {
                    endsAtMs = DropUiHelpers.parseInstant(streakEndsAt).toEpochMilli() - nowMs;
                } catch (Exception unused) {
                }
            }

            String timeLeft = formatDuration(endsAtMs);
            IconSize size = IconSizes.pillShape;
            long containerColor = typography.surface;
            long contentColor = ColorCompanion.warning;
            Modifier2 paddedChip = BoxComposable.padding(
                    CompositionHelper2.shadowedBackground(modifier, size, containerColor, 3.0F, 2.0F, contentColor, contentColor),
                    12.0F, 4.0F);

            // (dirty & 0x70) == 32 is true only when streakDays's slot reads changed. The
            // non-short-circuit | always runs composer.changed(timeLeft), so the composer's
            // comparisons happen in the same order on every pass. The semantics object is rebuilt
            // when either value changed or the slot is empty, and reused otherwise.
            boolean daysChanged = (dirty & 0x70) == 32;
            boolean invalidateInput = composer.changed(timeLeft) | daysChanged;
            Object stateValue = composer.rememberedValue();
            if (invalidateInput || stateValue == EmptyMarker.VALUE) {
                stateValue = new SizeChangeListener(streakDays, 0, (Object) timeLeft);
                composer.updateRememberedValue(stateValue);
            }
            Modifier2 paddedRow = SemanticsHelper.semantics(paddedChip, (ItemCallback) stateValue);
            VerticalAlign centerVertically = ColorsCompanion.centerVertically;
            // Children are spaced 6 apart and centred vertically.
            RowPolicy rowPolicy = Vector3.rowMeasurePolicy(new PaddingRule(6.0F, true, new StateErrors(4)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 finalModifier = NodeHelpers.materialize(composer, paddedRow);
            ComposableKey constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Emits the row's layout node: a new node is created while the composer is inserting,
            // and the existing one is reused otherwise. The measure policy, locals, key hash and
            // modifier are then written in that order. The endGroup(true) after the two texts
            // closes this node, and the other composables below repeat the same node pattern.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer, hashValue);
            ComposeHelpers2.applyKeyHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, finalModifier);

            // The badge text is the emoji prefix followed by countText, such as "99+".
            String badgeText = "\ud83d\udd25 " + countText;
            LocalKey localTypography = TypographyKey.LOCAL;
            TextStyleValue labelMedium = ((TypographyHolder) composer.consume(localTypography)).labelMedium;
            TextComposable.Text(badgeText, null, ColorCompanion.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
            TextComposable.Text(StringConcat.concat("\u00b7 ", timeLeft, " left"), null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyHolder) composer.consume(localTypography)).labelMedium, composer, 0, 0, 131066);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateBlock = new StreakCountdownUpdate(countText, streakDays, streakEndsAt, nowMs, modifier, changed);
        }
    }

    /**
     * Flame pill: a box centred on the accent background that holds one label, the emoji followed
     * by contentDescription. All three parameters are compared on every call and ORed into
     * changed. Only the streakDays slot (0x70) decides whether the remembered semantics object is
     * rebuilt.
     */
    public static final void StreakFlame(int streakDays, int changed, ComposeSystem2 composer, Modifier2 modifier,
            String contentDescription) {
        composer.startRestartGroup(1431657415);
        int dirty = changed | (composer.changed(contentDescription) ? 4 : 2) | (composer.changedInt(streakDays) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        // With three slots, mask 0x93 yields 146 (0x92) only when all of them read unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Typography typography = (Typography) composer.consume(AppThemeLocals.colors);
            Modifier2 paddedChip = BoxComposable.padding(CompositionHelper2.shadowedBackground(modifier, IconSizes.pillShape,
                    ColorCompanion.accent, 3.0F, 2.0F, typography.shadowColor, typography.outline), 12.0F, 4.0F);
            boolean daysChanged = (dirty & 0x70) == 32;
            Object stateValue = composer.rememberedValue();
            if (daysChanged || stateValue == EmptyMarker.VALUE) {
                stateValue = new ImageIconFactory(streakDays, 5);
                composer.updateRememberedValue(stateValue);
            }
            Modifier2 paddedRow = SemanticsHelper.semantics(paddedChip, (ItemCallback) stateValue);
            BoxPolicy boxPolicy = DividerHelper.boxMeasurePolicy(ColorsCompanion.alignCenter, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 finalModifier = NodeHelpers.materialize(composer, paddedRow);
            ComposableKey constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer, hashValue);
            ComposeHelpers2.applyKeyHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, finalModifier);

            String label = "\ud83d\udd25 " + contentDescription;
            TextStyleValue labelMedium = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).labelMedium;
            TextComposable.Text(label, null, ColorCompanion.onAccent, 0L, 0L, null, 0L, 0, false, 1, 0, labelMedium, composer, 0, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateBlock = new StreakFlameUpdate(contentDescription, streakDays, modifier, changed, 2);
        }
    }

    /**
     * Same pill style as StreakFlame, but laid out as a row spaced 6 apart, with a second text
     * saying the streak is safe today. The semantics object is built with a different second
     * argument, and the update block reuses StreakFlameUpdate with trailing 1 instead of 2.
     */
    public static final void StreakSafeIcon(int streakDays, int changed, ComposeSystem2 composer, Modifier2 modifier,
            String contentDescription) {
        composer.startRestartGroup(-635621011);
        int dirty = changed | (composer.changed(contentDescription) ? 4 : 2) | (composer.changedInt(streakDays) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Typography typography = (Typography) composer.consume(AppThemeLocals.colors);
            Modifier2 paddedChip = BoxComposable.padding(CompositionHelper2.shadowedBackground(modifier, IconSizes.pillShape,
                    ColorCompanion.accent, 3.0F, 2.0F, typography.shadowColor, typography.outline), 12.0F, 4.0F);
            boolean daysChanged = (dirty & 0x70) == 32;
            Object stateValue = composer.rememberedValue();
            if (daysChanged || stateValue == EmptyMarker.VALUE) {
                stateValue = new ImageIconFactory(streakDays, 3);
                composer.updateRememberedValue(stateValue);
            }
            Modifier2 chipRow = SemanticsHelper.semantics(paddedChip, (ItemCallback) stateValue);
            VerticalAlign centerVertically = ColorsCompanion.centerVertically;
            RowPolicy rowPolicy = Vector3.rowMeasurePolicy(new PaddingRule(6.0F, true, new StateErrors(4)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 finalModifier = NodeHelpers.materialize(composer, chipRow);
            ComposableKey constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer, hashValue);
            ComposeHelpers2.applyKeyHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, finalModifier);

            String label = "\ud83d\udd25 " + contentDescription;
            LocalKey localTypography = TypographyKey.LOCAL;
            TextStyleValue labelMedium = ((TypographyHolder) composer.consume(localTypography)).labelMedium;
            long textColor = ColorCompanion.onAccent;
            TextComposable.Text(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
            TextComposable.Text("\u00b7 Streak safe today \u2713", null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyHolder) composer.consume(localTypography)).labelMedium, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateBlock = new StreakFlameUpdate(contentDescription, streakDays, modifier, changed, 1);
        }
    }

    /**
     * Small accent badge with an emoji in labelSmall followed by the count in bodyMedium. Nothing
     * is drawn for a count of 0 or fewer. Bit 2 of defaults means the modifier was omitted: its
     * slot is then preset to 0x30 and ModifierCompanion.INSTANCE is used once the body runs.
     */
    public static final void StreakBadge(int count, Modifier2 modifier, ComposeSystem2 composer, int changed, int defaults) {
        composer.startRestartGroup(1687425191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(count) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // With mask 0x13 only bit 0 and the count and modifier slots are checked; 18 (0x12) means
        // both slots read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            // The early exit closes the restart group and attaches the update block with trailing
            // 0, just as StreakChip does.
            if (count <= 0) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new StreakBadgeUpdate(count, resolvedModifier, changed, defaults, 0);
                    return;
                }
                return;
            }
            Typography typography = (Typography) composer.consume(AppThemeLocals.colors);
            Modifier2 paddedBadge = BoxComposable.padding(CompositionHelper2.shadowedBackground(resolvedModifier, IconSizes.pillShape,
                    ColorCompanion.accent, 3.0F, 2.0F, typography.shadowColor, typography.outline), 8.0F, 2.0F);
            // (dirty & 0xe) == 4 checks whether count's slot reads changed; a changed count
            // rebuilds the remembered semantics object.
            boolean countChanged = (dirty & 0xe) == 4;
            Object stateValue = composer.rememberedValue();
            if (countChanged || stateValue == EmptyMarker.VALUE) {
                stateValue = new ImageIconFactory(count, 4);
                composer.updateRememberedValue(stateValue);
            }
            Modifier2 badgeRow = SemanticsHelper.semantics(paddedBadge, (ItemCallback) stateValue);
            VerticalAlign centerVertically = ColorsCompanion.centerVertically;
            RowPolicy rowPolicy = Vector3.rowMeasurePolicy(new PaddingRule(4.0F, true, new StateErrors(4)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 finalModifier = NodeHelpers.materialize(composer, badgeRow);
            ComposableKey constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer, hashValue);
            ComposeHelpers2.applyKeyHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, finalModifier);

            LocalKey localTypography = TypographyKey.LOCAL;
            TextComposable.Text("\ud83d\udd25", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyHolder) composer.consume(localTypography)).labelSmall, composer, 6, 0, 131070);
            String countText = String.valueOf(count);
            TextStyleValue bodyMedium = ((TypographyHolder) composer.consume(localTypography)).bodyMedium;
            TextComposable.Text(countText, null, ColorCompanion.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope n = composer.endRestartGroup();
        if (n == null) {
            return;
        }
        n.updateBlock = new StreakBadgeUpdate(count, resolvedModifier, changed, defaults, 1);
    }

    /**
     * Shows an info sheet with a fixed title and body. The icon content is built from a remembered
     * sheet state, and the action content wraps onEnable and onDismiss. Both callbacks are
     * compared by instance on every call.
     */
    public static final void NotificationPromptSheet(ClickHandler onEnable, ClickHandler onDismiss, ComposeSystem2 composer,
            int changed) {
        composer.startRestartGroup(328789179);
        int dirty = (composer.changedInstance(onEnable) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            PromptSheetState sheetState = PromptSheetStates.remember(composer);
            PromptSheets.InfoSheet(ColorCompanion.background,
                    ComposableLambda2.composableLambda(-516027813, new SheetIconContent(sheetState, 3), composer),
                    "Never miss a Drop", null,
                    "Get notified the moment a friend sends a Drop \u2014 so you don't miss it before it disappears.",
                    null, ComposableLambda2.composableLambda(-1573414800, new SheetActionsContent(onEnable, onDismiss, 1), composer),
                    composer, 1573296, 40);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateBlock = new NotificationPromptUpdate(onEnable, onDismiss, changed);
        }
    }

    /**
     * Emits a single node made by a remembered factory, sets style, index and a flag property on
     * it, and runs content inside it. Bit 1 of defaults means style was omitted and becomes
     * NodeStyles.DEFAULT; bit 4 means index was omitted and becomes 0. The content slot is always
     * preset to 0x30.
     */
    public static final void StyledNode(NodeStyle style, int index, ScopedContent content, ComposeSystem2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1208072102);
        int styleDefault = defaults & 1;
        int dirty;
        if (styleDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(style) ? 4 : 2) | changed;
        }
        int dirtyWithContent = dirty | 0x30;
        int indexDefault = defaults & 4;
        // 1170 is 0x492, so the skip is taken only when every slot reads unchanged, bit 0 is clear
        // and the composer reports that it is skipping. Otherwise the body runs.
        if (((indexDefault != 0 ? dirty | 0x1b0 : (composer.changedInt(index) ? 256 : 128) | dirtyWithContent) & 0x493) == 1170
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (styleDefault != 0) {
                style = NodeStyles.DEFAULT;
            }
            if (indexDefault != 0) {
                index = 0;
            }
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            // The factory is stored in the remembered slot on first composition, so later passes
            // reuse the same instance.
            if (remembered == EmptyMarker.VALUE) {
                remembered = NodeConstructors.DEFAULT;
                composer.updateRememberedValue(remembered);
            }
            NodeFactory factory = (NodeFactory) remembered;
            composer.endGroup(false);
            ClickHandler createNode = (ClickHandler) factory;
            composer.startReplaceableGroup(-683746039);
            composer.startReplaceableGroup(-548224868);
            // This node requires a UiApplier. With any other applier invalidApplier is called, and
            // the throw null that follows ends the method if that call returns.
            if (!(composer.applier instanceof UiApplier)) {
                ComposableLambda2.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(new PropertySetter(14), composer, style);
            IndexProperty indexProperty = new IndexProperty(index);
            ComposeHelpers2.setNodeValue(new PropertySetter(15), composer, indexProperty);
            FlagProperty flagProperty = new FlagProperty(0);
            ComposeHelpers2.setNodeValue(new PropertySetter(16), composer, flagProperty);
            Integer contentChanged = 54;
            // content runs while the node is open, so whatever it emits is placed inside this
            // node. The three endGroup calls then close the node and the two replaceable groups,
            // in the reverse of the order they were opened.
            content.invoke(ContentScopes.DEFAULT, composer, contentChanged);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        NodeStyle finalStyle = style;
        RestartScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateBlock = new RuleItemUpdate(finalStyle, index, content, changed, defaults);
        }
    }

    // Packs two floats into one long: first in the high 32 bits, second in the low 32 bits.
    public static final long packFloats(float width, float height) {
        // For example, packFloats(1f, 2f) puts the raw bits of 1f in bits 63 to 32 and those of 2f
        // in bits 31 to 0. The mask stops a negative height's sign extension from overwriting the
        // high half.
        return (((long) Float.floatToRawIntBits(width)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(height)));
    }

    public static final void FriendStreakRow(boolean isMe, String username, boolean sent, boolean opened, Modifier2 modifier,
            ClickHandler onClick, ComposeSystem2 composer, int changed) {
        composer.startRestartGroup(1636835781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedBoolean(isMe) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier slot is preset to 0x6000. sent, opened and onClick are compared on every
        // call, whatever changed says.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(username) ? 32 : 16) : dirty)
                | (composer.changedBoolean(sent) ? 256 : 128) | (composer.changedBoolean(opened) ? 2048 : 1024)
                | 0x6000 | (composer.changedInstance(onClick) ? 131072 : 65536);
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x12493) != 74898)) {
            String handle = StringUtils.removePrefix(username, "@");
            String name = isMe ? "You" : handle;
            String nameWithAt = isMe ? "@you" : "@".concat(handle);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 clickableRow;
            if (onClick != null) {
                clickableRow = CompositionHelper.clickableSimple(modifierCompanion, false, null, null, onClick, 15);
            } else {
                clickableRow = modifierCompanion;
            }
            // The row's own modifier always starts from ModifierCompanion.INSTANCE; the modifier
            // argument is only handed back to the update block when this call is skipped.
            Modifier2 spacedRow = BoxComposable.paddingWithDefaults(SizeHelper.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 1);
            VerticalAlign centerVertically = ColorsCompanion.centerVertically;
            RowPolicy rowPolicy = Vector3.rowMeasurePolicy(new PaddingRule(10.0F, true, new StateErrors(4)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 paddedRow = NodeHelpers.materialize(composer, spacedRow);
            ComposableKey constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer, hashValue);
            ComposeHelpers2.applyKeyHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, paddedRow);

            AvatarView.Avatar(new AvatarSpec(name, 4, null, isMe), clickableRow, 32.0F, 0L, composer, 384, 8);
            TextStyleValue labelMedium = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).labelMedium;
            long textColor = ColorCompanion.primaryText;
            TextComposable.Text(nameWithAt, new RectFactory2(1.0F, true).then(clickableRow), textColor, 0L, 0L, null, 0L, 2, false, 1, 0,
                    labelMedium, composer, 0, 24960, 110584);
            // dirty2 >> 6 & 0xe moves sent's slot (0x380) into StreakDayMark's first slot, which
            // holds done. 0x30 presets the constant label, so StreakDayMark does not compare it.
            // The next line does the same with a shift of 9 for opened's slot (0x1c00).
            StreakDayMark(sent, "Sent", null, composer, dirty2 >> 6 & 0xe | 0x30);
            StreakDayMark(opened, "Opened", null, composer, dirty2 >> 9 & 0xe | 0x30);
            composer.endGroup(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateBlock = new FriendStreakRowUpdate(isMe, username, sent, opened, resolvedModifier, onClick, changed);
        }
    }

    /**
     * Numbered rule: a 26-unit accent circle with an outline border showing index, followed by the
     * description filling the remaining width. The items are top-aligned and 12 apart. The index
     * slot takes only the caller's bits from changed, because it is never compared here. The
     * modifier slot is preset to 0x180.
     */
    public static final void StreakRuleItem(int index, int changed, ComposeSystem2 composer, Modifier2 modifier,
            String description) {
        composer.startRestartGroup(-1935930977);
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(description) ? 32 : 16) : changed) | 0x180;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Typography typography = (Typography) composer.consume(AppThemeLocals.colors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 paddedRow = SizeHelper.fillMaxWidth(modifierCompanion, 1.0F);
            RowPolicy rowPolicy = Vector3.rowMeasurePolicy(new PaddingRule(12.0F, true, new StateErrors(4)), ColorsCompanion.alignTop, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 resolvedRow = NodeHelpers.materialize(composer, paddedRow);
            ComposableKey constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelpers2.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeHelpers2.setNodeValue(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeHelpers2.setNodeValue(setKeyHash, composer, hashValue);
            KeyHashApplier applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
            ComposeHelpers2.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeHelpers2.setNodeValue(setModifier, composer, resolvedRow);

            Modifier2 paddedBox = SizeHelper.size(modifierCompanion, 26.0F);
            long containerColor = ColorCompanion.accent;
            IconSize size = TextSizes.circle;
            Modifier2 boxModifier = BackgroundHelper.background(paddedBox, containerColor, size);
            Modifier2 bordered = BorderHelper.border(2.0F, typography.outline, boxModifier, size);
            BoxPolicy boxPolicy = DividerHelper.boxMeasurePolicy(ColorsCompanion.alignCenter, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            Modifier2 finalTextModifier = NodeHelpers.materialize(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                // The inner circle box reuses the row's constructor and setters.
                // setCompositeKeyHash does the set-key-hash and apply-key-hash steps that the
                // outer node performs as two separate calls.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers2.setNodeValue(setLocals, composer, locals2);
            ComposeUtils.setCompositeKeyHash(hash2, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers2.setNodeValue(setModifier, composer, finalTextModifier);

            String number = String.valueOf(index);
            LocalKey localTypography = TypographyKey.LOCAL;
            TextStyleValue labelMedium = ((TypographyHolder) composer.consume(localTypography)).labelMedium;
            TextComposable.Text(number, null, ColorCompanion.onAccent, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131066);
            // This endGroup(true) closes the circle box before the description, so the description
            // text belongs to the outer row; the later endGroup(true) closes that row.
            composer.endGroup(true);
            TextStyleValue bodySmall = ((TypographyHolder) composer.consume(localTypography)).bodySmall;
            long textColor = ColorCompanion.primaryText;
            TextComposable.Text(description, new RectFactory2(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer,
                    dirty >> 3 & 0xe, 0, 131064);
            composer.endGroup(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateBlock = new RuleItemUpdate(index, description, resolvedModifier, changed);
        }
    }

    /**
     * Header row with a 52-unit accent flame tile rotated by -6, a column holding the "How streaks
     * work" title and the summary line, and a close icon button that calls closeTap. The summary
     * line joins summary and streakDays, so "Circle" with 5 gives "Circle · 5-day streak".
     */
    public static final void StreakDetailSheet(String summary, int streakDays, ClickHandler closeTap, ComposeSystem2 composer,
            int changed) {
        composer.startRestartGroup(-510061177);
        int dirty = changed | (composer.changed(summary) ? 4 : 2) | (composer.changedInt(streakDays) ? 32 : 16)
                | (composer.changedInstance(closeTap) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Typography typography = (Typography) composer.consume(AppThemeLocals.colors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 paddedColumn = SizeHelper.fillMaxWidth(modifierCompanion, 1.0F);
            VerticalAlign centerVertically = ColorsCompanion.centerVertically;
            RowPolicy rowPolicy = Vector3.rowMeasurePolicy(new PaddingRule(12.0F, true, new StateErrors(4)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 resolvedColumn = NodeHelpers.materialize(composer, paddedColumn);
            ComposableKey constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelpers2.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeHelpers2.setNodeValue(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeHelpers2.setNodeValue(setKeyHash, composer, hashValue);
            KeyHashApplier applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
            ComposeHelpers2.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeHelpers2.setNodeValue(setModifier, composer, resolvedColumn);

            // The tile is sized and rotated first, and the shadowed background with 18-radius
            // corners is then drawn on the rotated tile.
            Modifier2 flameModifier = CompositionHelper2.shadowedBackground(
                    TransformHelper.rotate(SizeHelper.size(modifierCompanion, 52.0F), -6.0F), TextSizes.rounded(18.0F),
                    ColorCompanion.accent, 3.0F, 3.0F, typography.shadowColor, typography.outline);
            BoxPolicy boxPolicy = DividerHelper.boxMeasurePolicy(ColorsCompanion.alignCenter, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            Modifier2 finalFlameModifier = NodeHelpers.materialize(composer, flameModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            ComposeHelpers2.setNodeValue(setLocals, composer, locals2);
            ComposeUtils.setCompositeKeyHash(hash2, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers2.setNodeValue(setModifier, composer, finalFlameModifier);
            LocalKey localTypography = TypographyKey.LOCAL;
            TextComposable.Text("\ud83d\udd25", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyHolder) composer.consume(localTypography)).titleMedium, composer, 6, 0, 131070);
            composer.endGroup(true);

            RectFactory2 descriptionModifier = new RectFactory2(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.TOP, ColorsCompanion.alignStart, composer, 0);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            Modifier2 finalDescriptionModifier = NodeHelpers.materialize(composer, descriptionModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers2.setNodeValue(setLocals, composer, locals3);
            ComposeUtils.setCompositeKeyHash(hash3, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers2.setNodeValue(setModifier, composer, finalDescriptionModifier);
            TextStyleValue titleSmall = ((TypographyHolder) composer.consume(localTypography)).titleSmall;
            TextComposable.Text("How streaks work", null, typography.titleText, 0L, 0L, null, 0L, 0, false, 0, 0, titleSmall, composer, 6, 0, 131066);
            String summaryText = summary + " \u00b7 " + streakDays + "-day streak";
            TextStyleValue bodyMedium = ((TypographyHolder) composer.consume(localTypography)).bodyMedium;
            TextComposable.Text(summaryText, null, typography.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
            composer.endGroup(true);
            // dirty & 0x380 passes closeTap's slot without shifting, because closeTap is also
            // IconAction's third argument. 0x30 presets the constant "Close" label.
            ButtonHelper.IconAction(LayoutDefaults.closeIcon(), "Close", closeTap, null, false, 0.0F, 0.0F, composer, dirty & 0x380 | 0x30, 120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateBlock = new DetailSheetUpdate(summary, streakDays, closeTap, changed);
        }
    }

    /**
     * Column of three StreakRuleItem entries, numbered 1 to 3 and spaced 11 apart. There are no
     * parameters besides changed, so only a non-zero changed forces the body to run.
     */
    public static final void StreakHowItWorksSheet(int changed, ComposeSystem2 composer) {
        composer.startRestartGroup(-2062430410);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new PaddingRule(11.0F, true, new StateErrors(4)), ColorsCompanion.alignStart, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 resolvedColumn = NodeHelpers.materialize(composer, ModifierCompanion.INSTANCE);
            ComposableKey constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_KEY_HASH, composer, hashValue);
            ComposeHelpers2.applyKeyHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
            ComposeHelpers2.setNodeValue(ComposeNodeKeys.SET_MODIFIER, composer, resolvedColumn);

            // Passing 6 presets only the index slot, so the first description is still compared.
            // Passing 54 (0x36) presets both the index and description slots, so the last two
            // descriptions are not compared.
            StreakRuleItem(1, 6, composer, null, "Every calendar day, everyone in the circle sends at least 1 Drop and opens at least 1 Drop.");
            StreakRuleItem(2, 54, composer, null, "If anyone misses a day, the streak resets to 0.");
            StreakRuleItem(3, 54, composer, null, "At 6pm we remind anyone who hasn't done both.");
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateBlock = new HowItWorksUpdate(changed, 5);
        }
    }

    /**
     * Opens a dialog dismissed through closeTap. Its content lambda captures title, streak,
     * currentUid, nowMs and onMemberTap together with the theme colours. Bit 8 of defaults means
     * nowMs was omitted.
     */
    public static final void StreakStatusPanel(String title, Streak streak, String currentUid, long nowMs, ClickHandler closeTap,
            ItemCallback onMemberTap, ComposeSystem2 composer, int changed, int defaults) {
        composer.startRestartGroup(175549157);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(streak) ? 32 : 16)
                | (composer.changed(currentUid) ? 256 : 128);
        int nowBits;
        // When nowMs was omitted, its slot is set to unchanged (1024) without calling changedLong.
        if ((defaults & 8) == 0 && composer.changedLong(nowMs)) {
            nowBits = 2048;
        } else {
            nowBits = 1024;
        }
        int dirty2 = dirty | nowBits | (composer.changedInstance(closeTap) ? 16384 : 8192)
                | (composer.changedInstance(onMemberTap) ? 131072 : 65536);
        if (composer.shouldExecute(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are valid, the defaults block is
            // skipped and nowMs is used as passed. Otherwise an omitted nowMs becomes
            // System.currentTimeMillis() each time the body runs. In both cases the nowMs slot is
            // cleared when nowMs was omitted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
            } else if ((defaults & 8) != 0) {
                nowMs = System.currentTimeMillis();
                dirty2 &= ~0x1c00;
            }
            composer.endDefaults();
            Typography typography = (Typography) composer.consume(AppThemeLocals.colors);
            ArrayCompanion shape = new ArrayCompanion(3);
            StreakPanelLambda streakPanelLambda = new StreakPanelLambda(closeTap, typography, title, streak, currentUid, nowMs, onMemberTap);
            // dirty2 >> 12 & 0xe moves closeTap's slot (0xe000) into the Dialog's first slot.
            // 0x1b0 presets the second and third slots, which hold the shape and the content
            // lambda.
            WidgetComposeHost.Dialog(closeTap, shape, ComposableLambda2.composableLambda(-58583300, streakPanelLambda, composer), composer,
                    dirty2 >> 12 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateBlock = new StreakStatusPanelUpdate(title, streak, currentUid, nowMs, closeTap, onMemberTap, changed, defaults);
        }
    }

    /**
     * Pill containing a 16-unit dot with a mark, followed by the label. When done is true the pill
     * has an accent fill, the dot is onAccent and the label is onAccent. Otherwise an outline is
     * drawn behind the pill in the warning colour, the dot is warning and the label uses primary
     * text. The modifier slot is preset to 0x180, and the modifier argument is not applied.
     */
    public static final void StreakDayMark(boolean done, String label, Modifier2 modifier, ComposeSystem2 composer, int changed) {
        composer.startRestartGroup(303382708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedBoolean(done) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty) | 0x180;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 labelContainer;
            if (done) {
                labelContainer = BoxComposable.padding(BackgroundHelper.background(modifierCompanion, ColorCompanion.accent, TextSizes.circle), 9.0F, 2.0F);
            } else {
                long outlineColor = ColorCompanion.warning;
                labelContainer = BoxComposable.padding(DrawHelper.drawBehind(modifierCompanion, new OutlinePainter(4, outlineColor)), 9.0F, 2.0F);
            }
            VerticalAlign centerVertically = ColorsCompanion.centerVertically;
            RowPolicy rowPolicy = Vector3.rowMeasurePolicy(new PaddingRule(5.0F, true, new StateErrors(4)), centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 resolvedLabelContainer = NodeHelpers.materialize(composer, labelContainer);
            ComposableKey constructor = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelpers2.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeHelpers2.setNodeValue(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeHelpers2.setNodeValue(setKeyHash, composer, hashValue);
            KeyHashApplier applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
            ComposeHelpers2.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeHelpers2.setNodeValue(setModifier, composer, resolvedLabelContainer);

            // The dot colour and the mark colour swap between the two states, so the mark stays
            // readable against its dot.
            Modifier2 filledDot = BackgroundHelper.background(SizeHelper.size(modifierCompanion, 16.0F),
                    done ? ColorCompanion.onAccent : ColorCompanion.warning, TextSizes.circle);
            BoxPolicy centeredDot = DividerHelper.boxMeasurePolicy(ColorsCompanion.alignCenter, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            Modifier2 resolvedDot = NodeHelpers.materialize(composer, filledDot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(setMeasurePolicy, composer, centeredDot);
            ComposeHelpers2.setNodeValue(setLocals, composer, locals2);
            ComposeUtils.setCompositeKeyHash(hash2, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers2.setNodeValue(setModifier, composer, resolvedDot);

            String markText = done ? "\u2713" : "\u2715";
            LocalKey localTypography = TypographyKey.LOCAL;
            TextStyleValue labelSmall = ((TypographyHolder) composer.consume(localTypography)).labelSmall;
            long markColor = done ? ColorCompanion.accent : ColorCompanion.onAccent;
            resolvedModifier = modifierCompanion;
            TextComposable.Text(markText, null, markColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 0, 0, 131066);
            composer.endGroup(true);
            TextStyleValue bodyMedium = ((TypographyHolder) composer.consume(localTypography)).bodyMedium;
            // dirty2 >> 3 & 0xe moves label's slot (0x70) into Text's first slot.
            TextComposable.Text(label, null, done ? ColorCompanion.onAccent : ColorCompanion.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0,
                    bodyMedium, composer, dirty2 >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateBlock = new DayMarkUpdate(changed, 2, label, resolvedModifier, done);
        }
    }

    /**
     * Bordered, rounded card with a header row, "Today" followed by the status, then one
     * FriendStreakRow per member with thin dividers between them. The status is "Streak safe
     * today" when safeToday is set, and otherwise "Ends in " plus formatDuration of the time left;
     * atRisk colours it warning. streak's fields are read directly, so streak must be non-null.
     */
    public static final void StreakSummaryCard(Streak streak, String currentUid, long nowMs, ItemCallback closeTap,
            ComposeSystem2 composer, int changed) {
        composer.startRestartGroup(19798621);
        int dirty = changed | (composer.changedInstance(streak) ? 4 : 2) | (composer.changed(currentUid) ? 32 : 16)
                | (composer.changedLong(nowMs) ? 256 : 128) | (composer.changedInstance(closeTap) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Typography typography = (Typography) composer.consume(AppThemeLocals.colors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 sizedCard = SizeHelper.fillMaxWidth(modifierCompanion, 1.0F);
            long totalColor = typography.surface;
            long emptyColor = typography.outline;
            Modifier2 padding = BoxComposable.padding(BorderHelper.border(2.0F, emptyColor,
                    BackgroundHelper.background(sizedCard, totalColor, TextSizes.rounded(22.0F)), TextSizes.rounded(22.0F)), 14.0F, 8.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.TOP, ColorsCompanion.alignStart, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier2 resolvedCard = NodeHelpers.materialize(composer, padding);
            ComposableKey key = ComposeNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeHelpers2.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeHelpers2.setNodeValue(setLocals, composer, locals);
            Integer hashValue = hash;
            NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeHelpers2.setNodeValue(setKeyHash, composer, hashValue);
            KeyHashApplier applyKeyHash = ComposeNodeKeys.APPLY_KEY_HASH;
            ComposeHelpers2.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeHelpers2.setNodeValue(setModifier, composer, resolvedCard);

            String currentEndsAt = streak.endsAt;
            List entries = streak.members;
            long remainingMs = 0L;
            // As in StreakCountdownCard, a missing or unparsable end leaves 0, so the status reads
            // "Ends in 0m".
            if (currentEndsAt != null && !StringUtils.isBlank(currentEndsAt)) {
                try {
                    remainingMs = DropUiHelpers.parseInstant(currentEndsAt).toEpochMilli() - nowMs;
                } catch (Exception e) {
                }
            }

            String remainingText = formatDuration(remainingMs);
            String streakText = streak.safeToday ? "Streak safe today" : "Ends in ".concat(remainingText);
            long streakColor = streak.atRisk ? ColorCompanion.warning : typography.secondaryText;
            Modifier2 headerRow = BoxComposable.paddingEdgesWithDefaults(SizeHelper.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            VerticalAlign centerVertically = ColorsCompanion.centerVertically;
            RowPolicy rowPolicy = Vector3.rowMeasurePolicy(LayoutDefaults.START, centerVertically, composer, 48);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            Modifier2 resolvedHeader = NodeHelpers.materialize(composer, headerRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(key);
            } else {
                composer.useNode();
            }
            ComposeHelpers2.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            ComposeHelpers2.setNodeValue(setLocals, composer, locals2);
            ComposeUtils.setCompositeKeyHash(hash2, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers2.setNodeValue(setModifier, composer, resolvedHeader);

            LocalKey localTypography = TypographyKey.LOCAL;
            TextStyleValue labelMedium = ((TypographyHolder) composer.consume(localTypography)).labelMedium;
            long titleColor = ColorCompanion.primaryText;
            TextComposable.Text("Today", new RectFactory2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 6, 0, 131064);
            TextComposable.Text(streakText, null, streakColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyHolder) composer.consume(localTypography)).bodyMedium, composer, 0, 0, 131066);
            composer.endGroup(true);

            // the current user comes first, then everyone else
            Collection listScope;
            // Two passes keep the original order within each group. Members A, B and C, where B is
            // the current user, become B, A, C. Every entry whose uid equals currentUid goes into
            // the first group, so repeated entries for the current user all come first.
            if (!entries.isEmpty()) {
                ArrayList myEntries = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (ObjectUtils.areEqual(((MemberEntry) element).uid, currentUid)) {
                        myEntries.add(element);
                    }
                }
                ArrayList others = new ArrayList<>();
                Iterator iterator1 = entries.iterator();
                while (iterator1.hasNext()) {
                    Object element = iterator1.next();
                    if (!ObjectUtils.areEqual(((MemberEntry) element).uid, currentUid)) {
                        others.add(element);
                    }
                }
                listScope = CollectionUtils.plus(myEntries, others);
            } else {
                listScope = EmptyCollections.LIST;
            }

            // An empty member list falls back to a single "You" row built from streak.today.
            boolean empty = listScope.isEmpty();
            EmptyValue emptyMarker = EmptyMarker.VALUE;
            if (!empty) {
                composer.startReplaceGroup(-1955867247);
                Iterator iterator = listScope.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after more than Integer.MAX_VALUE entries;
                    // indexOverflow reports that case.
                    if (index < 0) {
                        CollectionErrors.indexOverflow();
                        throw null;
                    }
                    MemberEntry entry = (MemberEntry) element;
                    // A 1-unit divider in the outline colour at 0.18 alpha goes before every row
                    // except the first. The empty group on the else branch keeps a group at this
                    // position on both branches.
                    if (index > 0) {
                        composer.startReplaceGroup(1553550246);
                        DividerHelper.emptyBox(BackgroundHelper.background(SizeHelper.height(SizeHelper.fillMaxWidth(modifierCompanion, 1.0F), 1.0F),
                                ColorMath.withAlpha(0.18F, emptyColor), BackgroundHelper.RECTANGLE), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1553808755);
                        composer.endGroup(false);
                    }
                    boolean isCurrentUser = ObjectUtils.areEqual(entry.uid, currentUid);
                    String name = entry.name;
                    boolean sent = entry.sent;
                    boolean opened = entry.opened;
                    // (dirty & 0x1c00) == 2048 means closeTap changed. Either that or a changed
                    // entry rebuilds the remembered click lambda, which captures both; otherwise
                    // the lambda is reused.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(entry);
                    Object rowLambda = composer.rememberedValue();
                    if (invalid || rowLambda == emptyMarker) {
                        rowLambda = new ComposeLambdaAdapter4(closeTap, 11, entry);
                        composer.updateRememberedValue(rowLambda);
                    }
                    // A changed value of 0 leaves every FriendStreakRow slot to be compared.
                    FriendStreakRow(isCurrentUser, name, sent, opened, null, (ClickHandler) rowLambda, composer, 0);
                    index = nextIndex;
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1955177931);
                TodayStatus today = streak.today;
                boolean sent = today.sent;
                boolean opened = today.opened;
                // Here currentUid's slot (0x70) also invalidates the lambda, because the lambda
                // captures currentUid instead of an entry.
                boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048;
                Object rowLambda = composer.rememberedValue();
                if (invalid || rowLambda == emptyMarker) {
                    rowLambda = new ComposeLambdaAdapter4(closeTap, 12, currentUid);
                    composer.updateRememberedValue(rowLambda);
                }
                // 54 presets the isMe and username slots, both of which are constants at this
                // call.
                FriendStreakRow(true, "You", sent, opened, null, (ClickHandler) rowLambda, composer, 54);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateBlock = new SummaryCardUpdate(streak, currentUid, nowMs, closeTap, changed);
        }
    }

    /**
     * Resolves omitted arguments and passes everything to StreakRowSection.render. The defaults
     * bits are 8 for modifier (ModifierCompanion.INSTANCE), 0x10 for endTimeDateTime (null), 0x20
     * for secondaryText (null), 0x40 for label (defaultRowStyle) and 0x80 for first (true). An
     * omitted argument's slot is preset without comparison.
     */
    public static final void StreakLabelRow(String day, ItemCallback onClick, String text, Modifier2 modifier,
            String endTimeDateTime, String secondaryText, RowStyle label, boolean first, ComposeSystem2 composer,
            int changed, int defaults) {
        composer.startRestartGroup(911546117);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(day) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int endTimeDefault = defaults & 0x10;
        String resolvedEndTime;
        if (endTimeDefault != 0) {
            dirty |= 0x6000;
            resolvedEndTime = endTimeDateTime;
        } else if ((changed & 0x6000) == 0) {
            resolvedEndTime = endTimeDateTime;
            dirty |= composer.changed(endTimeDateTime) ? 16384 : 8192;
        } else {
            resolvedEndTime = endTimeDateTime;
        }
        int secondaryDefault = defaults & 0x20;
        String resolvedSecondary;
        if (secondaryDefault != 0) {
            dirty |= 0x30000;
            resolvedSecondary = secondaryText;
        } else if ((0x30000 & changed) == 0) {
            resolvedSecondary = secondaryText;
            dirty |= composer.changed(secondaryText) ? 131072 : 65536;
        } else {
            resolvedSecondary = secondaryText;
        }
        int labelDefault = defaults & 0x40;
        RowStyle resolvedLabel;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            resolvedLabel = label;
        } else if ((0x180000 & changed) == 0) {
            resolvedLabel = label;
            dirty |= composer.changed(label) ? 1048576 : 524288;
        } else {
            resolvedLabel = label;
        }
        int firstDefault = defaults & 0x80;
        if (firstDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(first) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the value where all eight slots read unchanged and bit 0 is clear
        // under mask 0x492493.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            if (endTimeDefault != 0) {
                resolvedEndTime = null;
            }
            if (secondaryDefault != 0) {
                resolvedSecondary = null;
            }
            if (labelDefault != 0) {
                resolvedLabel = ColorsCompanion.defaultRowStyle;
            }
            if (firstDefault != 0) {
                first = true;
            }
            // dirty & 0x1fffffe forwards all eight slots to render and clears only bit 0.
            StreakRowSection.render(day, onClick, text, resolvedModifier, resolvedEndTime, resolvedSecondary, resolvedLabel, first, null,
                    composer, dirty & 0x1fffffe, 768);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope n = composer.endRestartGroup();
        if (n != null) {
            // The update block stores the resolved values together with the original defaults
            // mask.
            n.updateBlock = new LabelRowUpdate(day, onClick, text, resolvedModifier, resolvedEndTime, resolvedSecondary, resolvedLabel,
                    first, changed, defaults);
        }
    }

    /**
     * For each anchor in invalidScopes, finds its group and reads the first data slot of that
     * group. When the group has data and that slot holds a RestartScope, the scope's listener is
     * set to listener. A group without data, or whose first slot holds something else, is left
     * unchanged. An empty list does nothing.
     */
    public static void attachScopeListeners(SlotStore slots, List invalidScopes, ScopeListener listener) {
        if (!invalidScopes.isEmpty()) {
            int size = invalidScopes.size();
            for (int i = 0; i < size; i++) {
                int groupIndex = slots.anchorIndex((SlotAnchor) invalidScopes.get(i));
                int slotIndex = slots.dataStart(slots.groupAddress(groupIndex), slots.groups);
                int[] groups = slots.groups;
                Object key;
                // A group's data runs from its own dataStart up to the dataEnd taken at the next
                // group's address. An empty range yields the empty marker, which is not a
                // RestartScope, so that group is skipped.
                if (slotIndex < slots.dataEnd(slots.groupAddress(groupIndex + 1), groups)) {
                    int keyIndex = slots.dataAddress(slotIndex);
                    key = slots.slots[keyIndex];
                } else {
                    key = EmptyMarker.VALUE;
                }
                RestartScope scope;
                if (key instanceof RestartScope) {
                    scope = (RestartScope) key;
                } else {
                    scope = null;
                }
                if (scope != null) {
                    scope.listener = listener;
                }
            }
        }
    }

    /**
     * The first ClassDiscriminatorTag among the descriptor's annotations supplies the name.
     * Without one, the name falls back to discriminatorName from the json configuration.
     */
    public static final String classDiscriminator(JsonFormat json, TypeDescriptor descriptor) {
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof ClassDiscriminatorTag) {
                return ((ClassDiscriminatorTag) annotation).discriminator();
            }
        }
        return (String) json.configuration.discriminatorName;
    }

    /**
     * A horizontal orientation reads the high 32 bits of the packed viewport size, the first float
     * in packFloats' layout. Any other orientation reads the low 32 bits.
     */
    public static final float getMainAxisSize(LayoutInfo layoutInfo) {
        if (layoutInfo.orientationInfo().orientation == ScrollOrientation.Horizontal) {
            return Float.intBitsToFloat((int) (layoutInfo.viewportSize() >> 32));
        }
        return Float.intBitsToFloat((int) (layoutInfo.viewportSize() & 4294967295L));
    }

    /**
     * A detached node returns BoundsRect.ZERO. When centerInParent is false, bounds are computed
     * by the root found from the node's coordinator, and that is the only branch that uses
     * addPadding. When it is true, boundsInRoot is returned directly.
     */
    public static final BoundsRect getNodeBounds(NodeState layoutNode, boolean centerInParent, boolean addPadding) {
        if (!layoutNode.node.isAttached) {
            return BoundsRect.ZERO;
        }
        if (!centerInParent) {
            CoordinatesHolder coordinates = NodeHelpers.requireCoordinator(layoutNode, 8);
            return CompositionHelper.findRoot(coordinates).boundsOf(coordinates, addPadding);
        }
        return NodeHelpers.requireCoordinator(layoutNode, 8).boundsInRoot();
    }

    /**
     * Whole minutes are kept and seconds dropped, and the hours part appears only when it is
     * non-zero. For example, 3,725,000 ms is 62 minutes and gives "1h 2m"; 1,800,000 gives "30m";
     * 59,999 gives "0m"; and 0 or any negative value gives "0m".
     */
    public static final String formatDuration(long millis) {
        if (millis <= 0L) {
            return "0m";
        }
        long totalMinutes = millis / 60000L;
        long hours = totalMinutes / 60L;
        long minutes = totalMinutes % 60L;
        StringBuilder builder;
        if (hours > 0L) {
            builder = new StringBuilder();
            builder.append(hours);
            builder.append("h ");
        } else {
            builder = new StringBuilder();
        }
        return builder.append(minutes).append("m").toString();
    }

    // Halves both packed float components.
    public static final long halvePackedSize(long packed) {
        // For example, (10f, 7f) becomes (5f, 3.5f). The halves are repacked in the same order,
        // and the low half is masked so its sign extension cannot overwrite the high half.
        float halfFirst = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float halfSecond = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long firstBits = Float.floatToRawIntBits(halfFirst);
        return Float.floatToRawIntBits(halfSecond) & 0xffffffffL | firstBits << 32;
    }

    /**
     * An InvocationTargetException means the invoked method itself threw. Its cause is rethrown
     * directly when it is a RuntimeException, and through ExceptionUtils.rethrow otherwise. Any
     * other exception, such as a failed lookup, is only logged at verbose level under the tag
     * "Trace".
     */
    public static void logReflectionError(String str, Exception e) {
        if (e instanceof InvocationTargetException) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            ExceptionUtils.rethrow(cause);
            return;
        }
        Log.v("Trace", "Unable to call " + str + " via reflection", e);
    }

    /**
     * Finds the layout node behind request and asks that node to measure again.
     */
    public static final void requestRelayout(RelayoutRequest request) {
        NodeHelpers.requireLayoutNode(request).requestRemeasure();
    }

    /**
     * On API 29 and above the answer comes from ModernTrace. Older releases read
     * Trace.TRACE_TAG_APP into traceTag and look up isTagEnabled by reflection, once. A lookup or
     * call failure is passed to logReflectionError and the method returns false, unless that
     * handler rethrows an exception raised inside isTagEnabled.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return ModernTrace.isEnabled();
        }
        try {
            Method method = isTagEnabledMethod;
            if (method == null) {
                // traceTag is set before the method is cached, so traceCounter has the tag once
                // any isTraceEnabled call has completed this lookup.
                traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                method = Trace.class.getMethod("isTagEnabled", parameterTypes);
                isTagEnabledMethod = method;
            }
            return (Boolean) method.invoke(null, traceTag);
        } catch (Exception e) {
            logReflectionError("isTagEnabled", e);
            return false;
        }
    }

    // UTF-8 continuation bytes are 0x80..0xBF, i.e. -128..-65 as signed bytes.
    public static boolean isNotContinuationByte(byte value) {
        // Bytes from -64 to 127 return true; bytes from -128 to -65, that is 0x80 to 0xBF, return
        // false.
        return value > -65;
    }

    public abstract int registerKeys(KeyEntry id);

    public abstract long getCurrentTimestamp();

    public abstract void applyKeys(KeyEntry id, Set keys);
}
