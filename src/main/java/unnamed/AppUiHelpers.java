/*
 * Collects static helpers that the program's UI, media and background-work code call directly.
 * Offset helpers treat a long as two 32-bit halves, with x in the high half and y in the low half.
 * The Compose functions emit screens by hand: each opens a restart group and folds argument
 * changes into a dirty bit mask. It then either emits layout nodes or skips the body, and
 * registers a restart lambda when the composer hands back a scope. The blocked-accounts and
 * creator-program functions call one another's row and card functions, passing down reshifted
 * slices of their dirty masks. Other members read frame sizes from rate tables, build
 * WorkManager's database and schedulers, and derive packed size limits.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.ixlevo.wisp.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public abstract class AppUiHelpers {
   /**
    * Cache for getCameraAltIcon. It stays null until the first call builds the vector, and after
    * that every call returns this same instance.
    */
   public static ImageVector cameraAltIcon;
   public static ImageVector unusedIcon;
   public static ImageVector placeholderIcon;
   // The Filled.Email vector that ComposeContentLambda builds on first use.
   public static gz1 J;
   public static final int levelNine = 9;
   public static final int levelTen = 10;
   public static final int levelTwelve = 12;
   public static final ComposableLambda sharedComposable = new ComposableLambda(-502068575, new ComposableContent(9), false);
   public static final ContentScaleImpl bufferSize = new ContentScaleImpl(10);
   public static final ColorToken surfaceColor = ColorToken.Surface;
   public static final float fullAlpha = 1.0F;
   public static final ColorToken onSurfaceColor = ColorToken.OnSurface;
   public static final float disabledContentAlpha = 0.38F;
   /**
    * Static fields initialise in declaration order. This alias, and the borderColor and
    * contentColor aliases after it, resolve to OnSurface only because onSurfaceColor is declared
    * above; moving them earlier would leave them null.
    */
   public static final ColorToken disabledColor = onSurfaceColor;
   public static final float pressedAlpha = 0.12F;
   public static final ColorToken borderColor = disabledColor;
   public static final float disabledBorderAlpha = 0.38F;
   public static final ColorToken surfaceContainerHighest = ColorToken.SurfaceContainerHighest;
   public static final float disabledAlpha = 0.38F;
   /**
    * This alias and disabledTrackColor further down both resolve to
    * ColorToken.SurfaceContainerHighest through the chain of aliases.
    */
   public static final ColorToken defaultContainerColor = surfaceContainerHighest;
   public static final ColorToken contentColor = borderColor;
   public static final ShapeToken cornerFull = ShapeToken.CornerFull;
   public static final float largeRadius = 28.0F;
   public static final float mediumRadius = 24.0F;
   public static final ColorToken onPrimaryContainerColor = ColorToken.OnPrimaryContainer;
   public static final float fabSize = 40.0F;
   public static final float iconSize = 32.0F;
   public static final float strokeWidth = 2.0F;
   /**
    * Aliases cornerFull, so both fields name ShapeToken.CornerFull.
    */
   public static final ShapeToken defaultShape = cornerFull;
   public static final float rowHeight = 52.0F;
   public static final ColorToken outlineColor = ColorToken.Outline;
   public static final float smallSpacing = 16.0F;
   public static final ColorToken disabledTrackColor = defaultContainerColor;

   public static final int[] objectTypes = new int[]{1, 2, 3, 6};
   /**
    * Indexed by getFrameSize's samplingRateIndex. Only indices 0 to 2 exist, which is why
    * getFrameSize rejects any other index. The rate value read here, not the index, picks which
    * frame-size formula applies.
    */
   public static final int[] mpeg1SampleRates = new int[]{48000, 44100, 32000};
   public static final int[] mpeg2SampleRates = new int[]{24000, 22050, 16000};
   public static final int[] channelCounts = new int[]{2, 1, 2, 3, 3, 4, 4, 5};
   /**
    * Has 19 entries, matching getFrameSize's rateIndex < 19 bound. It is indexed by half the
    * bitrate index and is read only when the sample rate is 48000 or 32000.
    */
   public static final int[] mpeg1BitrateTable = new int[]{32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
   /**
    * Parallel to mpeg1BitrateTable, with the same 19 entries. getFrameSize reads it only for the
    * 44100 rate, and adds the low bit of the bitrate index to the value.
    */
   public static final int[] mpeg2BitrateTable = new int[]{69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

   public static final LayoutSpec defaultListLayout = new LayoutSpec(24);

   public static final ArrayPool defaultScrollState = new ArrayPool(21);

   /**
    * Builds a pointer-input element with the given block in its first constructor slot and null in
    * the second. appendPointerInput uses the opposite slot and chains the element onto an existing
    * modifier.
    */
   public static final Modifier2 pointerInputModifier(ComposeEffectBlock key) {
      return new PointerInputElement(key, null);
   }

   /**
    * Chains with then, so the existing modifier chain is kept and the new element sits after it.
    * The block goes in the element's second slot, the opposite of pointerInputModifier.
    */
   public static final Modifier2 appendPointerInput(Modifier2 modifier, ComposeEffectBlock block) {
      return modifier.then(new PointerInputElement(null, block));
   }

   // Adds an integer offset to a float offset, both packed as two 32-bit halves.
   public static final long addOffsets(long firstOffset, long secondOffset) {
      // The first offset's high half is read as float bits, while the second's high half is read
      // as a plain int. For first = (1.5f, 2.25f) and second = (3, -1), x becomes 4.5.
      float x = Float.intBitsToFloat((int) (firstOffset >> 32)) + (int) (secondOffset >> 32);
      // The low halves work the same way: y = 2.25 + (-1) = 1.25. The int cast keeps the sign, so
      // a negative integer offset subtracts.
      float y = Float.intBitsToFloat((int) (firstOffset & 0xffffffffL)) + (int) (secondOffset & 0xffffffffL);
      // Re-packs the result as float bits with x in the high 32 bits. Masking y to 32 bits stops
      // its sign extension from overwriting x when y is negative.
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /**
    * Delivers a dispatched task's outcome to its continuation. An exceptional state is wrapped in
    * ResultFailure; otherwise successfulResult extracts the value. With useDirectResume, owner
    * must be a DispatchedContinuation, because it is cast without a check. In that case the inner
    * continuation is resumed inside that continuation's thread context.
    */
   public static final void completeResume(DispatchedTask resultWithValue, BaseContinuation owner, boolean useDirectResume) {
      // The state is taken once, and that same object feeds both the exception check and the
      // success extraction.
      Object state = resultWithValue.takeState();
      Throwable exception = resultWithValue.exceptionalResult(state);
      Object result;
      if (exception != null) {
         result = new ResultFailure(exception);
      } else {
         result = resultWithValue.successfulResult(state);
      }
      if (useDirectResume) {
         DispatchedContinuation continuation = (DispatchedContinuation) owner;
         ContinuationRef orderPtr = continuation.continuation;
         Object countOrElement = continuation.countOrElement;
         CoroutineContextRef continuationContext = orderPtr.getContext();
         // Installs the continuation's context elements on this thread and keeps the previous
         // values for restoring. NO_THREAD_ELEMENTS means nothing was installed, so no
         // undispatched completion is looked up.
         Object oldValue = ThreadContexts.updateThreadContext(continuationContext, countOrElement);
         UndispatchedCoroutine completion;
         if (oldValue != ThreadContexts.NO_THREAD_ELEMENTS) {
            // When an undispatched coroutine is found, its clearThreadContext answer below decides
            // whether this method restores the old context itself.
            completion = RuntimeSupport.undispatchedCompletion(orderPtr, continuationContext, oldValue);
         } else {
            completion = null;
         }
         try {
            orderPtr.resumeWith(result);
         } catch (Throwable failure) {
            if (completion == null || completion.clearThreadContext()) {
               ThreadContexts.restoreThreadContext(continuationContext, oldValue);
            }
            throw failure;
         }
         // The normal path follows the same rule: the restore is skipped only when a completion
         // exists and clearThreadContext returns false.
         if (completion != null && !completion.clearThreadContext()) {
            return;
         }
         ThreadContexts.restoreThreadContext(continuationContext, oldValue);
         return;
      }
      // Without direct resume, the owner receives the result with no thread-context change made
      // here.
      owner.resumeWith(result);
   }

   /**
    * Rounds each float half of a packed offset with Math.round, which rounds halves upward, so
    * (2.5, -1.5) becomes (3, -1). The y result is masked so its sign bits cannot spill into x.
    */
   public static final long roundOffset(long offset) {
      int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
      return Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
   }

   /**
    * Fills the accessibility node's collection info from semantics. An explicit collectionInfo
    * property wins. Otherwise, for a selectable group, the direct children carrying a selected
    * property are counted and reported as one row or one column. A node that is neither gets no
    * collection info from this method.
    */
   public static final void applySemanticsCollectionInfo(NodeInfoWrapper nodeInfo, SemanticsNodeRef node) {
      AccessibilityNodeInfo info = nodeInfo.info;
      SemanticsConfig config = node.config();
      SemanticsKey collectionInfoKey = SemanticsKeys.collectionInfo;
      Object value = config.props.get(collectionInfoKey);
      Object none = null;
      CollectionInfoValue explicit = (CollectionInfoValue) (value == null ? null : value);
      if (explicit != null) {
         // Only the row and column counts are carried over; hierarchical is passed as false and
         // the selection-mode argument as 0.
         info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(explicit.rowCount, explicit.columnCount, false, 0));
         return;
      }
      // If this list stays empty, no collection info is set at all.
      ArrayList directSelectableChildren = new ArrayList<>();
      SemanticsConfig groupConfig = node.config();
      SemanticsKey selectableGroupKey = SemanticsKeys.selectableGroup;
      Object group = groupConfig.props.get(selectableGroupKey);
      if ((group != null ? group : none) != null) {
         // Only the children this call returns are inspected; the method does not recurse into
         // their descendants.
         List items = SemanticsNodeRef.children(4, node);
         int size = items.size();
         for (int index = 0; index < size; index++) {
            SemanticsNodeRef child = (SemanticsNodeRef) items.get(index);
            SemanticsConfig childConfig = child.config();
            SemanticsKey selectedKey = SemanticsKeys.selected;
            // A child counts when the selected key is present, whatever its value, so unselected
            // items still add to the size.
            if (childConfig.props.contains(selectedKey)) {
               directSelectableChildren.add(child);
            }
         }
      }
      if (!directSelectableChildren.isEmpty()) {
         // hasUniformSpacing returns true when the children lie more horizontally than vertically,
         // which gives 1 row by N columns. Example: centres (0,0), (50,0), (100,2) sum to deltas
         // (100, 2), so the result is 1 row and 3 columns. Children stacked vertically give N rows
         // and 1 column.
         boolean isVertical = hasUniformSpacing(directSelectableChildren);
         info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(isVertical ? 1 : directSelectableChildren.size(),
               isVertical ? directSelectableChildren.size() : 1, false, 0));
      }
   }

   /**
    * Returns a read-only list that does not follow later changes to the input. Two or more
    * elements are copied before wrapping, a single element becomes a singletonList, and an empty
    * input returns the shared Constants.EMPTY_LIST.
    */
   public static final List toImmutableList(ArrayList list) {
      int size = list.size();
      if (size != 0) {
         if (size != 1) {
            return Collections.unmodifiableList(new ArrayList<>(list));
         }
         return Collections.singletonList(CollectionUtils.first(list));
      }
      return Constants.EMPTY_LIST;
   }

   /**
    * Maps follow the same shape. The LinkedHashMap copy keeps the input's iteration order, a
    * single entry becomes a singletonMap, and an empty map returns the shared EmptyMaps.EMPTY.
    */
   public static final Map toImmutableMap(Map map) {
      int size = map.size();
      if (size != 0) {
         if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
         }
         // single can be used on the entry set because the size is already known to be exactly
         // one.
         Map.Entry entry = (Map.Entry) CollectionUtils.single((Iterable) map.entrySet());
         return Collections.singletonMap(entry.getKey(), entry.getValue());
      }
      return EmptyMaps.EMPTY;
   }

   /**
    * Returns a frame size for the index pair, or -1 for an index out of range. samplingRateIndex
    * picks the rate: 0 is 48000, 1 is 44100 and 2 is 32000. bitRateIndex >> 1 picks the table row
    * and must stay below 19. Traces: (0, 0) gives 32 * 4 = 128; (2, 0) gives 32 * 6 = 192; (1, 3)
    * reads row 1, so 87 + 1 = 88, doubled to 176.
    */
   public static int getFrameSize(int samplingRateIndex, int bitRateIndex) {
      if (samplingRateIndex >= 0 && samplingRateIndex < 3 && bitRateIndex >= 0) {
         int rateIndex = bitRateIndex >> 1;
         if (rateIndex < 19) {
            int sampleRate = mpeg1SampleRates[samplingRateIndex];
            if (sampleRate == 44100) {
               // Only the 44100 rate uses the odd bit of bitRateIndex. It adds one before
               // doubling, so an even index and the odd index in the same row differ by 2.
               int words = mpeg2BitrateTable[rateIndex] + (bitRateIndex & 1);
               return words + words;
            }
            // The other two rates ignore the low bit: bitRateIndex 4 and 5 both read row 2, whose
            // value is 48.
            int bitrate = mpeg1BitrateTable[rateIndex];
            if (sampleRate == 32000) {
               return bitrate * 6;
            }
            return bitrate * 4;
         }
      }
      return -1;
   }

   /**
    * Wraps the bitmap in a painter sized to its pixel dimensions, width in the high 32 bits and
    * height in the low. A 640 x 480 bitmap packs as (640L << 32) | 480, and the mask keeps the
    * height's sign bits out of the width. filterQuality is set to 1 on every painter built here.
    */
   public static ImagePainter fromBitmap(AndroidBitmap image) {
      Bitmap bitmap = image.bitmap;
      long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
      ImagePainter painter = new ImagePainter(image, size);
      painter.filterQuality = 1;
      return painter;
   }

   /**
    * Emits the Blocked Accounts title row: a back button wired to onBack, then the title text.
    * Bits 1 and 2 of changed carry the caller's knowledge of onBack. Only when both are 0 does the
    * composer compare the instance itself, setting 4 for changed or 2 for same.
    */
   public static final void blockedAccountsHeader(Thunk onBack, Composer composer, int changed) {
      composer.startRestartGroup(410103310);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // (dirty & 3) != 2 holds when onBack changed or its status is unknown. Together with bit 0,
      // it lets shouldExecute choose between running the body and skipToGroupEnd, which keeps the
      // nodes from the previous composition.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier2 modifier = UiBasics.paddingWithDefaults(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // The row's children are spaced 12 dp apart and centred vertically.
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new StateErrors(4)), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ModifierUtils.materializeModifier(composer, modifier);
         NodeConstructor constructor = UiNodeSetters.constructor;
         // Every node in this class is emitted in a fixed order. Start the reusable node, then
         // create it when the composer is inserting or reuse the existing one. Then set the
         // measure policy, composition locals, key hash and modifier, before any children. A later
         // endGroup(true) closes the node, so each startReusableNode needs exactly one matching
         // close.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
         Integer hash = keyHash;
         NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hash);
         NodeUpdater.applyHash(composer, UiNodeSetters.applyKeyHash);
         NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
         // dirty << 6 & 0x380 moves onBack's slot from bits 1-3 to bits 7-9, the third-argument
         // slot where iconButton takes onBack. A changed onBack (4) arrives there as 256.
         Buttons.iconButton(UiActions.backIcon(), "Back", onBack, null, false, 36.0F, 18.0F, composer, dirty << 6 & 0x380 | 0x1b0030, 24);
         // The semantics lambda has no inputs, so it is created on the first composition and
         // reused afterwards.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerConstants.EMPTY) {
            remembered = new SemanticsLambda(13);
            composer.updateRememberedValue(remembered);
         }
         Modifier2 titleModifier = SemanticsModifiers.semantics(empty, false, (ComposeEffectBlock) remembered);
         TextStyle titleStyle = ((TypographyHolder) composer.consume(TypographyLocals.LocalTypography)).titleLarge;
         Texts.text("Blocked Accounts", titleModifier, Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      // When the composer returns a scope, its update block reruns just this function with onBack
      // and the original changed flags, not dirty.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new HeaderRestartLambda(onBack, changed, 1);
      }
   }

   /**
    * Composes the blocked-accounts screen: a column inside the system-bar insets holding the
    * header, a 16 dp gap, then exactly one of four states. Loading shows a centred spinner. An
    * error with no accounts shows errorView wired to onRetry. No accounts and no error shows a
    * two-line empty message. Otherwise the accounts render in a lazy column. Argument slots: state
    * bits 1-3, onBack 4-6, onUnblock 7-9, onOpen 10-12, onRetry 13-15.
    */
   public static final void blockedAccountsScreen(BlockedAccountsState state, Thunk onBack, ComposeEffectBlock onUnblock, ComposeEffectBlock onOpen,
         Thunk onRetry, Composer composer, int changed) {
      BoxAlignment center = Alignments.center;
      List accounts = state.accounts;
      composer.startRestartGroup(1291921858);
      // Every argument is compared by instance, whatever the incoming flags say, and each result
      // is ORed over changed. For example, an unchanged onUnblock adds 128 and a new one adds 256.
      int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
            | (composer.changedInstance(onUnblock) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024)
            | (composer.changedInstance(onRetry) ? 16384 : 8192);
      // 0x2493 keeps bit 0 and the low bit of each slot. It equals 9362 only when all five slots
      // read 2 (unchanged), which is the only case where skipping is offered.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
         Modifier2 background = Backgrounds.background(fillMaxSize, Palette.background, Backgrounds.rectangle);
         WeakHashMap insetsInstances = InsetsHolder.instances;
         // The 16 dp padding is added on top of the safe-drawing insets taken from the system
         // bars.
         Modifier2 modifier = UiBasics.paddingSymmetricDefaults(Interop.insetsPadding(background, InsetsProvider.systemBars(composer).safeDrawing), 16.0F, 0.0F, 2);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(UiKit.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ModifierUtils.materializeModifier(composer, modifier);
         NodeConstructor constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer hash = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, hash);
         NodeApplier applyKeyHash = UiNodeSetters.applyKeyHash;
         NodeUpdater.applyHash(composer, applyKeyHash);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         // dirty >> 3 & 0xe slides onBack's slot (bits 4-6) down into bits 1-3, which the header
         // reads. An unchanged onBack arrives as 2, so the header can skip without comparing
         // again.
         blockedAccountsHeader(onBack, composer, dirty >> 3 & 0xe);
         Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0F));
         // Each branch uses its own replace-group key. Switching between loading, error, empty and
         // list therefore replaces the old content instead of trying to reuse it.
         if (state.loading) {
            composer.startReplaceGroup(1516621494);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierUtils.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            ProgressIndicators.progressIndicator(null, Palette.accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
            // The first close ends the centring box node and the second the replace group; the
            // later branches close in the same order.
            composer.endGroup(true);
            composer.endGroup(false);
         } else if (state.error != null && accounts.isEmpty()) {
            composer.startReplaceGroup(1516883227);
            // dirty >> 9 & 0x70 moves onRetry's slot from bits 13-15 to bits 4-6, the
            // second-argument slot where errorView takes it.
            UiCommons.errorView(state.error, onRetry, null, null, false, composer, dirty >> 9 & 0x70, 28);
            composer.endGroup(false);
         } else if (accounts.isEmpty()) {
            composer.startReplaceGroup(1517028617);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierUtils.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            TextStyle bodyStyle = ((TypographyHolder) composer.consume(TypographyLocals.LocalTypography)).bodyLarge;
            Texts.text("No blocked accounts.\nUsers you block will appear here.", null, Palette.textSecondary, 0L, 0L, new TextAlignLambda(3), 0L, 0,
                  false, 0, 0, bodyStyle, composer, 6, 0, 130042);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1517497957);
            SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new StateErrors(4));
            ContentPadding padding = UiBasics.zeroPadding();
            // contentChanged is 1 in any of these cases: onUnblock's slot reads 256; state's slot
            // reads 4 or a fresh instance check reports a change; onOpen's slot reads 2048. When
            // it is 1, the remembered BlockedListContent is rebuilt so the list captures the new
            // state and callbacks.
            int contentChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.changedInstance(state) ? 0 : 1)
                  | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (contentChanged != 0 || remembered == ComposerConstants.EMPTY) {
               remembered = new BlockedListContent(state, onUnblock, onOpen, 3);
               composer.updateRememberedValue(remembered);
            }
            // The list fills the remaining space, with zero content padding and 10 dp between
            // rows. Its items come from the remembered content block, not from accounts directly.
            RuntimeSupport.lazyColumn(fillMaxSize, null, padding, spacing, null, null, false, null, (ComposeEffectBlock) remembered, composer, 24966, 490);
            composer.endGroup(false);
         }
         // Closes the outer column node that was opened before the header.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps all five arguments and the original changed flags, so a
         // targeted recomposition can rerun this screen on its own.
         scope.updateBlock = new BlockedListRestartLambda(state, onBack, onUnblock, onOpen, onRetry, changed, 0);
      }
   }

   /**
    * Emits one blocked-account card. A rounded, bordered box holds a row: a clickable, weighted
    * left part shows the avatar and names, and the right side holds the Unblock button. account is
    * compared by equality, while the two callbacks are compared by instance.
    */
   public static final void blockedAccountRow(BlockedAccount account, Thunk onUnblock, Thunk onOpen, Composer composer, int changed) {
      composer.startRestartGroup(-531314140);
      int dirty = changed | (composer.changed(account) ? 4 : 2) | (composer.changedInstance(onUnblock) ? 32 : 16) | (composer.changedInstance(onOpen) ? 256 : 128);
      // 0x93 tests bit 0 and the low bit of all three slots; 146 (2 + 16 + 128) means all three
      // read unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier2 background = Backgrounds.background(SizeModifiers.fillMaxWidth(empty, 1.0F), Palette.surface, Shapes.rounded(14.0F));
         // The border uses the theme border colour at 20% alpha and the same 14 dp corner radius
         // as the background, so the outline follows the filled shape. The padding sits inside the
         // border.
         Modifier2 cardModifier = UiBasics.paddingSymmetric(BorderModifiers.border(1.0F, ColorValue.withAlpha(0.2F, Palette.border), background, Shapes.rounded(14.0F)), 14.0F, 10.0F);
         BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ModifierUtils.materializeModifier(composer, cardModifier);
         NodeConstructor constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer hash = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, hash);
         NodeApplier applyKeyHash = UiNodeSetters.applyKeyHash;
         NodeUpdater.applyHash(composer, applyKeyHash);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         Modifier2 rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(UiKit.spaceBetween, centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocalMap = composer.currentLocalMap();
         Modifier2 rowMaterialized = ModifierUtils.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocalMap, composer, rowLocalMap);
         ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new StateErrors(4));
         // Weight 1 lets the profile part take whatever width the button leaves, so the Unblock
         // button keeps its own size at the end. A tap anywhere in that part calls onOpen.
         Modifier2 profileModifier = UiActions.clickable(new WeightModifier(1.0F, true), false, null, null, onOpen, 15);
         RowMeasurePolicy profilePolicy = RowLayouts.rowMeasurePolicy(spacing, centerVertically, composer, 54);
         int profileKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap profileLocalMap = composer.currentLocalMap();
         Modifier2 profileMaterialized = ModifierUtils.materializeModifier(composer, profileModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, profilePolicy);
         NodeUpdater.set(setLocalMap, composer, profileLocalMap);
         ComposeHelpers.updateKeyHash(profileKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, profileMaterialized);
         String username;
         // The avatar is named after the username, and falls back to displayName when the username
         // is null.
         ViewKit.avatar(new AvatarSpec((username = account.username) == null ? account.displayName : username, 2, account.avatarUrl, false), null, 44.0F, 0L, composer, 384, 10);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(UiKit.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocalMap = composer.currentLocalMap();
         Modifier2 columnMaterialized = ModifierUtils.materializeModifier(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, columnLocalMap);
         ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         String displayName = account.displayName;
         CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
         TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).titleMedium;
         Texts.text(displayName, null, Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         // The second line shows the username. When it is null, an empty replace group with its
         // own key keeps the slot layout aligned for a later composition in which the username
         // appears.
         String secondLine = account.username;
         if (secondLine == null) {
            composer.startReplaceGroup(-814425376);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-814425375);
            TextStyle bodyStyle = ((TypographyHolder) composer.consume(typographyLocal)).bodyMedium;
            Texts.text(secondLine, null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(false);
         }
         // These two closes end the name column and then the profile row. The two closes after the
         // button end the outer row and then the box.
         composer.endGroup(true);
         composer.endGroup(true);
         // dirty & 0x70 passes onUnblock's slot through unchanged, because textButton also takes
         // its callback second, in bits 4-6.
         Buttons.textButton("Unblock", onUnblock, null, ButtonStyle.Secondary, ButtonSize.Mini, false, false, null, null, composer, dirty & 0x70 | 0x6c06, 484);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TripleRestartLambda((Object) account, (Object) onUnblock, (Object) onOpen, changed, 4);
      }
   }

   /**
    * Emits the Creator Program section: a header, then a shadowed card holding the Top Drop pool
    * row and one of three bodies. Loading shows a small spinner, a non-null creator shows
    * activeCreatorCard, and otherwise the join prompt appears. A non-null state.message is printed
    * below whichever body was chosen.
    */
   public static final void creatorProgramCard(CreatorProgramState state, Thunk onJoin, Modifier2 modifier, Composer composer, int changed) {
      CreatorProfile creator = state.creator;
      composer.startRestartGroup(1112782010);
      int dirty;
      if ((changed & 6) == 0) {
         // When the caller sets bit 3 (value 8), state is compared by instance, otherwise by
         // equality. Either check happens only when the caller's bits 1-2 for state are 0.
         dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onJoin) ? 32 : 16;
      }
      // modifier takes the third slot (bits 7-9) and is compared by equality. The 0x93 mask below
      // tests its low bit together with the state and onJoin slots.
      int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
      if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
         Modifier2 padded = UiBasics.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 0.0F, 2);
         VerticalArrangement top = UiKit.top;
         HorizontalAlignment start = Alignments.start;
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ModifierUtils.materializeModifier(composer, padded);
         NodeConstructor constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer hash = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, hash);
         NodeApplier applyKeyHash = UiNodeSetters.applyKeyHash;
         NodeUpdater.applyHash(composer, applyKeyHash);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Headers.sectionHeader("CREATOR PROGRAM \u26a1", UiBasics.paddingWithDefaults(empty, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, composer, 54, 4);
         // The modifiers apply from the outside in: full width, a small outer padding, the
         // shadowed card shape in the surface colour, then 16 dp of inner padding around the
         // card's children.
         Modifier2 cardModifier = UiBasics.padding(Shadows.shadow(UiBasics.paddingWithDefaults(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 0.0F, 0.0F, 5.0F, 7), CardShapes.card, Palette.surface, 5.0F, 0L, 0L, 56),
               16.0F);
         ColumnMeasurePolicy cardPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
         int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap cardLocalMap = composer.currentLocalMap();
         Modifier2 cardMaterialized = ModifierUtils.materializeModifier(composer, cardModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
         NodeUpdater.set(setLocalMap, composer, cardLocalMap);
         ComposeHelpers.updateKeyHash(cardKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, cardMaterialized);
         TopDropPool pool = state.pool;
         TopDropPoolCompanion poolCompanion = TopDropPool.Companion;
         // The pool row compares its argument by instance itself, so the 8 passed as its flags
         // does not prevent that check.
         topDropPoolRow(pool, composer, 8);
         Spacers.spacer(composer, SizeModifiers.height(empty, 12.0F));
         // Loading takes precedence over a loaded creator. The join prompt appears only when not
         // loading and creator is null.
         if (state.loading) {
            composer.startReplaceGroup(1525019471);
            Modifier2 loadingModifier = UiBasics.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.0F, 12.0F, 1);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierUtils.materializeModifier(composer, loadingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            long accent = Palette.accent;
            ProgressIndicators.progressIndicator(SizeModifiers.size(empty, 24.0F), accent, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
            composer.endGroup(true);
            composer.endGroup(false);
         } else if (creator != null) {
            composer.startReplaceGroup(1525452510);
            activeCreatorCard(creator, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1525573565);
            // dirty2 & 0x70 forwards onJoin's slot (bits 4-6) as it is. The joining bits 1-3 are
            // left at 0, so the join function compares that boolean itself.
            creatorProgramJoin(state.joining, onJoin, composer, dirty2 & 0x70);
            composer.endGroup(false);
         }
         // The message does not depend on the three branches above, so it can follow the spinner,
         // the active card or the join prompt.
         String message = state.message;
         if (message == null) {
            composer.startReplaceGroup(1525819580);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1525819581);
            Spacers.spacer(composer, SizeModifiers.height(empty, 8.0F));
            TextStyle bodyStyle = ((TypographyHolder) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
            Texts.text(message, null, Palette.textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(false);
         }
         // The first close ends the card column and the second the outer column.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CardRestartLambda(state, onJoin, modifier, changed, 10);
      }
   }

   /**
    * Shows the pitch text, a 12 dp gap, and then either a centred 24 dp spinner while joining or a
    * full-width Join button wired to onJoin. The button is not emitted while joining, so onJoin
    * cannot be triggered again until joining turns false.
    */
   public static final void creatorProgramJoin(boolean joining, Thunk onJoin, Composer composer, int changed) {
      composer.startRestartGroup(265970577);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changedBoolean(joining) ? 4 : 2);
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onJoin) ? 32 : 16;
      }
      // 0x13 tests bit 0 and the low bit of both slots; 18 (2 + 16) means joining and onJoin both
      // read unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier2 modifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(UiKit.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ModifierUtils.materializeModifier(composer, modifier);
         NodeConstructor constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer hash = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, hash);
         NodeApplier applyKeyHash = UiNodeSetters.applyKeyHash;
         NodeUpdater.applyHash(composer, applyKeyHash);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         TextStyle bodyStyle = ((TypographyHolder) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
         Texts.text("Earn 80% on supporter Sparks & monthly cash payouts from the 50% Top Drop ad revenue pool.", null,
               Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
         Spacers.spacer(composer, SizeModifiers.height(empty, 12.0F));
         if (joining) {
            composer.startReplaceGroup(-1461489510);
            Modifier2 boxModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier2 boxMaterialized = ModifierUtils.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            long accent = Palette.accent;
            ProgressIndicators.progressIndicator(SizeModifiers.size(empty, 24.0F), accent, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1461214726);
            Buttons.textButton("Join Creator Program \u26a1", onJoin, SizeModifiers.fillMaxWidth(empty, 1.0F), ButtonStyle.Primary, ButtonSize.Large, false, false, null,
                  null, composer, dirty & 0x70 | 0x6d86, 480);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new JoinRestartLambda(joining, onJoin, changed);
      }
   }

   /**
    * Shows the joined-creator summary: a bordered card with a success badge and the 80% cut label
    * side by side, then the two balance figures and a payout note. creator is the only varying
    * input, compared by equality; every other string is a literal.
    */
   public static final void activeCreatorCard(CreatorProfile creator, Composer composer, int changed) {
      composer.startRestartGroup(-577225570);
      int dirty = changed | (composer.changed(creator) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier2 background = Backgrounds.background(ModifierExtras.clip(SizeModifiers.fillMaxWidth(empty, 1.0F), Shapes.rounded(10.0F)), ColorValue.withAlpha(0.04F, ColorValue.WHITE), Backgrounds.rectangle);
         Modifier2 cardModifier = UiBasics.padding(BorderModifiers.border(1.0F, Palette.border, background, Shapes.rounded(10.0F)), 12.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(UiKit.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ModifierUtils.materializeModifier(composer, cardModifier);
         NodeConstructor constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer hash = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, hash);
         NodeApplier applyKeyHash = UiNodeSetters.applyKeyHash;
         NodeUpdater.applyHash(composer, applyKeyHash);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         Modifier2 rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
         CommonSpecs spaceBetween = UiKit.spaceBetween;
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rowLocalMap = composer.currentLocalMap();
         Modifier2 rowMaterialized = ModifierUtils.materializeModifier(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLocalMap, composer, rowLocalMap);
         ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         RowMeasurePolicy badgePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new StateErrors(4)), centerVertically, composer, 54);
         int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap badgeLocalMap = composer.currentLocalMap();
         Modifier2 badgeMaterialized = ModifierUtils.materializeModifier(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
         NodeUpdater.set(setLocalMap, composer, badgeLocalMap);
         ComposeHelpers.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, badgeMaterialized);
         // The CheckCircle vector is built once and stored in the shared UiCommons.checkCircleIcon
         // field. Later compositions, and any other code reading that field, reuse the same
         // instance.
         ImageVector checkIcon = UiCommons.checkCircleIcon;
         if (checkIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            PathBuilder path = new PathBuilder(14);
            // The first subpath is a circle of radius 10 around (12, 12), drawn as one cubic from
            // (12, 2) and three reflected cubics. The second subpath traces the tick from (10, 17)
            // out to (5, 12) and up to (19, 8).
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(10.0F, 17.0F);
            path.lineToRelative(-5.0F, -5.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(10.0F, 14.17F);
            path.lineToRelative(7.59F, -7.59F);
            path.lineTo(19.0F, 8.0F);
            path.lineToRelative(-9.0F, 9.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            checkIcon = builder.build();
            UiCommons.checkCircleIcon = checkIcon;
         }
         long success = Palette.success;
         // The icon is drawn at 16 dp, in the same success colour as the label beside it.
         IconViews.icon(checkIcon, null, SizeModifiers.size(empty, 16.0F), success, composer, 432, 0);
         CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
         Texts.text("Active Creator", null, success, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(typographyLocal)).labelMedium, composer, 6, 0, 131066);
         composer.endGroup(true);
         TextStyle cutStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelSmall;
         Texts.text("80% direct cut", null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, cutStyle, composer, 6, 0, 131066);
         composer.endGroup(true);
         Spacers.spacer(composer, SizeModifiers.height(empty, 10.0F));
         Modifier2 statsModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
         // The balance row pushes its two columns to opposite edges and aligns them by their tops.
         RowMeasurePolicy statsPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, Alignments.top, composer, 6);
         int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap statsLocalMap = composer.currentLocalMap();
         Modifier2 statsMaterialized = ModifierUtils.materializeModifier(composer, statsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
         NodeUpdater.set(setLocalMap, composer, statsLocalMap);
         ComposeHelpers.updateKeyHash(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, statsMaterialized);
         // balanceStat receives 6 for each literal label, and its skip test counts that as
         // unchanged; only the balance strings are compared.
         balanceStat("Available Balance", creator.availableBalance, composer, 6);
         balanceStat("Total Earned", creator.totalEarned, composer, 6);
         composer.endGroup(true);
         Spacers.spacer(composer, SizeModifiers.height(empty, 8.0F));
         TextStyle noteStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelSmall;
         Texts.text("Monthly Top Drop payout distributed on the 1st based on engagement score.", null, Palette.textPrimary, 0L, 0L,
               null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SingleArgRestartLambda(changed, 5, creator);
      }
   }

   /**
    * Core lazy list. It turns content into a remembered item provider, builds or reuses a measure
    * policy and a semantics state, and lays everything out through lazyLayout with scrolling,
    * prefetch and optional beyond-bounds support. changed and changed1 hold one three-bit slot per
    * argument. Bits 9-12 of defaults mark omitted trailing arguments, which become null. Each
    * remembered object is rebuilt only when an input it captures reports a change.
    */
   public static final void lazyList(Modifier2 modifier, LazyListState state, ContentPadding contentPadding, boolean isVertical, FlingBehavior flingBehavior,
         boolean userScrollEnabled, OverscrollEffect overscroll, HorizontalAlignmentSpec horizontalAlignment, VerticalArrangementSpec verticalArrangement,
         VerticalAlignment verticalAlignment, HorizontalArrangementSpec horizontalArrangement, ComposeEffectBlock content, Composer composer, int changed,
         int changed1, int defaults) {
      composer.startRestartGroup(924924659);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(state) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(contentPadding) ? 256 : 128;
      }
      // 1024 also serves as the unchanged value for the content slot further down.
      int unchanged = 1024;
      if ((changed & 0xc00) == 0) {
         // The fourth slot compares a constant false, so after the first composition it reads
         // unchanged.
         dirty |= composer.changedBoolean(false) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
      }
      // The ninth slot has no argument to compare and is marked unchanged outright; masked clears
      // it again later.
      if ((changed & 0x6000000) == 0) {
         dirty |= 0x2000000;
      }
      int alignmentDefault = defaults & 0x200;
      HorizontalAlignmentSpec alignmentValue;
      // A defaulted argument's slot is set to 6 (0x30000000 at this position) without a
      // comparison, because its real value is chosen in the defaults block below.
      if (alignmentDefault != 0) {
         dirty |= 0x30000000;
         alignmentValue = horizontalAlignment;
      } else {
         alignmentValue = horizontalAlignment;
         if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
         }
      }
      int verticalArrangementDefault = defaults & 0x400;
      int dirty1;
      VerticalArrangementSpec verticalArrangementValue;
      if (verticalArrangementDefault != 0) {
         // changed1 holds the four arguments after horizontalAlignment: verticalArrangement in
         // bits 1-3, verticalAlignment 4-6, horizontalArrangement 7-9 and content 10-12.
         dirty1 = changed1 | 6;
         verticalArrangementValue = verticalArrangement;
      } else {
         verticalArrangementValue = verticalArrangement;
         if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(verticalArrangement) ? 4 : 2);
         } else {
            dirty1 = changed1;
         }
      }
      int verticalAlignmentDefault = defaults & 0x800;
      if (verticalAlignmentDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changed(verticalAlignment) ? 32 : 16;
      }
      int horizontalArrangementDefault = defaults & 0x1000;
      if (horizontalArrangementDefault != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.changed(horizontalArrangement) ? 256 : 128;
      }
      if ((changed1 & 0xc00) == 0) {
         dirty1 |= composer.changedInstance(content) ? 2048 : unchanged;
      }
      HorizontalArrangementSpec horizontalArrangementValue;
      VerticalAlignment verticalAlignmentValue;
      // Skipping is offered only when every compared slot in both masks reads unchanged. The first
      // mask is tested as 0x12492493 against 306783378, the second as 0x493 against 1170.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
         composer.startDefaults();
         SentinelToken noPlacement = null;
         int masked;
         // Bit 0 of changed, with defaults still valid, means the caller's earlier values stand,
         // so the defaults group is skipped and the arguments are used as given. Otherwise each
         // omitted argument becomes null here.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            // 0xf1ffffff clears bits 25-27, the ninth slot that has no argument, before the slots
            // are reused below.
            masked = dirty & 0xf1ffffff;
            verticalAlignmentValue = verticalAlignment;
            horizontalArrangementValue = horizontalArrangement;
         } else {
            masked = dirty & 0xf1ffffff;
            if (alignmentDefault != 0) {
               alignmentValue = null;
            }
            if (verticalArrangementDefault != 0) {
               verticalArrangementValue = null;
            }
            if (verticalAlignmentDefault != 0) {
               verticalAlignmentValue = null;
            } else {
               verticalAlignmentValue = verticalAlignment;
            }
            if (horizontalArrangementDefault != 0) {
               horizontalArrangementValue = null;
            } else {
               horizontalArrangementValue = horizontalArrangement;
            }
         }
         composer.endDefaults();
         // Shifting by 3 moves state's slot (bits 4-6) into bits 1-3, the position the change
         // tests below expect for their first input.
         int shifted = masked >> 3;
         int stateBits = shifted & 0xe;
         int providerBits = dirty1 >> 6 & 0x70 | stateBits;
         // rememberUpdated keeps one state object whose value tracks the newest content. Content
         // changes therefore reach the derived states without rebuilding them.
         MutableValue latestContent = StateFactories.rememberUpdated(content, composer);
         // Slot test used throughout, with s as bits 1-3. If s ^ 6 > 4, which holds for s = 0 or 8
         // (unknown), the answer comes from composer.changed. If s & 6 == 4, which holds for s =
         // 4, the slot already means changed. Values 2 and 6 count as unchanged without asking. So
         // s = 0 with a new state gives 1, and s = 2 gives 0.
         int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
         Object remembered = composer.rememberedValue();
         SentinelToken emptyMarker = ComposerConstants.EMPTY;
         if (providerChanged != 0 || remembered == emptyMarker) {
            // Both ranges start at Integer.MAX_VALUE and are handed to the provider lambda
            // together with state. The provider is rebuilt only when state itself changes.
            IndexRangeHolder ranges = new IndexRangeHolder();
            ranges.firstRange = new IntRangeState(Integer.MAX_VALUE);
            ranges.secondRange = new IntRangeState(Integer.MAX_VALUE);
            CommonSpecs policy = CommonSpecs.equalityPolicy;
            StateReader reader = new StateReader(latestContent, 21);
            MutationPolicy snapshotPolicy = SnapshotDefaults.policy;
            Class<StateValue> stateClass = StateValue.class;
            DerivedState contentState = new DerivedState(reader, policy);
            ItemProviderLambda providerLambda = new ItemProviderLambda(contentState, state, ranges, 10);
            DerivedState providerState = new DerivedState(providerLambda, policy);
            // The remembered value is a property reference to the derived state's getValue. Each
            // read of the provider therefore goes through to the current derived value.
            remembered = new PropertyReference(0, 1, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
            composer.updateRememberedValue(remembered);
         }
         PropertyReference itemProvider = (PropertyReference) remembered;
         int shifted9 = masked >> 9;
         // masked >> 9 brings isVertical's slot (bits 13-15) down to bits 4-6, next to state's
         // slot. The semantics state is rebuilt when either of them changes.
         int semanticBits = stateBits | shifted9 & 0x70;
         int stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0;
         int semanticsChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical) || (semanticBits & 0x30) == 32 ? 1 : 0) | stateChanged;
         Object rememberedSemantics = composer.rememberedValue();
         if (semanticsChanged != 0 || rememberedSemantics == emptyMarker) {
            rememberedSemantics = new ListSemanticState(state, isVertical);
            composer.updateRememberedValue(rememberedSemantics);
         }
         SemanticStateSpec semanticState = (SemanticStateSpec) rememberedSemantics;
         Object rememberedScope = composer.rememberedValue();
         // The coroutine scope has no inputs; it is created once and kept while this call stays in
         // the composition.
         if (rememberedScope == emptyMarker) {
            rememberedScope = UiBasics.createCoroutineScope(composer);
            composer.updateRememberedValue(rememberedScope);
         }
         CoroutineScopeRef coroutineScope = (CoroutineScopeRef) rememberedScope;
         GraphicsContext graphicsContext = (GraphicsContext) composer.consume(UiLocals.graphicsContext);
         // In inspection mode the sticky-item placement is null; otherwise
         // LazyDefaults.stickyItemsPlacement is used.
         SentinelToken stickyPlacement = !((Boolean) composer.consume(UiLocals.inspectionMode)).booleanValue() ? LazyDefaults.stickyItemsPlacement : noPlacement;
         int shifted18 = dirty1 << 18;
         // policyBits re-packs the slots so each measure-policy input has its own three-bit field.
         // The layout is: state bits 4-6, contentPadding 7-9, the constant false 10-12, isVertical
         // 13-15, horizontalAlignment 19-21, verticalAlignment 22-24, horizontalArrangement 25-27
         // and verticalArrangement 28-30.
         int policyBits = masked & 0xfff0 | shifted9 & 0x380000 | shifted18 & 0x1c00000 | shifted18 & 0xe000000 | dirty1 << 27 & 0x70000000;
         // The terms are joined with the non-short-circuit |, so every term is evaluated on each
         // composition even after one has already reported a change. graphicsContext and
         // stickyPlacement are always compared directly.
         boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
               | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
               | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits & 0xc00) == 2048)
               | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyBits & 0x6000) == 16384) | composer.changedInt(0)
               | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(alignmentValue) || (policyBits & 0x180000) == 1048576)
               | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(verticalAlignmentValue) || (policyBits & 0xc00000) == 8388608)
               | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontalArrangementValue) || (policyBits & 0x6000000) == 67108864)
               | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalArrangementValue) || (policyBits & 0x30000000) == 536870912)
               | composer.changed(graphicsContext) | composer.changed(stickyPlacement);
         Object rememberedPolicy = composer.rememberedValue();
         PropertyReference provider;
         if (!policyChanged && rememberedPolicy != emptyMarker) {
            provider = itemProvider;
         } else {
            // The measure policy captures the provider, state, orientation flag, padding,
            // arrangements, alignments, coroutine scope, graphics context and sticky placement. A
            // change to any of these forces a new instance.
            LazyListMeasurePolicy created = new LazyListMeasurePolicy(state, isVertical, contentPadding, provider = itemProvider, verticalArrangementValue,
                  horizontalArrangementValue, coroutineScope, graphicsContext, stickyPlacement, alignmentValue, verticalAlignmentValue);
            composer.updateRememberedValue(created);
            rememberedPolicy = created;
         }
         LazyMeasurePolicy measurePolicy = (LazyMeasurePolicy) rememberedPolicy;
         // isVertical picks the single orientation shared by semantics, beyond-bounds and the
         // scrollable container.
         Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
         Modifier2 beyondBounds;
         // Beyond-bounds support is wired in only when user scrolling is enabled. The else branch
         // keeps an empty group under its own key, so toggling the flag swaps groups cleanly.
         if (userScrollEnabled) {
            composer.startReplaceGroup(-2077147368);
            boolean stateInstanceChanged = (shifted & 0xe ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4;
            // changedInt(0) compares a constant, so after the first composition only a state
            // change rebuilds the beyond-bounds state.
            boolean beyondChanged = composer.changedInt(0) | stateInstanceChanged;
            Object rememberedBeyond = composer.rememberedValue();
            if (beyondChanged || rememberedBeyond == emptyMarker) {
               rememberedBeyond = new ListBeyondBoundsState(state);
               composer.updateRememberedValue(rememberedBeyond);
            }
            beyondBounds = BeyondBounds.beyondBoundsModifier((ListBeyondBoundsState) rememberedBeyond, state.beyondBoundsInfo, orientation);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-2076718545);
            composer.endGroup(false);
            beyondBounds = EmptyModifier.INSTANCE;
         }
         // The modifiers chain in this order: the remeasurement and await-layout hooks from state,
         // then semantics, beyond-bounds and prefetch. The scrollable container wraps the whole
         // chain with the same orientation, overscroll and fling settings.
         UiKit.lazyLayout(provider,
               BorderModifiers.scrollableContainer(LazySemantics.lazyLayoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), provider, semanticState, orientation, userScrollEnabled)
                     .then(beyondBounds).then((Modifier2) state.prefetchHolder.modifier), state, orientation, overscroll, userScrollEnabled, flingBehavior, state.interactionSource,
                     null), state.prefetchState, measurePolicy, composer, 0);
      } else {
         composer.skipToGroupEnd();
         verticalAlignmentValue = verticalAlignment;
         horizontalArrangementValue = horizontalArrangement;
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets the resolved values, so defaulted arguments rerun as null
         // together with the original defaults mask.
         scope.updateBlock = new LazyListRestartLambda(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll, alignmentValue,
               verticalArrangementValue, verticalAlignmentValue, horizontalArrangementValue, content, changed, changed1, defaults);
      }
   }

   /**
    * Stacks a small label over its value. Only value is compared; label's slot comes straight from
    * changed. A caller passing 6 for a literal label has it read as unchanged, since 0x13 keeps
    * bit 1 of 6, and 2 + 16 = 18 when value is unchanged.
    */
   public static final void balanceStat(String label, String value, Composer composer, int changed) {
      composer.startRestartGroup(1419078763);
      int dirty = changed | (composer.changed(value) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(UiKit.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ModifierUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
         NodeConstructor constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
         Integer hash = keyHash;
         NodeUpdater.set(UiNodeSetters.setKeyHash, composer, hash);
         NodeUpdater.applyHash(composer, UiNodeSetters.applyKeyHash);
         NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
         CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
         TextStyle labelStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelSmall;
         Texts.text(label, null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
         TextStyle valueStyle = ((TypographyHolder) composer.consume(typographyLocal)).titleMedium;
         // dirty >> 3 & 0xe moves value's slot (bits 4-6) into the first-argument slot of text,
         // where value is passed.
         Texts.text(value, null, Palette.textStrong, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PairRestartLambda(changed, 9, label, value);
      }
   }

   /**
    * Shows an image full-screen on a backdrop, with a list of overlays. The overlay list comes
    * from images when given, otherwise from parsing source, otherwise it is empty. An
    * ImageLoadTask keyed on source and images runs alongside. The image is drawn only for a
    * non-blank source, and tapping it runs OpenImageLambda with the same inputs.
    */
   public static final void imageViewer(String source, String description, ImageTransform transform, Modifier2 modifier, List images, Composer composer, int changed) {
      List resolvedImages = images;
      composer.startRestartGroup(1692742254);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(source) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(description) ? 32 : 16;
      }
      // transform is compared by instance when the caller sets bit 9 (0x200), otherwise by
      // equality. 0xc00 then marks modifier's slot without comparing it.
      int dirty2 = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(transform) : composer.changedInstance(transform)) ? 256 : 128) : dirty) | 0xc00;
      // images follows the same rule, using bit 15 (0x8000); 0x30000 fills the sixth slot
      // outright.
      int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (((changed & 0x8000) == 0 ? composer.changed(images) : composer.changedInstance(images)) ? 16384 : 8192) : dirty2)
            | 0x30000;
      Modifier2 restartModifier;
      // 0x12493 against 74898 asks whether bit 0 is clear and all six slots read unchanged.
      if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
         int sourceBits = dirty3 & 0xe;
         LayerState layer = LayerStates.rememberLayerState(source, composer, 0);
         // 18 dp is converted with the current density; at a density of 2.5 it becomes 45 px. A
         // density change alters offsetPx, and changedFloat below then rebuilds the transform
         // lambda.
         float offsetPx = ((DensityRef) composer.consume(UiLocals.density)).toPx(18.0F);
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         int imagesBits = dirty3 & 0xe000;
         // The list state is rebuilt in any of these cases: source's slot reads changed; images'
         // slot reads changed; or images was flagged for instance checks and changed reports a
         // difference.
         int listChanged = (sourceBits == 4 ? 1 : 0) | (imagesBits != 16384 && ((dirty3 & 0x8000) == 0 || !composer.changed(images)) ? 0 : 1);
         Object remembered = composer.rememberedValue();
         SentinelToken emptyMarker = ComposerConstants.EMPTY;
         if (listChanged != 0 || remembered == emptyMarker) {
            // An explicit images list is used as given; the fallback chain runs only for null. A
            // null result from parseList also ends in the empty list, so the state never starts as
            // null.
            if (images == null) {
               if (source != null) {
                  resolvedImages = ListParsing.parseList(source);
               } else {
                  resolvedImages = null;
               }
               if (resolvedImages == null) {
                  resolvedImages = Constants.EMPTY_LIST;
               }
            }
            remembered = StateFactories.mutableState(resolvedImages);
            composer.updateRememberedValue(remembered);
         }
         MutableValue imageState = (MutableValue) remembered;
         // The load task is rebuilt when images, the list state, source or the context changes.
         // The effect that runs it is keyed on source and images.
         boolean loadChanged = (imagesBits == 16384 || (dirty3 & 0x8000) != 0 && composer.changedInstance(images)) | composer.changed(imageState) | sourceBits == 4
               | composer.changedInstance(context);
         Object rememberedTask = composer.rememberedValue();
         if (loadChanged || rememberedTask == emptyMarker) {
            rememberedTask = new ImageLoadTask(images, source, context, imageState, null, 4);
            composer.updateRememberedValue(rememberedTask);
         }
         UiBasics.launchedEffectWithKeys(source, images, (ImageLoadTask) rememberedTask, composer);
         FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
         Modifier2 background = Backgrounds.background(ModifierExtras.clipToBounds(fillMaxSize), Palette.backdrop, Backgrounds.rectangle);
         // The same remembered layer serves both the outer box's layer element and the inner box's
         // draw lambda.
         Modifier2 layered = ModifierUtils.withLayer(background, new LayerModifierElement(3, layer, false));
         BoxAlignment topStart = Alignments.topStart;
         BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ModifierUtils.materializeModifier(composer, layered);
         NodeConstructor constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer hash = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, hash);
         NodeApplier applyKeyHash = UiNodeSetters.applyKeyHash;
         NodeUpdater.applyHash(composer, applyKeyHash);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         Modifier2 drawn = ViewKit.drawWithContent(fillMaxSize, new LayerDrawLambda(layer, 0));
         BoxMeasurePolicy innerPolicy = Boxes.boxMeasurePolicy(topStart, false);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap innerLocalMap = composer.currentLocalMap();
         Modifier2 innerMaterialized = ModifierUtils.materializeModifier(composer, drawn);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
         NodeUpdater.set(setLocalMap, composer, innerLocalMap);
         ComposeHelpers.updateKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, innerMaterialized);
         StateValue imagesValue;
         // A null or blank source emits no image, only an empty group, but the overlays below may
         // still show.
         if (source != null && !Strings.isBlank(source)) {
            composer.startReplaceGroup(-1686348949);
            boolean transformChanged = ((dirty3 & 0x380) == 256 || (dirty3 & 0x200) != 0 && composer.changedInstance(transform)) | composer.changedFloat(offsetPx);
            Object rememberedTransform = composer.rememberedValue();
            if (transformChanged || rememberedTransform == emptyMarker) {
               // The transform lambda captures transform and the pixel offset, and is rebuilt when
               // either changes.
               rememberedTransform = new TransformLambda(transform, offsetPx, 0);
               composer.updateRememberedValue(rememberedTransform);
            }
            Modifier2 imageModifier = ViewKit.drawWithContent(fillMaxSize, (ComposeEffectBlock) rememberedTransform);
            // The click handler shares the load task's inputs and is rebuilt on the same changes.
            boolean clickChanged = composer.changed(imageState) | (imagesBits == 16384 || (dirty3 & 0x8000) != 0 && composer.changedInstance(images)) | sourceBits == 4
                  | composer.changedInstance(context);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == emptyMarker) {
               rememberedClick = new OpenImageLambda(images, source, context, imageState);
               composer.updateRememberedValue(rememberedClick);
            }
            ComposeEffectBlock onClick = (ComposeEffectBlock) rememberedClick;
            imagesValue = imageState;
            // dirty3 & 0x70 forwards description's slot and sourceBits forwards source's, because
            // asyncImage also takes those two arguments first and second.
            Images.asyncImage(source, description, imageModifier, false, onClick, null, null, composer, dirty3 & 0x70 | (sourceBits | 0xc00), 208);
            composer.endGroup(false);
         } else {
            imagesValue = imageState;
            composer.startReplaceGroup(-1685375456);
            composer.endGroup(false);
         }
         // Reading the list state here means a later update from the load task recomposes this box
         // and shows or hides the overlays.
         if (!((List) imagesValue.getValue()).isEmpty()) {
            composer.startReplaceGroup(-1685302358);
            Overlays.overlayList((List) imagesValue.getValue(), false, null, null, fillMaxSize, false, composer, 221232, 12);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1685082816);
            composer.endGroup(false);
         }
         composer.endGroup(true);
         composer.endGroup(true);
         restartModifier = EmptyModifier.INSTANCE;
      } else {
         composer.skipToGroupEnd();
         restartModifier = modifier;
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ImageViewerRestartLambda(source, description, transform, restartModifier, images, changed, 3);
      }
   }

   /**
    * Shows the pool banner. A weighted column holds a trophy icon, the title and a revenue-share
    * line, and an accent badge on the right shows the pool amount. A null pool, or null fields,
    * fall back to $2,500.00, $5,000.00 and 50. With percent 40 and total "$8,000.00", the line
    * reads "40% of ad revenue ($8,000.00 total)".
    */
   public static final void topDropPoolRow(TopDropPool pool, Composer composer, int changed) {
      composer.startRestartGroup(1831686247);
      int dirty = changed | (composer.changedInstance(pool) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         String amount;
         // The assignment inside the condition reads pool.amount once; either a null pool or a
         // null amount takes the fallback.
         if (pool == null || (amount = pool.amount) == null) {
            amount = "$2,500.00";
         }
         String total;
         if (pool == null || (total = pool.total) == null) {
            total = "$5,000.00";
         }
         // A non-null pool's percent is used as it is, including 0; only a null pool falls back to
         // 50.
         int percent = pool != null ? pool.percent : 50;
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier2 rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
         CommonSpecs spaceBetween = UiKit.spaceBetween;
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ModifierUtils.materializeModifier(composer, rowModifier);
         NodeConstructor constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer hash = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, hash);
         NodeApplier applyKeyHash = UiNodeSetters.applyKeyHash;
         NodeUpdater.applyHash(composer, applyKeyHash);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(UiKit.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocalMap = composer.currentLocalMap();
         Modifier2 columnMaterialized = ModifierUtils.materializeModifier(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, columnLocalMap);
         ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         RowMeasurePolicy titlePolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new StateErrors(4)), centerVertically, composer, 54);
         int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap titleLocalMap = composer.currentLocalMap();
         Modifier2 titleMaterialized = ModifierUtils.materializeModifier(composer, empty);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
         NodeUpdater.set(setLocalMap, composer, titleLocalMap);
         ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, titleMaterialized);
         // Built on first use and cached in the shared UiExtras.emojiEventsIcon field, in the same
         // way as the check icon in activeCreatorCard.
         ImageVector trophyIcon = UiExtras.emojiEventsIcon;
         if (trophyIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EmojiEvents", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidFill fill = new SolidFill(ColorValue.BLACK);
            PathBuilder path = new PathBuilder(14);
            path.moveTo(19.0F, 5.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(5.0F);
            path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 2.55F, 1.92F, 4.63F, 4.39F, 4.94F);
            path.curveToRelative(0.63F, 1.5F, 1.98F, 2.63F, 3.61F, 2.96F);
            path.verticalLineTo(19.0F);
            path.horizontalLineTo(7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-3.1F);
            path.curveToRelative(1.63F, -0.33F, 2.98F, -1.46F, 3.61F, -2.96F);
            path.curveTo(19.08F, 12.63F, 21.0F, 10.55F, 21.0F, 8.0F);
            path.verticalLineTo(7.0F);
            path.curveTo(21.0F, 5.9F, 20.1F, 5.0F, 19.0F, 5.0F);
            path.close();
            path.moveTo(5.0F, 8.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(3.82F);
            path.curveTo(5.84F, 10.4F, 5.0F, 9.3F, 5.0F, 8.0F);
            path.close();
            path.moveTo(19.0F, 8.0F);
            path.curveToRelative(0.0F, 1.3F, -0.84F, 2.4F, -2.0F, 2.82F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            trophyIcon = builder.build();
            UiExtras.emojiEventsIcon = trophyIcon;
         }
         long accent = Palette.accent;
         IconViews.icon(trophyIcon, null, SizeModifiers.size(empty, 18.0F), accent, composer, 432, 0);
         CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
         TextStyle titleStyle = ((TypographyHolder) composer.consume(typographyLocal)).titleMedium;
         Texts.text("Top Drop Pool", null, Palette.textStrong, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
         composer.endGroup(true);
         // total is already formatted text and percent is an int. With every fallback this gives
         // "50% of ad revenue ($5,000.00 total)".
         String summary = percent + "% of ad revenue (" + total + " total)";
         TextStyle summaryStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelSmall;
         Texts.text(summary, null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
         composer.endGroup(true);
         // The badge fills with the accent colour at 15% alpha and draws a 1 dp border at 30%,
         // with 10 by 6 dp of padding around the amount.
         Modifier2 badgeBackground = Backgrounds.background(empty, ColorValue.withAlpha(0.15F, accent), Shapes.rounded(8.0F));
         Modifier2 badgeModifier = UiBasics.paddingSymmetric(BorderModifiers.border(1.0F, ColorValue.withAlpha(0.3F, accent), badgeBackground, Shapes.rounded(8.0F)), 10.0F, 6.0F);
         BoxMeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.topStart, false);
         int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap badgeLocalMap = composer.currentLocalMap();
         Modifier2 badgeMaterialized = ModifierUtils.materializeModifier(composer, badgeModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, badgePolicy);
         NodeUpdater.set(setLocalMap, composer, badgeLocalMap);
         ComposeHelpers.updateKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, badgeMaterialized);
         Texts.text(amount, null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131066);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SingleArgRestartLambda(changed, 6, pool);
      }
   }

   /**
    * Full-screen photo reveal. On entry it starts a fade-in animation and a progress task that
    * receives onClose. It shows the bitmap under overlays, a particle burst, a top scrim with
    * sender and caption, and a close button. While the fade is under 1 and motion is not reduced,
    * a full-size box with the remembered pointer handler covers the screen. sender must be
    * non-null, because equals is called on it.
    */
   public static final void photoRevealScreen(Bitmap bitmap, String sender, String caption, Instant sentAt, Thunk onClose, Thunk clock, Thunk onComplete,
         List overlays, Composer composer, int changed) {
      composer.startRestartGroup(139465275);
      // onComplete is not compared; its slot is filled with 0xc00000 directly.
      int dirty = changed | (composer.changedInstance(bitmap) ? 4 : 2) | (composer.changed(sender) ? 32 : 16) | (composer.changed(caption) ? 256 : 128)
            | (composer.changedInstance(sentAt) ? 2048 : 1024) | (composer.changedInstance(onClose) ? 131072 : 65536) | (composer.changedInstance(clock) ? 1048576 : 524288)
            | 0xc00000 | (composer.changed(overlays) ? 67108864 : 33554432);
      if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
         Object remembered = composer.rememberedValue();
         SentinelToken emptyMarker = ComposerConstants.EMPTY;
         if (remembered == emptyMarker) {
            // A remembered clock (the current time) stands in for onComplete. When the body runs, the
            // progress task takes it as the one-view timer's clock and the restart lambda receives it
            // instead of the caller's onComplete.
            remembered = new NoopAction(9);
            composer.updateRememberedValue(remembered);
         }
         Thunk defaultOnComplete = (Thunk) remembered;
         ScreenEffects.applyScreenEffect(0, composer);
         Boolean reducedMotionValue = (Boolean) composer.consume(MotionLocals.reducedMotion);
         boolean reducedMotion = reducedMotionValue;
         Object rememberedAnimatable = composer.rememberedValue();
         if (rememberedAnimatable == emptyMarker) {
            rememberedAnimatable = ModifierUtils.animatable(0.0F);
            composer.updateRememberedValue(rememberedAnimatable);
         }
         AnimatableValue revealAlpha = (AnimatableValue) rememberedAnimatable;
         // The reveal task is rebuilt when the reduced-motion flag flips or a different animatable
         // is remembered. The effect below takes the reduced-motion value as its key.
         boolean revealChanged = composer.changedBoolean(reducedMotion) | composer.changedInstance(revealAlpha);
         Object rememberedReveal = composer.rememberedValue();
         if (revealChanged || rememberedReveal == emptyMarker) {
            rememberedReveal = new RevealAnimationTask(reducedMotion, revealAlpha, null);
            composer.updateRememberedValue(rememberedReveal);
         }
         UiBasics.launchedEffectWithKey((RevealAnimationTask) rememberedReveal, composer, reducedMotionValue);
         Object rememberedProgress = composer.rememberedValue();
         if (rememberedProgress == emptyMarker) {
            // Progress starts as null, which hides the bottom bar until a Float is stored into
            // this state.
            rememberedProgress = StateFactories.mutableState(null);
            composer.updateRememberedValue(rememberedProgress);
         }
         MutableValue progress = (MutableValue) rememberedProgress;
         // rememberUpdated keeps one state whose value is the latest onClose. The progress task is
         // launched once under the constant Unit key, so it reads the current callback through
         // this state.
         MutableValue latestOnClose = StateFactories.rememberUpdated(onClose, composer);
         boolean closeChanged = composer.changed(latestOnClose);
         Object rememberedTask = composer.rememberedValue();
         if (closeChanged || rememberedTask == emptyMarker) {
            rememberedTask = new ProgressTask(defaultOnComplete, progress, latestOnClose, null);
            composer.updateRememberedValue(rememberedTask);
         }
         ProgressTask progressTask = (ProgressTask) rememberedTask;
         Object unit = UnitValue.INSTANCE;
         UiBasics.launchedEffectWithKey(progressTask, composer, unit);
         // Elapsed time is shown relative to when the photo was sent.
         String elapsed = sentAt != null ? ModifierExtras.formatDuration(((Number) clock.invoke()).longValue() - sentAt.toEpochMilli())
               : null;
         // The display name feeds both the header text and the image description, which becomes
         // "Photo from " followed by the name.
         String senderName = Names.displayName(sender);
         LayerState layer = LayerStates.rememberLayerState(null, composer, 1);
         FillModifier fillMaxSize = SizeModifiers.fillMaxSizeModifier;
         Modifier2 background = Backgrounds.background(fillMaxSize, Palette.backdrop, Backgrounds.rectangle);
         BoxAlignment topStart = Alignments.topStart;
         StateValue progressValue = progress;
         BoxMeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ModifierUtils.materializeModifier(composer, background);
         NodeConstructor constructor = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer hash = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         NodeUpdater.set(setKeyHash, composer, hash);
         NodeApplier applyKeyHash = UiNodeSetters.applyKeyHash;
         NodeUpdater.applyHash(composer, applyKeyHash);
         NodeSetter setModifier = UiNodeSetters.setModifier;
         NodeUpdater.set(setModifier, composer, materialized);
         Interop.applySystemBarStyle(6, composer);
         Modifier2 layered = ModifierUtils.withLayer(fillMaxSize, new LayerModifierElement(3, layer, true));
         BoxMeasurePolicy layerPolicy = Boxes.boxMeasurePolicy(topStart, false);
         int layerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap layerLocalMap = composer.currentLocalMap();
         Modifier2 layerMaterialized = ModifierUtils.materializeModifier(composer, layered);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, layerPolicy);
         NodeUpdater.set(setLocalMap, composer, layerLocalMap);
         ComposeHelpers.updateKeyHash(layerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, layerMaterialized);
         Modifier2 drawn = ViewKit.drawWithContent(fillMaxSize, new LayerDrawLambda(layer, 0));
         BoxMeasurePolicy drawPolicy = Boxes.boxMeasurePolicy(topStart, false);
         int drawKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap drawLocalMap = composer.currentLocalMap();
         Modifier2 drawMaterialized = ModifierUtils.materializeModifier(composer, drawn);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, drawPolicy);
         NodeUpdater.set(setLocalMap, composer, drawLocalMap);
         ComposeHelpers.updateKeyHash(drawKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, drawMaterialized);
         AndroidBitmap image = new AndroidBitmap(bitmap);
         String photoDescription = "Photo from ".concat(senderName);
         // The alpha draw lambda is rebuilt when the animatable or the reduced-motion flag
         // changes.
         boolean alphaChanged = composer.changedInstance(revealAlpha) | composer.changedBoolean(reducedMotion);
         Object rememberedAlpha = composer.rememberedValue();
         if (alphaChanged || rememberedAlpha == emptyMarker) {
            rememberedAlpha = new RevealAlphaLambda(revealAlpha, reducedMotion);
            composer.updateRememberedValue(rememberedAlpha);
         }
         Modifier2 imageModifier = ViewKit.drawWithContent(fillMaxSize, (ComposeEffectBlock) rememberedAlpha);
         ContentScaleImpl crop = ContentScales.crop;
         // From here on, onComplete holds the remembered defaultOnComplete, and that is what the
         // restart lambda receives after the body has run. When the body is skipped, the lambda
         // receives the caller's value.
         onComplete = defaultOnComplete;
         ImageViews.image(image, photoDescription, imageModifier, crop, composer, 24576);
         // dirty >> 24 & 0xe moves overlays' slot (bits 25-27) into overlayList's first-argument
         // slot.
         Overlays.overlayList(overlays, false, null, null, fillMaxSize, false, composer, dirty >> 24 & 0xe | 0x36030, 12);
         composer.endGroup(true);
         composer.endGroup(true);
         // The particle burst has its own replace group and a box tagged "reveal_burst", emitted
         // after the photo and its overlays.
         composer.startReplaceGroup(148773363);
         Modifier2 burstModifier = UiExtras.tagged(fillMaxSize, "reveal_burst");
         BoxMeasurePolicy burstPolicy = Boxes.boxMeasurePolicy(topStart, false);
         int burstKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap burstLocalMap = composer.currentLocalMap();
         Modifier2 burstMaterialized = ModifierUtils.materializeModifier(composer, burstModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, burstPolicy);
         NodeUpdater.set(setLocalMap, composer, burstLocalMap);
         ComposeHelpers.updateKeyHash(burstKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, burstMaterialized);
         Particles.burst(18, BurstOrigin.Centre, 120.0F, 310.0F, true, null, null, composer, 28086);
         composer.endGroup(true);
         composer.endGroup(false);
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // The scrim covers the top 22% of the height and fades from the scrim colour to
         // transparent. It is emitted before the header row, which sits over it.
         Modifier2 scrimModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(empty, 1.0F), 0.22F);
         ColorValue[] gradientColors = new ColorValue[2];
         long scrim = Palette.scrim;
         gradientColors[0] = new ColorValue(scrim);
         long transparent = ColorValue.TRANSPARENT;
         gradientColors[1] = new ColorValue(transparent);
         Boxes.box(Backgrounds.backgroundBrush(scrimModifier, CommonSpecs.verticalGradient(UiCommons.listOf(gradientColors))), composer, 0);
         Modifier2 headerModifier = UiBasics.paddingSymmetric(UiKit.insetsPadding(SizeModifiers.fillMaxWidth(empty, 1.0F), UiKit.statusBarInsets), 16.0F, 12.0F);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(UiKit.rowStart, centerVertically, composer, 48);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap headerLocalMap = composer.currentLocalMap();
         Modifier2 headerMaterialized = ModifierUtils.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
         NodeUpdater.set(setLocalMap, composer, headerLocalMap);
         ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, headerMaterialized);
         // The avatar marks the viewer's own photos by comparing sender with the literal "You".
         AvatarSpec avatarSpec = new AvatarSpec(sender, 4, null, sender.equals("You"));
         long onImage = Palette.onImage;
         ViewKit.avatar(avatarSpec, null, 40.0F, onImage, composer, 384, 2);
         Modifier2 textModifier = UiBasics.paddingWithDefaults(new WeightModifier(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
         ColumnMeasurePolicy textPolicy = ColumnLayouts.columnMeasurePolicy(UiKit.top, Alignments.start, composer, 0);
         int textKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap textLocalMap = composer.currentLocalMap();
         Modifier2 textMaterialized = ModifierUtils.materializeModifier(composer, textModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
         NodeUpdater.set(setLocalMap, composer, textLocalMap);
         ComposeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
         NodeUpdater.set(setModifier, composer, textMaterialized);
         CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
         Texts.text(senderName, null, onImage, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131066);
         // The caption line appears only for a non-blank caption. When sentAt was given, the
         // elapsed text is appended after " · ". A missing sentAt shows the caption alone, and a
         // blank caption hides the elapsed text too.
         if (!Strings.isBlank(caption)) {
            composer.startReplaceGroup(1915518246);
            Texts.text(elapsed != null ? StringConcat.join3(caption, " \u00b7 ", elapsed) : caption, null, onImage, 0L, 0L, null, 0L, 0, false, 0, 0,
                  ((TypographyHolder) composer.consume(typographyLocal)).labelMedium, composer, 0, 0, 131066);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1915752327);
            composer.endGroup(false);
         }
         composer.endGroup(true);
         // dirty >> 9 & 0x380 moves onClose's slot (bits 16-18) into bits 7-9, iconButton's
         // third-argument slot.
         Buttons.iconButton(UiKit.closeIcon(), "Close", onClose, null, false, 0.0F, 0.0F, composer, dirty >> 9 & 0x380 | 0x30, 120);
         composer.endGroup(true);
         // The bar appears only once progress holds a value. That float goes straight to heatBar,
         // inside a bottom-centred box tagged "reveal_bar" and padded above the navigation bar
         // insets.
         Number value = (Float) progressValue.getValue();
         if (value == null) {
            composer.startReplaceGroup(150446370);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(150446371);
            float floatValue = value.floatValue();
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            Modifier2 barModifier = UiExtras.tagged(UiBasics.paddingSymmetric(UiKit.insetsPadding(BoxScopeImpl.INSTANCE.align(empty, bottomCenter), UiKit.navigationBarInsets), 20.0F, 12.0F), "reveal_bar");
            ProgressBars.heatBar(floatValue, HeatLevel.Hot, barModifier, 12.0F, composer, 3120, 0);
            composer.endGroup(false);
         }
         // The animatable's current value is read during composition, so the blocker is
         // re-evaluated as the fade advances and disappears once it reaches 1. Under reduced
         // motion the blocker is never emitted.
         if (!reducedMotion && ((Number) revealAlpha.currentValue()).floatValue() < 1.0F) {
            composer.startReplaceGroup(150913541);
            Modifier2 blockerModifier = ModifierExtras.clip(fillMaxSize, Shapes.rounded(0.0F));
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == emptyMarker) {
               rememberedHandler = TouchBlockers.consumeAll;
               composer.updateRememberedValue(rememberedHandler);
            }
            Boxes.box(PointerModifiers.pointerInput(blockerModifier, unit, (PointerInputEventHandler) rememberedHandler), composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(151136493);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      Thunk restartOnComplete = onComplete;
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PhotoRevealRestartLambda(bitmap, sender, caption, sentAt, onClose, clock, restartOnComplete, overlays, changed, 2);
      }
   }

   /**
    * An alpha of exactly 1 returns the modifier untouched, with no extra graphics layer. Any other
    * value, 0 included, adds a layer carrying that alpha.
    */
   public static final Modifier2 applyAlpha(Modifier2 modifier, float alpha) {
      if (alpha == 1.0F) {
         return modifier;
      }
      return ViewKit.graphicsLayer(modifier, alpha, 0.0F, null, 520187);
   }

   /**
    * Returns the composition when it is present. A null input is reported through
    * ComposeErrors.runtimeError with "Inconsistent composition", and the trailing return is
    * reached only if that call returns.
    */
   public static final CompositionRef requireComposition(CompositionRef composition) {
      if (composition == null) {
         composition = null;
      }
      if (composition != null) {
         return composition;
      }
      ComposeErrors.runtimeError("Inconsistent composition");
      Failures.nothing();
      return null;
   }

   /**
    * Decides whether a run of children lies more horizontally than vertically. It sums the
    * absolute centre differences between consecutive pairs, and returns true only when the summed
    * vertical difference is strictly below the horizontal one. Fewer than two children return
    * true, and equal sums return false. Example: centres (0,0), (0,40), (5,80) give deltas (0,40)
    * and (5,40), total (5,80), so the result is false.
    */
   public static final boolean hasUniformSpacing(ArrayList children) {
      if (children.size() >= 2) {
         List deltas;
         if (children.size() <= 1) {
            deltas = Constants.EMPTY_LIST;
         } else {
            ArrayList pairDeltas = new ArrayList<>();
            Object previous = children.get(0);
            int lastIndex = children.size() - 1;
            int index = 0;
            while (index < lastIndex) {
               index++;
               Object current = children.get(index);
               SemanticsNodeRef bottom = (SemanticsNodeRef) current;
               SemanticsNodeRef top = (SemanticsNodeRef) previous;
               float deltaX = Math.abs(Float.intBitsToFloat((int) (top.boundsInRoot().center() >> 32))
                     - Float.intBitsToFloat((int) (bottom.boundsInRoot().center() >> 32)));
               float deltaY = Math.abs(Float.intBitsToFloat((int) (top.boundsInRoot().center() & 0xffffffffL))
                     - Float.intBitsToFloat((int) (bottom.boundsInRoot().center() & 0xffffffffL)));
               // Each delta is packed like an offset, with x in the high half, so
               // PackedOffset.plus adds both components at once.
               long packed = (long) Float.floatToRawIntBits(deltaX) << 32 | Float.floatToRawIntBits(deltaY) & 0xffffffffL;
               pairDeltas.add(new PackedOffset(packed));
               previous = current;
            }
            deltas = pairDeltas;
         }
         long total;
         // With exactly two children there is a single delta, which is used as the total directly.
         // The reduce below needs at least one element and otherwise fails with "Empty collection
         // can't be reduced."
         if (deltas.size() == 1) {
            total = ((PackedOffset) CollectionUtils.first(deltas)).packed;
         } else {
            if (deltas.isEmpty()) {
               Unsupported.fail("Empty collection can't be reduced.");
            }
            Object accumulated = CollectionUtils.first(deltas);
            int lastIndex = deltas.size() - 1;
            if (1 <= lastIndex) {
               int index = 1;
               while (true) {
                  long next = ((PackedOffset) deltas.get(index)).packed;
                  long sum = PackedOffset.plus(((PackedOffset) accumulated).packed, next);
                  accumulated = new PackedOffset(sum);
                  if (index == lastIndex) {
                     break;
                  }
                  index++;
               }
            }
            total = ((PackedOffset) accumulated).packed;
         }
         float totalX = Float.intBitsToFloat((int) (total >> 32));
         // Compares the summed |dy| against the summed |dx|; a strictly smaller dy means a
         // horizontal run.
         if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Accepts radixes 2 through 36. A radix of 1 or 37 throws IllegalArgumentException, with a
    * message naming the radix and the valid range.
    */
   public static void checkRadix(int radix) {
      if (2 > radix || radix >= 37) {
         throw new IllegalArgumentException(StringConcat.startBuilder(radix, "radix ", " was not in valid range ").append(new IntRangeValue(2, 36, 1))
               .toString());
      }
   }

   /**
    * Builds WorkManager's runtime. It creates a task executor tied to the main looper and to the
    * configuration's executor, then the Room database with its migration chain, then the
    * processor, trackers and two schedulers. configuration.executor must be an ExecutorService,
    * because it is cast without a check. Any failure, checked or not, is rethrown unchanged
    * through sneakyThrow.
    */
   public static final WorkManagerImpl createWorkDatabase(Context context, WorkConfig configuration) {
      try {
         ExecutorService executorService = (ExecutorService) configuration.executor;
         TaskExecutor taskExecutor = new TaskExecutor();
         Looper mainLooper = Looper.getMainLooper();
         taskExecutor.mainHandler = new Handler(mainLooper);
         // The main-thread executor is given the whole task executor, whose mainHandler was set on
         // the line before.
         taskExecutor.mainExecutor = new MainThreadExecutor(2, taskExecutor);
         // Background work runs on a serial wrapper around the configuration's executor. The same
         // wrapper becomes both the coroutine dispatcher and the database's query executor.
         SerialExecutor serialExecutor = new SerialExecutor(executorService);
         taskExecutor.serialExecutor = serialExecutor;
         taskExecutor.dispatcher = ExecutorDispatchers.asDispatcher(serialExecutor);
         Context applicationContext = context.getApplicationContext();
         SerialExecutor queryExecutor = (SerialExecutor) taskExecutor.serialExecutor;
         Object clock = configuration.clock;
         DatabaseBuilder builder;
         // When the workmanager_test_configuration resource is true, the database gets no name,
         // which Room treats as in-memory, and main-thread queries are allowed.
         if (context.getResources().getBoolean(R.bool.workmanager_test_configuration)) {
            builder = new DatabaseBuilder(applicationContext, null);
            builder.allowMainThreadQueries = true;
         } else {
            if (Strings.isBlank("androidx.work.workdb")) {
               StateErrors.requireFailed("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
               return null;
            }
            builder = new DatabaseBuilder(applicationContext, "androidx.work.workdb");
            // Normal builds use the fixed name androidx.work.workdb and an open-helper factory
            // built with the application context.
            builder.openHelperFactory = new NoBackupHelperFactory(19, applicationContext);
         }
         builder.queryExecutor = queryExecutor;
         CleanupCallback cleanupCallback = new CleanupCallback();
         ArrayList callbacks = builder.callbacks;
         callbacks.add(cleanupCallback);
         // Migrations are registered in ascending order. The RescheduleMigration entries that take
         // explicit numbers carry their own start and end versions.
         builder.addMigration(SchemaMigrations.migration1To2);
         builder.addMigration(new RescheduleMigration(applicationContext, 2, 3));
         builder.addMigration(SchemaMigrations.migration3To4);
         builder.addMigration(SchemaMigrations.migration4To5);
         builder.addMigration(new RescheduleMigration(applicationContext, 5, 6));
         builder.addMigration(SchemaMigrations.migration6To7);
         builder.addMigration(SchemaMigrations.migration7To8);
         builder.addMigration(SchemaMigrations.migration8To9);
         builder.addMigration(new RescheduleMigration(applicationContext));
         builder.addMigration(new RescheduleMigration(applicationContext, 10, 11));
         builder.addMigration(SchemaMigrations.migration11To12);
         builder.addMigration(SchemaMigrations.migration12To13);
         builder.addMigration(SchemaMigrations.migration13To14);
         builder.addMigration(SchemaMigrations.migration14To15);
         builder.addMigration(new RescheduleMigration(applicationContext, 21, 22));
         // These three flags let the database be recreated rather than fail when no migration path
         // exists or the version goes down.
         builder.requireMigration = false;
         builder.allowDestructiveOnDowngrade = true;
         builder.dropAllTables = true;
         Executor builderQueryExecutor = builder.queryExecutor;
         // Executor fallback rules: if neither is set, both use the shared I/O executor; if only a
         // query executor is set, transactions reuse it; if only a transaction executor is set,
         // queries reuse it. Here the query executor was set above, so transactions share the
         // serial executor.
         if (builderQueryExecutor == null && builder.transactionExecutor == null) {
            builder.queryExecutor = builder.transactionExecutor = ArchExecutors.ioExecutor;
         } else if (builderQueryExecutor != null && builder.transactionExecutor == null) {
            builder.transactionExecutor = builderQueryExecutor;
         } else if (builderQueryExecutor == null) {
            builder.queryExecutor = builder.transactionExecutor;
         }
         LinkedHashSet migrationVersions = builder.migrationVersions;
         boolean empty = migrationVersions.isEmpty();
         Set migrationsNotRequiredFrom = builder.migrationsNotRequiredFrom;
         // A version that both has a migration and appears in migrationsNotRequiredFrom is
         // contradictory, so it stops the build with the inconsistency message.
         if (!empty) {
            Iterator iterator = migrationVersions.iterator();
            while (iterator.hasNext()) {
               int version = ((Number) iterator.next()).intValue();
               if (migrationsNotRequiredFrom.contains(version)) {
                  StateErrors.checkFailed(ComposeHelpers.concat("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                        version));
                  return null;
               }
            }
         }
         OpenHelperFactory configuredFactory = builder.openHelperFactory;
         OpenHelperFactory factory = configuredFactory == null ? new SentinelToken(13) : configuredFactory;
         boolean allowMainThreadQueries = builder.allowMainThreadQueries;
         Context builderContext = builder.context;
         Object systemService = builderContext.getSystemService("activity");
         ActivityManager manager;
         if (systemService instanceof ActivityManager) {
            manager = (ActivityManager) systemService;
         } else {
            manager = null;
         }
         // Write-ahead logging is used unless the device reports low RAM or the activity service
         // is unavailable; in those cases TRUNCATE journaling is used.
         JournalMode journalMode = manager != null && !manager.isLowRamDevice() ? JournalMode.WRITE_AHEAD_LOGGING : JournalMode.TRUNCATE;
         Executor resolvedQueryExecutor = builder.queryExecutor;
         if (resolvedQueryExecutor != null) {
            Executor resolvedTransactionExecutor = builder.transactionExecutor;
            if (resolvedTransactionExecutor != null) {
               boolean requireMigration = builder.requireMigration;
               boolean allowDestructiveOnDowngrade = builder.allowDestructiveOnDowngrade;
               boolean dropAllTables = builder.dropAllTables;
               String name = builder.name;
               MigrationContainer migrationContainer = builder.migrationContainer;
               ArrayList typeConverters = builder.typeConverters;
               ArrayList autoMigrationSpecs = builder.autoMigrationSpecs;
               DatabaseConfig config = new DatabaseConfig(builderContext, name, factory, migrationContainer, callbacks, allowMainThreadQueries, journalMode,
                     resolvedQueryExecutor, resolvedTransactionExecutor, null, requireMigration, allowDestructiveOnDowngrade, migrationsNotRequiredFrom, null, null, null,
                     typeConverters, autoMigrationSpecs, dropAllTables, null, null);
               Class databaseClass = Interop.javaClass(builder.databaseClass);
               Package classPackage = databaseClass.getPackage();
               String packageName;
               if (classPackage == null || (packageName = classPackage.getName()) == null) {
                  packageName = "";
               }
               String canonicalName = databaseClass.getCanonicalName();
               // Derives the implementation class name: strip the package, replace the dots of
               // nested names with underscores, and append _Impl. For package a.b and canonical
               // name a.b.Outer.Db this gives Outer_Db_Impl. That class is loaded as
               // a.b.Outer_Db_Impl through the database class's own loader.
               String simpleName = (packageName.length() != 0 ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                     .replace('.', '_');
               String implName = simpleName.concat("_Impl");
               Object instance;
               try {
                  Class<?> implClass = Class.forName(packageName.length() == 0 ? implName : packageName + "." + implName, true,
                        databaseClass.getClassLoader());
                  // The no-argument constructor is invoked reflectively. The three catches turn
                  // lookup, access and instantiation failures into RuntimeExceptions that name the
                  // database class.
                  instance = implClass.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
               } catch (ClassNotFoundException e) {
                  String message = "Cannot find implementation for " + databaseClass.getCanonicalName() + ". " + implName
                        + " does not exist. Is Room annotation processor correctly configured?";
                  throw new RuntimeException(message, e);
               } catch (IllegalAccessException e) {
                  String message = "Cannot access the constructor " + databaseClass.getCanonicalName();
                  throw new RuntimeException(message, e);
               } catch (InstantiationException e) {
                  String message = "Failed to create an instance of " + databaseClass.getCanonicalName();
                  throw new RuntimeException(message, e);
               }
               RoomDb roomDb = (RoomDb) instance;
               roomDb.autoCloseEnabled = true;
               OpenHelper openHelper;
               try {
                  openHelper = roomDb.createOpenHelper();
               } catch (MissingImplementationError missing) {
                  openHelper = null;
               }
               if (openHelper == null) {
                  DriverWrapper driver = new DriverWrapper(roomDb);
                  new ConnectionManager(config, driver);
                  throw null;
               }
               roomDb.connectionManager = new ConnectionManager(config, openHelper);
               roomDb.invalidationTracker = roomDb.createInvalidationTracker();
               LinkedHashMap autoMigrationSpecsMap = new LinkedHashMap<>();
               // Each auto-migration spec the database declares must match a provided instance.
               // The search runs from the end of the provided list, so with duplicates the last
               // matching instance wins and is marked used.
               Set requiredSpecs = roomDb.requiredAutoMigrationSpecs();
               int requiredCount = requiredSpecs.size();
               boolean[] specUsed = new boolean[requiredCount];
               Iterator specIterator = requiredSpecs.iterator();
               List providedSpecs;
               while (true) {
                  boolean hasNext = specIterator.hasNext();
                  int foundIndex = -1;
                  providedSpecs = config.autoMigrationSpecs;
                  if (!hasNext) {
                     break;
                  }
                  KClassRef spec = (KClassRef) specIterator.next();
                  int index = providedSpecs.size() - 1;
                  if (index >= 0) {
                     while (true) {
                        int nextIndex = index - 1;
                        if (spec.isInstance(providedSpecs.get(index))) {
                           specUsed[index] = true;
                           foundIndex = index;
                           break;
                        }
                        if (nextIndex < 0) {
                           break;
                        }
                        index = nextIndex;
                     }
                  }
                  // A required spec with no provided instance is reported through
                  // Throwers.illegalArgument, with the spec's qualified name.
                  if (foundIndex < 0) {
                     Throwers.illegalArgument("A required auto migration spec (", spec.qualifiedName(),
                           ") is missing in the database configuration.");
                     return null;
                  }
                  autoMigrationSpecsMap.put(spec, providedSpecs.get(foundIndex));
               }
               // Every provided spec must have been matched, and its index must lie below the
               // number of required specs. Anything else stops the build with the unexpected-spec
               // message.
               int specIndex = providedSpecs.size() - 1;
               if (specIndex >= 0) {
                  while (true) {
                     int nextIndex = specIndex - 1;
                     if (specIndex >= requiredCount || !specUsed[specIndex]) {
                        StateErrors.requireFailed("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                        return null;
                     }
                     if (nextIndex < 0) {
                        break;
                     }
                     specIndex = nextIndex;
                  }
               }
               // A generated auto-migration is added only when no migration already covers the
               // same start-to-end pair, so a hand-written migration for that step takes
               // precedence.
               for (SchemaMigration autoMigration : (List<SchemaMigration>) roomDb.autoMigrations(autoMigrationSpecsMap)) {
                  int startVersion = autoMigration.startVersion;
                  int endVersion = autoMigration.endVersion;
                  MigrationContainer container = config.migrationContainer;
                  LinkedHashMap migrations = (LinkedHashMap) container.migrations;
                  boolean containsKey;
                  if (migrations.containsKey(startVersion)) {
                     Map targets = (Map) migrations.get(startVersion);
                     if (targets == null) {
                        targets = EmptyMaps.EMPTY;
                     }
                     containsKey = targets.containsKey(endVersion);
                  } else {
                     containsKey = false;
                  }
                  if (!containsKey) {
                     container.addMigration(autoMigration);
                  }
               }
               // Type converters follow the same rules as the specs. Each expected type is matched
               // to the last provided instance of it, a missing one throws
               // IllegalArgumentException naming both classes, and a provided converter that is
               // never matched stops the build.
               LinkedHashMap requiredConverters = roomDb.requiredTypeConverters();
               boolean[] converterUsed = new boolean[requiredConverters.size()];
               Iterator converterIterator = requiredConverters.entrySet().iterator();
               List providedConverters;
               while (true) {
                  boolean hasNext = converterIterator.hasNext();
                  providedConverters = config.typeConverters;
                  if (!hasNext) {
                     break;
                  }
                  Map.Entry entry = (Map.Entry) converterIterator.next();
                  KClassRef owner = (KClassRef) entry.getKey();
                  for (KClassRef expectedType : (List<KClassRef>) entry.getValue()) {
                     int index = providedConverters.size() - 1;
                     // The labelled block leaves index at the match, or sets it to -1 when the
                     // scan reaches the start of the list without one.
                     search: {
                        if (index >= 0) {
                           while (true) {
                              int nextIndex = index - 1;
                              if (expectedType.isInstance(providedConverters.get(index))) {
                                 converterUsed[index] = true;
                                 break search;
                              }
                              if (nextIndex < 0) {
                                 break;
                              }
                              index = nextIndex;
                           }
                        }
                        index = -1;
                     }
                     if (index < 0) {
                        String message = ("A required type converter (" + expectedType.qualifiedName() + ") for " + owner.qualifiedName()
                              + " is missing in the database configuration.").toString();
                        throw new IllegalArgumentException(message);
                     }
                     Object converter = providedConverters.get(index);
                     roomDb.typeConverters.put(expectedType, converter);
                  }
               }
               int converterIndex = providedConverters.size() - 1;
               if (converterIndex >= 0) {
                  while (true) {
                     int nextIndex = converterIndex - 1;
                     if (!converterUsed[converterIndex]) {
                        Throwers.illegalArgumentOf("Unexpected type converter ", providedConverters.get(converterIndex),
                              ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.");
                        return null;
                     }
                     if (nextIndex < 0) {
                        break;
                     }
                     converterIndex = nextIndex;
                  }
               }
               // The config's query executor is stored as it is; only the transaction executor
               // gets a fresh serial wrapper.
               roomDb.internalQueryExecutor = config.queryExecutor;
               Executor transactionExecutor = config.transactionExecutor;
               roomDb.internalTransactionExecutor = new SerialExecutor(transactionExecutor);
               Executor internalQueryExecutor = roomDb.internalQueryExecutor;
               if (internalQueryExecutor == null) {
                  KotlinRuntime.uninitialized("internalQueryExecutor");
                  throw null;
               }
               // The database's coroutine scope runs on the query executor with a supervisor job,
               // so one failed child does not cancel the others.
               CoroutineContextRef scopeContext = (roomDb.coroutineScope = KotlinRuntime.scopeOf(ViewKit.plusContext(ExecutorDispatchers.asDispatcher(internalQueryExecutor), Jobs.supervisorJob()))).context;
               SerialExecutor internalTransactionExecutor = roomDb.internalTransactionExecutor;
               if (internalTransactionExecutor == null) {
                  KotlinRuntime.uninitialized("internalTransactionExecutor");
                  throw null;
               }
               scopeContext.plus(ExecutorDispatchers.asDispatcher(internalTransactionExecutor));
               roomDb.callbacks = config.callbacks;
               ConnectionManager connectionManager = roomDb.connectionManager;
               if (connectionManager == null) {
                  KotlinRuntime.uninitialized("connectionManager");
                  throw null;
               }
               // Unwrap delegating helpers to find specific helper implementations.
               OpenHelperLike helper = connectionManager.openHelper();
               // The walk follows delegate() while the helper is a DelegatingHelper and stops at
               // the first AutoClosingHelper. A chain ending in any other helper, or a null
               // helper, leaves null.
               findAutoClosing: {
                  if (helper != null) {
                     while (true) {
                        if (helper instanceof AutoClosingHelper) {
                           break findAutoClosing;
                        }
                        if (!(helper instanceof DelegatingHelper)) {
                           break;
                        }
                        helper = ((DelegatingHelper) helper).delegate();
                     }
                  }
                  helper = null;
               }
               AutoClosingHelper autoClosingHelper = (AutoClosingHelper) helper;
               ConnectionManager connectionManagerAgain = roomDb.connectionManager;
               if (connectionManagerAgain == null) {
                  KotlinRuntime.uninitialized("connectionManager");
                  throw null;
               }
               // The same walk runs again from the start of the chain, this time looking for a
               // PrepackagedHelper.
               OpenHelperLike prepackagedCandidate = connectionManagerAgain.openHelper();
               findPrepackaged: {
                  if (prepackagedCandidate != null) {
                     while (true) {
                        if (prepackagedCandidate instanceof PrepackagedHelper) {
                           break findPrepackaged;
                        }
                        if (!(prepackagedCandidate instanceof DelegatingHelper)) {
                           break;
                        }
                        prepackagedCandidate = ((DelegatingHelper) prepackagedCandidate).delegate();
                     }
                  }
                  prepackagedCandidate = null;
               }
               PrepackagedHelper prepackagedHelper = (PrepackagedHelper) prepackagedCandidate;
               WorkDatabase database = (WorkDatabase) roomDb;
               Context trackerContext = context.getApplicationContext();
               Trackers trackers = new Trackers(Objects.requireNonNull(trackerContext), taskExecutor);
               Processor processor = new Processor(context.getApplicationContext(), configuration, taskExecutor, database);
               int schedulerLimit = SchedulerConstants.limit;
               String tag = SystemJobTags.TAG;
               SystemJobScheduler systemJobScheduler = new SystemJobScheduler(context, database, configuration);
               PackageManagerUtils.setComponentEnabled(context, SystemJobService.class, true);
               WorkLogger.get().debug(SystemJobTags.TAG, "Created SystemJobScheduler and enabled SystemJobService");
               // Two schedulers are handed over: the system job scheduler first, then the greedy
               // scheduler that shares this processor and these trackers.
               List schedulers = UiCommons.listOf(new androidx.work.impl.Scheduler[]{systemJobScheduler, new GreedyScheduler(context, configuration, trackers, processor, new WorkLauncher(processor, taskExecutor), taskExecutor)});
               return new WorkManagerImpl(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor, trackers);
            }
            StateErrors.requireFailed("Required value was null.");
            return null;
         }
         StateErrors.requireFailed("Required value was null.");
         return null;
      } catch (Throwable thrown) {
         // sneakyThrow lets checked exceptions from reflection or database setup pass through
         // unwrapped, without being declared.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Equal characters match at once, and with ignoreCase false nothing else matches. Otherwise the
    * upper-case forms are compared, and failing that the lower case of each upper form. That
    * catches letters whose upper forms differ but whose lower forms agree. 'a' and 'A' match at
    * the upper-case test.
    */
   public static final boolean charsEqualIgnoreCase(char first, char other, boolean ignoreCase) {
      if (first == other) {
         return true;
      }
      if (!ignoreCase) {
         return false;
      }
      char thisUpper = Character.toUpperCase(first);
      char otherUpper = Character.toUpperCase(other);
      return thisUpper == otherUpper || Character.toLowerCase(thisUpper) == Character.toLowerCase(otherUpper);
   }

   /**
    * Walks the sequence that starts at node and repeatedly applies NavLambdas.childSelector,
    * returning the final element cast to NavLeaf. An empty sequence is reported through
    * Throwers.noSuchElement with "Sequence is empty."
    */
   public static NavLeaf lastElementOf(NavNode node) {
      Iterator iterator = SequenceKit.generate(node, NavLambdas.childSelector).iterator();
      if (iterator.hasNext()) {
         Object last = iterator.next();
         while (iterator.hasNext()) {
            last = iterator.next();
         }
         return (NavLeaf) last;
      }
      Throwers.noSuchElement("Sequence is empty.");
      return null;
   }

   /**
    * Packs four limits through ConstraintsKit.create after fitting them into a shared budget.
    * thirdSize if bounded, otherwise secondSize, picks the bucket that caps defaultSize and
    * firstSize: below 8191, 262142; below 32767, 65534; below 65535, 32766; otherwise 8190.
    * Example: thirdSize 40000 selects 32766, so a defaultSize of 50000 is cut to 32766, while a
    * firstSize of 100 stays 100.
    */
   public static long computeStatementCacheSize(int defaultSize, int firstSize, int secondSize, int thirdSize) {
      int priorityMax = 262142;
      // secondSize is always capped at 262142. Integer.MAX_VALUE counts as unbounded only for
      // firstSize and thirdSize.
      int secondLimit = Math.min(secondSize, 262142);
      int unbounded = Integer.MAX_VALUE;
      int thirdLimit;
      if (thirdSize == Integer.MAX_VALUE) {
         thirdLimit = Integer.MAX_VALUE;
      } else {
         thirdLimit = Math.min(thirdSize, 262142);
      }
      int resolvedSize;
      if (thirdLimit == Integer.MAX_VALUE) {
         resolvedSize = secondLimit;
      } else {
         resolvedSize = thirdLimit;
      }
      if (resolvedSize >= 8191) {
         if (resolvedSize < 32767) {
            priorityMax = 65534;
         } else if (resolvedSize < 65535) {
            priorityMax = 32766;
         } else {
            if (resolvedSize >= 262143) {
               ConstraintsKit.invalidSize(resolvedSize);
               Failures.nothing();
               return 0L;
            }
            priorityMax = 8190;
         }
      }
      // firstSize keeps Integer.MAX_VALUE as its unbounded marker; any other value is capped by
      // the bucket.
      int firstLimit = firstSize != Integer.MAX_VALUE ? Math.min(priorityMax, firstSize) : unbounded;
      return ConstraintsKit.create(Math.min(priorityMax, defaultSize), firstLimit, secondLimit, thirdLimit);
   }

   /**
    * Mirrors computeStatementCacheSize with the roles swapped. firstRowCache if bounded, otherwise
    * baseStatementLimit, picks the bucket, and the cap then applies to secondRowCache and to a
    * bounded overrideLimit. Example: firstRowCache MAX_VALUE and baseStatementLimit 10000 select
    * 65534, so a secondRowCache of 70000 becomes 65534.
    */
   public static long computeRowCacheSize(int baseStatementLimit, int firstRowCache, int secondRowCache, int overrideLimit) {
      int priorityMax = 262142;
      int defaultStatementsLimit = Math.min(baseStatementLimit, 262142);
      int unbounded = Integer.MAX_VALUE;
      int capacityRowCache;
      if (firstRowCache == Integer.MAX_VALUE) {
         capacityRowCache = Integer.MAX_VALUE;
      } else {
         capacityRowCache = Math.min(firstRowCache, 262142);
      }
      int incomingLimit;
      if (capacityRowCache == Integer.MAX_VALUE) {
         incomingLimit = defaultStatementsLimit;
      } else {
         incomingLimit = capacityRowCache;
      }
      if (incomingLimit >= 8191) {
         if (incomingLimit < 32767) {
            priorityMax = 65534;
         } else if (incomingLimit < 65535) {
            priorityMax = 32766;
         } else {
            if (incomingLimit >= 262143) {
               ConstraintsKit.invalidSize(incomingLimit);
               Failures.nothing();
               return 0L;
            }
            priorityMax = 8190;
         }
      }
      int secondLimit = overrideLimit != Integer.MAX_VALUE ? Math.min(priorityMax, overrideLimit) : unbounded;
      // create receives the values in this order: the capped base, the first row cache, the
      // bucket-capped second row cache, and the override limit.
      return ConstraintsKit.create(defaultStatementsLimit, capacityRowCache, Math.min(priorityMax, secondRowCache), secondLimit);
   }

   /**
    * Returns the CameraAlt vector. The first call builds it and stores it in cameraAltIcon, and
    * every later call returns that stored value.
    */
   public static final ImageVector getCameraAltIcon() {
      ImageVector cached = cameraAltIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      long black;
      SolidFill lensFill = new SolidFill(black = ColorValue.BLACK);
      ArrayList lensNodes = new ArrayList<>(32);
      // The lens is a full circle of radius 3.2 around (12, 12). The path moves to the centre,
      // steps left 3.2 to (8.8, 12), then draws two half-circle arcs, 6.4 across and 6.4 back.
      lensNodes.add(new MoveToNode(12.0F, 12.0F));
      lensNodes.add(new RelativeMoveToNode(-3.2F, 0.0F));
      lensNodes.add(new RelativeArcToNode(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
      lensNodes.add(new RelativeArcToNode(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
      ImageVectorBuilder.addPath(builder, lensNodes, lensFill);
      SolidFill bodyFill = new SolidFill(black);
      // The body is a separate path with the same black fill. Its outer shape spans x 2 to 22 and
      // y 2 to 20, and a second subpath draws a circle of radius 5 around (12, 12).
      PathBuilder path = new PathBuilder(14);
      path.moveTo(9.0F, 2.0F);
      path.lineTo(7.17F, 4.0F);
      path.lineTo(4.0F, 4.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(12.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.lineTo(22.0F, 6.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.horizontalLineToRelative(-3.17F);
      path.lineTo(15.0F, 2.0F);
      path.lineTo(9.0F, 2.0F);
      path.close();
      path.moveTo(12.0F, 17.0F);
      path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
      path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
      path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
      path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, bodyFill);
      return cameraAltIcon = builder.build();
   }

   /**
    * Character.isWhitespace rejects no-break spaces such as U+00A0, which Character.isSpaceChar
    * accepts, so a character counts if either test passes. Tabs and newlines pass through
    * isWhitespace.
    */
   public static boolean isWhitespaceOrSpace(char character) {
      return Character.isWhitespace(character) || Character.isSpaceChar(character);
   }

   /**
    * Returns the length left after padding. When flag bit 8 is set, length is first reduced by
    * one, and then the padding must fit in what remains. Example: length 10, flags 8 and padding 4
    * give 9 - 4 = 5. Padding 10 instead reports padding 10 against remaining length 9 through
    * Failures.ioError.
    */
   public static int calculatePaddingLength(int length, int flags, int padding) {
      if ((flags & 8) != 0) {
         length--;
      }
      if (padding <= length) {
         return length - padding;
      }
      Failures.ioError(StringConcat.formatPair(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
      return 0;
   }

   /**
    * Casts both listener arguments to CallbackBridge before delegating, so callers must pass
    * CallbackBridge instances or get a ClassCastException.
    */
   public ApiClient buildClient(Context context, Looper looper, ClientSettingsRef settings, Object options, ConnectionCallbacksRef callbacks,
         ConnectionFailedListenerRef failedListener) {
      return buildClientWithCallbacks(context, looper, settings, options, (CallbackBridge) callbacks, (CallbackBridge) failedListener);
   }

   /**
    * The base version always throws UnsupportedOperationException. buildClient yields a client
    * only in a subclass that overrides this method.
    */
   public ApiClient buildClientWithCallbacks(Context context, Looper looper, ClientSettingsRef settings, Object options, CallbackBridge callbacks,
         CallbackBridge failedListener) {
      throw new UnsupportedOperationException("buildClient must be implemented");
   }

   /**
    * Generic erasure lets any Throwable, checked ones included, be thrown without a throws clause.
    * The RuntimeException return type lets callers write throw sneakyThrow(t), though the method
    * never actually returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
