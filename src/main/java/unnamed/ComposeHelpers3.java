/*
 * Static helpers for a Compose-based Android UI: default-filling factories for animation and spec
 * objects, modifier chaining, several composable screens, merging of a cached and a network header
 * list, reflective instantiation, recursive file deletion, lazily cached vector icons, one-axis
 * positioning, sensor and activity-result remember helpers, and NaN-checked rounding. Each show*
 * composable follows one protocol: open a restart group, fold per-parameter change bits into a
 * flags word, either emit its body or skip to the group end, then attach a restart block that
 * holds the original arguments and changed value so the call can be replayed. The factory helpers
 * read a bitmask in which each set bit swaps one argument for a fixed default. Shared spec
 * instances are created once by the static initializer, and the two icon getters fill static
 * caches on first use.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class ComposeHelpers3 {
   public static final int DEFAULT_INDEX;
   public static final int NO_FLAGS = 0;
   /**
    * Stays null until getCloseIcon first builds the icon; every later call returns this same
    * instance instead of rebuilding the path.
    */
   public static VectorIcon closeIconCache;
   public static final RowArrangement arrangementThree;
   public static final RowArrangement arrangementTwo;
   public static final CellSpec cellSpec27;
   public static final ComposableLambda2 hashedLambdaA;
   public static final ComposableLambda2 hashedLambdaB;
   public static final byte[] tagBytesA;
   public static final byte[] tagBytesB;
   public static final byte[] tagBytesC;
   public static final byte[] tagBytesD;
   public static final byte[] tagBytesE;
   public static final byte[] tagBytesF;
   public static final LayoutSpec layoutSpec14;
   /**
    * One-element array around appSetIdSignal, so the same key is offered both alone and as an
    * array; videoCsiSignals mirrors this for videoCsiSignal.
    */
   public static final HeaderKey[] appSetIdSignals;
   /**
    * Stays null until getEditIcon first builds the icon; later calls return this same instance.
    */
   public static VectorIcon editIconCache;
   public static final EmptyStateHolder emptyStateHolder;
   public static final LayoutSpec sizeSpec27;
   public static final byte[] emptyStateValue;
   /**
    * The single holder passed to every StateHandler that applyConditionalModifier creates, so all
    * such modifiers share this state.
    */
   public static final StateHolderImpl stateHolder;
   public static final TimingSpec timingSpecFive;
   public static final TimingSpec timingSpecSix;
   public static final TimingSpec timingSpecSeven;
   public static final TimingSpec timingSpecEight;
   public static final HeaderKey appSetIdSignal;
   public static final HeaderKey videoCsiSignal;
   public static final HeaderKey[] videoCsiSignals;
   // Arrangement.Top under the names CaptureGuidelinesContent, ComposeContentLambda and SparkSheets read.
   public static final RowArrangement verticalArrangement = new RowArrangement(0), top = verticalArrangement, c = verticalArrangement;

   static {
      // Runs once at class load; every field set here is one shared instance, and callers that
      // read a field get that same object each time.
      DEFAULT_INDEX = 0;
      arrangementThree = new RowArrangement(3);
      arrangementTwo = new RowArrangement(2);
      emptyStateHolder = new EmptyStateHolder();
      cellSpec27 = new CellSpec(27);
      sizeSpec27 = new LayoutSpec(27);
      // Each lambda body is paired with a fixed integer key, and the key and body stay together so
      // the composer sees the same lambda identity across compositions.
      LambdaBody firstBody = new LambdaBody(5);
      hashedLambdaA = new ComposableLambda2(1961771534, firstBody, false);
      LambdaBody secondBody = new LambdaBody(6);
      hashedLambdaB = new ComposableLambda2(-1552788711, secondBody, false);
      emptyStateValue = new byte[]{48, 49, 53, 0};
      tagBytesA = new byte[]{48, 49, 48, 0};
      tagBytesB = new byte[]{48, 48, 57, 0};
      tagBytesC = new byte[]{48, 48, 53, 0};
      tagBytesD = new byte[]{48, 48, 49, 0};
      tagBytesE = new byte[]{48, 48, 49, 0};
      tagBytesF = new byte[]{48, 48, 50, 0};
      stateHolder = new StateHolderImpl();
      timingSpecFive = new TimingSpec(5);
      timingSpecSix = new TimingSpec(6);
      timingSpecSeven = new TimingSpec(7);
      timingSpecEight = new TimingSpec(8);
      layoutSpec14 = new LayoutSpec(14);
      appSetIdSignal = new HeaderKey("app_set_id");
      // Built right after appSetIdSignal is assigned, because the array copies the field's current
      // value; reversing the two lines would store null in the array.
      appSetIdSignals = new HeaderKey[]{appSetIdSignal};
      videoCsiSignal = new HeaderKey("additional_video_csi");
      videoCsiSignals = new HeaderKey[]{videoCsiSignal};
   }

   /**
    * Bit 1 of defaults replaces first with 1.0, bit 2 replaces second with 1500.0, and bit 4
    * replaces threshold with null. For example, defaults 5 gives (1.0, second, null), and defaults
    * 0 keeps all three arguments.
    */
   public static BoundedSpec createBoundedSpec(float first, float second, Object threshold, int defaults) {
      float firstValue = (defaults & 1) != 0 ? 1.0F : first;
      float secondValue = (defaults & 2) != 0 ? 1500.0F : second;
      Object thresholdValue = (defaults & 4) != 0 ? null : threshold;
      return new BoundedSpec(firstValue, secondValue, thresholdValue);
   }

   /**
    * The click dispatch is added only when both the enabled argument and the global
    * FeatureFlags.ENABLED are true; otherwise the bare companion modifier is returned and onClick
    * is never attached.
    */
   public static final Modifier2 applyConditionalModifier(boolean enabled, boolean withState, ClickHandler onClick) {
      Modifier2 base = ModifierCompanion.INSTANCE;
      if (enabled && FeatureFlags.ENABLED) {
         // With withState the chain is state handler then click dispatch, both sharing the static
         // stateHolder; without it the click dispatch hangs directly off the companion modifier.
         return (withState ? new StateHandler(stateHolder) : base).then(new ClickDispatchModifier(onClick));
      }

      return base;
   }

   /**
    * Bit 1 of defaults turns the duration into 300 and bit 4 uses EasingDefaults.DEFAULT. For
    * example, defaults 7 yields (300, 0, DEFAULT), while defaults 0 yields (duration, 90, easing).
    */
   public static SwipeState createSwipeState(int duration, int defaults, EasingCurve easing) {
      int durationValue = (defaults & 1) != 0 ? 300 : duration;
      // No delay argument exists: the second value is 0 when bit 2 is set and 90 otherwise, so a
      // caller can only choose between those two.
      int delayValue = (defaults & 2) != 0 ? 0 : 90;
      EasingCurve easingValue = (defaults & 4) != 0 ? EasingDefaults.DEFAULT : easing;
      return new SwipeState(durationValue, delayValue, easingValue);
   }

   public static final Modifier2 withPointerOverride(Modifier2 modifier) {
      return modifier.then(new PointerOverrideModifier());
   }

   public static final Modifier2 withKeyHandler(Modifier2 modifier, UnaryFunction onKeyEvent) {
      return modifier.then(new KeyHandlerModifier(onKeyEvent));
   }

   /**
    * The element is entered into the context before the block runs, and the block receives a
    * ScopedContinuation that carries the context. The block's result, which may be a suspension
    * marker, is returned unchanged.
    */
   public static final Object runInSnapshotContext(ExecutionContext context, Object receiver, Object element, ComposeFunction2 block, ContinuationBase continuation) {
      Object previous = SnapshotHelper.enter(context, element);
      Object result;
      try {
         ScopedContinuation scoped = new ScopedContinuation(continuation, context);
         result = block.invoke(receiver, scoped);
      } finally {
         // Sits in finally so the previous snapshot value is put back even when the block throws;
         // without it a failure would leave the element installed in the context.
         SnapshotHelper.restore(context, previous);
      }

      return result;
   }

   /**
    * The banner is skipped entirely for ConnectionState.Hidden. Any other state draws a full-width
    * strip: offline uses the warning colours and the saved-content message, and every non-offline
    * state shows "Back online" in the primary colours.
    */
   public static final void showConnectionBanner(ConnectionState state, Modifier2 modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(-111617645);
      // Each parameter owns a 3-bit slot in which 4 means changed and 2 means unchanged. The state
      // slot is compared by ordinal only when the caller left it at zero, and 0x30 fills the
      // modifier slot so that the modifier never counts as a change.
      int flags = ((changed & 6) == 0 ? (composer.changedInt(state.ordinal()) ? 4 : 2) | changed : changed) | 0x30;
      Modifier2 usedModifier;
      // The mask keeps the force bit plus the unchanged bit of both slots; the value 18 means both
      // slots report unchanged, and only then is the body skipped.
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         // The Hidden path closes the restart group and returns before emitting anything, and it
         // registers its own restart block, so a later state change re-enters this method.
         if (state == ConnectionState.Hidden) {
            RestartScope hiddenScope = composer.endRestartGroup();
            if (hiddenScope != null) {
               hiddenScope.block = new ConnectionBannerHidden(state, changed);
            }

            return;
         }

         boolean offline = state == ConnectionState.Offline;
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         // Builds the modifier from the inside out: fill the width, paint the background with a
         // rectangle shape, then add 4 vertical padding.
         Modifier2 background = BoxComposable.paddingXY(ModifierUtils.background(SizeHelper.fillMaxWidth(base, 1.0F), offline ? ColorCompanion.WARNING_BACKGROUND : ColorCompanion.PRIMARY_BACKGROUND, ModifierUtils.RECTANGLE), 0.0F, 4.0F, 1);
         // Remembered on first composition only, so the click handler passed to clickable keeps
         // the same instance across recompositions.
         Object semantics = composer.rememberedValue();
         if (semantics == EmptyMarker.EMPTY) {
            semantics = new DispatchFunction(3);
            composer.updateRememberedValue(semantics);
         }

         Modifier2 bannerModifier = ClickableHelpers.clickable(background, false, (UnaryFunction) semantics);
         BoxLayoutPolicy policy = LayoutHelpers.boxMeasurePolicy(ColorsCompanion.SURFACE, false);
         int keyHash = Long.hashCode(composer.compositeKey);
         LocalValues locals = composer.currentCompositionLocals();
         Modifier2 materialized = ModifierMaterializer.materialize(composer, bannerModifier);
         NodeFactory factory = ComposeNodeKeys.Constructor;
         // When inserting, a new layout node is created; otherwise the existing node is reused.
         // The updates that follow then either set or compare each property.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The measure policy, locals, composition key, apply callback and modifier are written in
         // a fixed sequence; the same sequence is used for every node emitted in this class.
         NodeUpdates.updateIfChanged(ComposeNodeKeys.SetMeasurePolicy, composer, policy);
         NodeUpdates.updateIfChanged(ComposeNodeKeys.SetLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdates.updateIfChanged(ComposeNodeKeys.SetCompositionKey, composer, keyHashValue);
         NodeUpdates.scheduleCallback(composer, ComposeNodeKeys.ApplyBlock);
         NodeUpdates.updateIfChanged(ComposeNodeKeys.SetModifier, composer, materialized);
         String message = offline ? "You're offline. Showing what's saved." : "Back online";
         TextStyleValue style = ((TypographyHolder) composer.consume(TypographyKey.KEY)).bodySmall;
         TextComposable.Text(message, null, offline ? ColorCompanion.ON_WARNING : ColorCompanion.ON_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
         // Closing with true ends the node group opened by startNode, which pairs the node with
         // its children.
         composer.endGroup(true);
         // After an emitting pass, the restart block receives the companion modifier rather than
         // the caller's modifier; after a skip it receives the original argument.
         usedModifier = base;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ConnectionBannerUpdate(changed, 8, state, usedModifier);
      }

   }

   /**
    * Compares all six arguments, then renders a Section whose content lambda is cached under a
    * fixed key and rebuilt from the current arguments.
    */
   public static final void showDualActionRow(CircleFormState kind, ym1 firstAction, ym1 secondAction, ClickHandler firstClick, ClickHandler secondClick, String label, UiComposer composer, int changed) {
      composer.startRestartGroup(1869696985);
      int flags = (composer.changedInstance(kind) ? 4 : 2) | changed | (composer.changed(firstAction) ? 32 : 16) | (composer.changed(secondAction) ? 256 : 128) | (composer.changed(firstClick) ? 2048 : 1024)
            | (composer.changed(secondClick) ? 16384 : 8192) | (composer.changedInstance(label) ? 131072 : 65536);
      // 74898 is the unchanged pattern for all six slots; any changed slot or the force bit sends
      // control into the body.
      if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
         // The cached slot holds the ScreenContent instance for this call site, so Section
         // receives one content lambda keyed to this location.
         ComposableLambda2 content = ComposeSupport.rememberCachedSlot(1444416519, new ScreenContent(kind, firstAction, label, secondAction, firstClick, secondClick), composer);
         ImageComposable.Section(null, null, content, composer, 384);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DualActionUpdate(kind, firstAction, secondAction, firstClick, secondClick, label, changed);
      }

   }

   /**
    * Builds a themed card whose content is ProgressCardBody, with a pointer-input modifier that
    * tracks a remembered float offset. The styling comes from header.styleSpec, and options.onTap
    * drives the pointer handler.
    */
   public static final void showDraggableCard(SettingsState state, String title, UnaryFunction onTitleChange, UnaryFunction onSecondChange, ClickHandler onPrimary, ClickHandler onSecondary, ClickHandler onTertiary, DropBoardHeader header, DropOptions options, UiComposer composer, int changed) {
      composer.startRestartGroup(1342776155);
      int flags;
      if ((changed & 6) == 0) {
         // When bit 8 of changed is clear, state is compared by identity with changedInstance;
         // when it is set, state is compared with changed instead.
         flags = (((changed & 8) == 0 ? composer.changedInstance(state) : composer.changed(state)) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changedInstance(title) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composer.changed(onTitleChange) ? 256 : 128;
      }

      if ((changed & 0x6000) == 0) {
         flags |= composer.changed(onPrimary) ? 16384 : 8192;
      }

      if ((0x180000 & changed) == 0) {
         flags |= composer.changed(onTertiary) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         flags |= ((0x1000000 & changed) == 0 ? composer.changedInstance(header) : composer.changed(header)) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         flags |= composer.changedInstance(options) ? 67108864 : 33554432;
      }

      // The expected pattern covers slots 0, 1, 2, 4, 6, 7 and 8. onSecondChange and onSecondary
      // have no comparison here and are only forwarded to the restart block.
      if (composer.shouldExecute(flags & 1, (0x2482093 & flags) != 38281362)) {
         composer.startDefaults();
         // When the force bit came from the caller and the defaults group is still valid, the
         // defaults group is skipped.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         }

         composer.endDefaults();
         ThemeHelpers.ensureSetup(0, composer);
         ThemeStyle style = ThemeProvider.styleFor(header.styleSpec);
         Object[] inputs = new Object[0];
         Object initial = composer.rememberedValue();
         EmptyToken empty = EmptyMarker.EMPTY;
         if (initial == empty) {
            initial = new SerializerLambda(29);
            composer.updateRememberedValue(initial);
         }

         // Created once from the remembered SerializerLambda factory with an empty input array, so
         // the value does not depend on any argument.
         MutableValue saved = (MutableValue) RememberUtils.rememberArray(inputs, (ClickHandler) initial, composer, 48);
         ClickHandler onTap = options.onTap;
         Object holder = composer.rememberedValue();
         if (holder == empty) {
            // The offset starts at 0 and is remembered for the composition's lifetime; the drag
            // handler created below writes into this same holder.
            holder = new FloatHolder(0.0F);
            composer.updateRememberedValue(holder);
         }

         FloatHolder offset = (FloatHolder) holder;
         boolean tapChanged = composer.changedInstance(onTap);
         Object handler = composer.rememberedValue();
         // The handler is rebuilt when the onTap instance changes, so a new tap callback is not
         // lost behind a stale handler; the offset holder survives the rebuild.
         if (tapChanged || handler == empty) {
            handler = new DragPointerHandler(offset, 1, onTap);
            composer.updateRememberedValue(handler);
         }

         PointerInputEventHandler pointerHandler = (PointerInputEventHandler) handler;
         Modifier2 dragModifier = PointerInputHelpers.pointerInput(ModifierCompanion.INSTANCE, UnitToken.INSTANCE, pointerHandler);
         ComposableLambda2 content = ComposeSupport.rememberCachedSlot(-1992138399, new ProgressCardBody(dragModifier, state, header, options, onPrimary, onTertiary, saved, onTitleChange, title), composer);
         ThemeStyle defaultStyle = ThemeStyle.DEFAULT_STYLE;
         // The content is rendered under the header's style. The DEFAULT_STYLE read just before
         // this call is not passed anywhere.
         ThemeProvider.provide(style, content, composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DraggableCardUpdate(state, title, onTitleChange, onSecondChange, onPrimary, onSecondary, onTertiary, header, options, changed);
      }

   }

   public static final void showUserHandleRow(PostAuthor summary, FeedActions actions, UiComposer composer, int changed) {
      // Read before the restart group so that it can later receive the "@" prefix without changing
      // summary.
      String handle = summary.handle;
      composer.startRestartGroup(-1621913033);
      // summary is compared with changed (equality) and actions with changedInstance (identity).
      int flags = changed | (composer.changed(summary) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16);
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         Modifier2 rowModifier = SizeHelper.fillMaxWidth(base, 1.0F);
         ArrangementValue alignment = ColorsCompanion.ALIGNMENT;
         RowArrangement arrangement = arrangementThree;
         RowMeasurePolicy rowPolicy = MeasurePolicies.rowPolicy(arrangement, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.compositeKey);
         LocalValues locals = composer.currentCompositionLocals();
         Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
         NodeFactory factory = ComposeNodeKeys.Constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater setPolicy = ComposeNodeKeys.SetMeasurePolicy;
         NodeUpdates.updateIfChanged(setPolicy, composer, rowPolicy);
         NodeUpdater setLocals = ComposeNodeKeys.SetLocals;
         NodeUpdates.updateIfChanged(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdater setKey = ComposeNodeKeys.SetCompositionKey;
         NodeUpdates.updateIfChanged(setKey, composer, keyHashValue);
         NodeBlock applyBlock = ComposeNodeKeys.ApplyBlock;
         NodeUpdates.scheduleCallback(composer, applyBlock);
         NodeUpdater setModifier = ComposeNodeKeys.SetModifier;
         NodeUpdates.updateIfChanged(setModifier, composer, materialized);
         // The inner row reuses the outer arrangement and alignment but has its own 4 vertical
         // padding and composition key.
         Modifier2 innerModifier = BoxComposable.paddingXY(base, 0.0F, 4.0F, 1);
         RowMeasurePolicy innerPolicy = MeasurePolicies.rowPolicy(arrangement, alignment, composer, 48);
         int innerKeyHash = Long.hashCode(composer.compositeKey);
         LocalValues innerLocals = composer.currentCompositionLocals();
         Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdates.updateIfChanged(setPolicy, composer, innerPolicy);
         NodeUpdates.updateIfChanged(setLocals, composer, innerLocals);
         // A single helper performs the key update and schedules the apply callback, which matches
         // the two separate steps used for the outer row.
         RememberHelper.updateCompositionKey(innerKeyHash, composer, setKey, composer, applyBlock);
         NodeUpdates.updateIfChanged(setModifier, composer, innerMaterialized);
         AvatarModel avatar = new AvatarModel(handle, 2, summary.avatarUrl, false);
         long avatarColor = ColorCompanion.SURFACE_COLOR;
         int actionFlags = flags & 0x70;
         int summaryFlags = flags & 0xe;
         // The callback is rebuilt when the actions slot says changed (32), or when the summary
         // slot says changed (4) or the composer sees a new summary; the same test guards all four
         // callbacks.
         boolean avatarInvalid = actionFlags == 32 | (summaryFlags == 4 || composer.changed(summary));
         Object avatarClick = composer.rememberedValue();
         EmptyToken empty = EmptyMarker.EMPTY;
         if (avatarInvalid || avatarClick == empty) {
            avatarClick = new ActionLambda(actions, summary, 0);
            composer.updateRememberedValue(avatarClick);
         }

         ComposeUtils.renderAvatar(avatar, CompositionHelper.clickable(base, false, null, null, (ClickHandler) avatarClick, 15), 40.0F, avatarColor, composer, 384, 0);
         // The two branches use different replace-group keys, so toggling compact swaps the follow
         // button for a plain 10 spacer instead of reusing the slots of the other branch.
         if (!summary.compact) {
            composer.startReplaceGroup(2051666849);
            SpacerHelper.spacer(composer, SizeHelper.height(base, 6.0F));
            boolean showDivider = summary.showDivider;
            boolean followInvalid = (summaryFlags == 4 || composer.changed(summary)) | actionFlags == 32;
            Object followClick = composer.rememberedValue();
            if (followInvalid || followClick == empty) {
               followClick = new ActionLambda(actions, summary, 1);
               composer.updateRememberedValue(followClick);
            }

            AppUtils.showFollowButton(0, (ClickHandler) followClick, composer, null, showDivider);
            SpacerHelper.spacer(composer, SizeHelper.height(base, 6.0F));
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(2051969099);
            SpacerHelper.spacer(composer, SizeHelper.height(base, 10.0F));
            composer.endGroup(false);
         }

         // Adds the prefix only when it is missing: "alice" becomes "@alice" and "@bob" stays as
         // it is.
         if (!StringExt.startsWith(handle, "@", false)) {
            handle = "@".concat(handle);
         }

         TextStyleValue mentionStyle = TextStyles.MENTION;
         long handleColor = ColorCompanion.ON_WARNING;
         boolean handleInvalid = actionFlags == 32 | (summaryFlags == 4 || composer.changed(summary));
         Object handleClick = composer.rememberedValue();
         if (handleInvalid || handleClick == empty) {
            handleClick = new ActionLambda(actions, summary, 2);
            composer.updateRememberedValue(handleClick);
         }

         TextComposable.Text(handle, CompositionHelper.clickable(base, false, null, null, (ClickHandler) handleClick, 15), handleColor, 0L, 0L, null, 0L, 0, false, 0, 0, mentionStyle, composer, 0, 0,
               131064);
         // Closes the inner row node; the weight spacer and options header that follow belong to
         // the outer row.
         composer.endGroup(true);
         // Weight 1 with fill takes all remaining width, which pushes the options header to the
         // end of the outer row.
         SpacerHelper.spacer(composer, new WeightSpacerModifier(1.0F, true));
         boolean optionsInvalid = (summaryFlags == 4 || composer.changed(summary)) | actionFlags == 32;
         Object optionsClick = composer.rememberedValue();
         if (optionsInvalid || optionsClick == empty) {
            optionsClick = new ActionLambda(actions, summary, 3);
            composer.updateRememberedValue(optionsClick);
         }

         AppUtils.showDropOptionsHeader((ClickHandler) optionsClick, DropUiHelpers.paddingXY(base, 10.0F, 0.0F, 2), composer, 48);
         // Closes the outer row node opened at the start of the body.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new UserHandleUpdate(summary, actions, changed, 0);
      }

   }

   /**
    * Compares the model by identity and the two callbacks by equality, then hands Section a
    * content lambda cached under a fixed key.
    */
   public static final void showSelectableChipRow(ChipRowModel model, ym1 onSelect, wm1 onDismiss, UiComposer composer, int changed) {
      composer.startRestartGroup(751318736);
      int flags = (composer.changedInstance(model) ? 4 : 2) | changed | (composer.changed(onSelect) ? 32 : 16) | (composer.changed(onDismiss) ? 256 : 128);
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         ComposableLambda2 content = ComposeSupport.rememberCachedSlot(731061502, new ContentLambda(model, onSelect, onDismiss, 2), composer);
         ImageComposable.Section(null, null, content, composer, 384);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ChipRowUpdate(model, onSelect, onDismiss, changed, 19);
      }

   }

   /**
    * Draws the gate content through SaverHolder, passing the state, modifier, request and the
    * latest load callback.
    */
   public static final void showLoadingGate(ClickHandler onLoad, Modifier2 modifier, PrefetchState state, PrefetchRequest request, UiComposer composer, int changed) {
      composer.startRestartGroup(1055276397);
      int flags = (composer.changed(onLoad) ? 4 : 2) | changed | (composer.changedInstance(modifier) ? 32 : 16) | (composer.changedInstance(state) ? 256 : 128) | (composer.changedInstance(request) ? 2048 : 1024);
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         // Wraps onLoad in a remembered reference that is updated on each pass, so the cached
         // content lambda can call the newest callback without being rebuilt.
         MutableValue latestOnLoad = StateUtils.rememberStableRef(onLoad, composer);
         SaverHolder.render(ComposeSupport.rememberCachedSlot(-933153643, new GateContent(state, modifier, request, latestOnLoad, 0), composer), composer, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LoadingGateUpdate(onLoad, modifier, state, request, changed);
      }

   }

   /**
    * Checks only the message slot itself and delegates the layout to showDropsSummary.
    */
   public static final void showEmptyStateWrapper(float bottomPadding, String message, ComposeFunction2 action, UiComposer composer, int changed) {
      composer.startRestartGroup(797657166);
      int flags = (composer.changedInstance(message) ? 32 : 16) | changed;
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         // Shifting left by 6 moves the message slot (bits 4 to 6) into showDropsSummary's fourth
         // slot (bits 10 to 12). 0x61b6 fills slots 0, 1, 2 and 4 with 6, so the callee does none
         // of its own comparisons for those slots.
         showDropsSummary(bottomPadding, message, action, composer, flags << 6 & 0x1c00 | 0x61b6);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new EmptyStateUpdate(bottomPadding, message, action, changed);
      }

   }

   /**
    * Renders a centred column with 32 horizontal padding and the given bottom padding. It contains
    * a 124 spinner, the fixed title "No Drops yet", the caller's message, and the optional action
    * composable.
    */
   public static final void showDropsSummary(float bottomPadding, String message, ComposeFunction2 action, UiComposer composer, int changed) {
      // The illustration is fixed to the shared default spec yet still occupies slot 1, so the
      // flag layout matches a five-parameter call.
      Object illustration = DropUiHelpers.defaultSpec;
      composer.startRestartGroup(-1043941824);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.changedFloat(bottomPadding) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }

      if ((changed & 0x30) == 0) {
         flags |= composer.changed(illustration) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         flags |= composer.changedInstance("No Drops yet") ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         flags |= composer.changedInstance(message) ? 2048 : 1024;
      }

      // The action is compared with changed only when the caller left its slot (bits 13 to 15) at
      // zero.
      int allFlags = (changed & 0x6000) == 0 ? flags | (composer.changed(action) ? 16384 : 8192) : flags;
      if (composer.shouldExecute(allFlags & 1, (allFlags & 0x2493) != 9362)) {
         Modifier2 columnModifier = BoxComposable.paddingEdges(BoxComposable.paddingXY(SizeHelper.INSTANCE, 32.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, bottomPadding, 7);
         BoxAlignment center = ColorsCompanion.CENTER;
         ImageState columnPolicy = ImageHelper.rememberImageState(new PaddingRule(16.0F, false, new Logger2(3)), center, composer, 54);
         int keyHash = Long.hashCode(composer.compositeKey);
         LocalValues locals = composer.currentCompositionLocals();
         Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
         NodeFactory factory = ComposeNodeKeys.Constructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdates.updateIfChanged(ComposeNodeKeys.SetMeasurePolicy, composer, columnPolicy);
         NodeUpdates.updateIfChanged(ComposeNodeKeys.SetLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdates.updateIfChanged(ComposeNodeKeys.SetCompositionKey, composer, keyHashValue);
         NodeUpdates.scheduleCallback(composer, ComposeNodeKeys.ApplyBlock);
         NodeUpdates.updateIfChanged(ComposeNodeKeys.SetModifier, composer, materialized);
         ComposeSupport.renderLoadingSpinner(124.0F, null, null, ComposeSupport.rememberCachedSlot(-2030408324, new LambdaBody(18), composer), composer, 3078, 6);
         // The title group is opened and closed with no branch; it wraps the title Text in its own
         // replace group.
         composer.startReplaceGroup(-590472886);
         LocalKey typographyKey = TypographyKey.KEY;
         TextStyleValue titleStyle = ((TypographyHolder) composer.consume(typographyKey)).labelMedium;
         // Shifting by 6 and masking with 0xe gives Text the title slot's change bits as its
         // first-parameter flags; the message Text uses a shift of 9 and the action uses a shift
         // of 12.
         TextComposable.Text("No Drops yet", null, ColorCompanion.SECONDARY_TEXT, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, allFlags >> 6 & 0xe, 0, 130042);
         composer.endGroup(false);
         TextStyleValue messageStyle = ((TypographyHolder) composer.consume(typographyKey)).bodyLarge;
         TextComposable.Text(message, null, ColorCompanion.PRIMARY_TEXT, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, allFlags >> 9 & 0xe, 0, 130042);
         // A null action still opens a group, under a different key, so the presence or absence of
         // the action keeps a stable group structure.
         if (action == null) {
            composer.startReplaceGroup(-590084829);
         } else {
            composer.startReplaceGroup(535154334);
            action.invoke(composer, allFlags >> 12 & 0xe);
         }

         composer.endGroup(false);
         // Ends the column node started above.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DropsSummaryUpdate(bottomPadding, message, action, changed);
      }

   }

   /**
    * The result holds cached entries first, then network entries. Content-Length, -Encoding and
    * -Type always come from the cache. A header that isHopByHopHeader accepts comes from the
    * network when the network has it, and otherwise from the cache. Connection-level names such as
    * Connection or Upgrade are kept only from the cache.
    */
   public static HeaderList mergeHeaders(HeaderList cachedHeaders, HeaderList networkHeaders) {
      HeaderListBuilder builder = new HeaderListBuilder();
      int cachedCount = cachedHeaders.size();
      // A cached entry survives unless it is a Warning whose value starts with "1". It must also
      // be a content header, a connection-level name, or a name absent from the network list.
      // Example: cached ETag "a" with network ETag "b" drops "a".
      for (int index = 0; index < cachedCount; index++) {
         String name = cachedHeaders.name(index);
         String value = cachedHeaders.value(index);
         // 1xx warnings are dropped from the cached response
         if ((!"Warning".equalsIgnoreCase(name) || !StringExt.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
               || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isHopByHopHeader(name)
               || networkHeaders.get(name) == null)) {
            builder.add(name, value);
         }
      }

      int networkCount = networkHeaders.size();
      // Adds every network entry that the cached loop could have dropped, which is any name that
      // is neither a content header nor connection-level. In the ETag example, "b" is added here.
      for (int index = 0; index < networkCount; index++) {
         String name = networkHeaders.name(index);
         if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
               && !"Content-Type".equalsIgnoreCase(name) && isHopByHopHeader(name)) {
            builder.add(name, networkHeaders.value(index));
         }
      }

      return builder.build();
   }

   /**
    * Calls the no-argument declared constructor and casts the result. A missing constructor, an
    * InstantiationException or an IllegalAccessException logs and returns null. A non-public
    * constructor raises RuntimeException.
    */
   public static DisposableResource newInstanceOf(Class type) {
      Constructor constructor;
      try {
         constructor = type.getDeclaredConstructor();
      } catch (NoSuchMethodException e) {
         Logger4.logError("Cannot create an instance of ", type, e);
         return null;
      }

      if (!Modifier.isPublic(constructor.getModifiers())) {
         throw new RuntimeException("Cannot create an instance of " + type);
      }

      try {
         Object instance = constructor.newInstance();
         return (DisposableResource) instance;
      } catch (InstantiationException e) {
         Logger4.logError("Cannot create an instance of ", type, e);
         return null;
      } catch (IllegalAccessException e) {
         Logger4.logError("Cannot create an instance of ", type, e);
         return null;
      } catch (InvocationTargetException e) {
         // The InvocationTargetException itself, not its cause, is rethrown unchecked, so callers
         // see the wrapper.
         throw sneakyThrow(e);
      }
   }

   /**
    * Deletes depth first, so children are gone before their directory is removed. The return is
    * false if listing a directory fails or any descendant reports false; File.delete's own result
    * is not read.
    */
   public static boolean deleteRecursively(File file) {
      if (file.isDirectory()) {
         File[] children = file.listFiles();
         // listFiles returns null when the directory cannot be listed; in that case nothing is
         // deleted and false is returned.
         if (children == null) {
            return false;
         }

         boolean allDeleted = true;
         for (File child : children) {
            // The recursive call runs before the flag test, so every child is attempted even after
            // an earlier failure; a single false keeps the result false.
            if (deleteRecursively(child) && allDeleted) {
               allDeleted = true;
            } else {
               allDeleted = false;
            }
         }

         file.delete();
         return allDeleted;
      }

      file.delete();
      return true;
   }

   /**
    * Builds the 24 by 24 icon on first call and stores it in closeIconCache; later calls skip the
    * path work.
    */
   public static final VectorIcon getCloseIcon() {
      VectorIcon cached = closeIconCache;
      if (cached != null) {
         return cached;
      }

      VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = PathConstants.DEFAULT_FILL_TYPE;
      SolidFill fill = new SolidFill(ColorDefaults.DEFAULT_COLOR);
      PathBuilder path = new PathBuilder(14);
      // Twelve vertices traced in one closed outline form the cross, with its centre at (12, 12).
      path.moveTo(19.0F, 6.41F);
      path.lineTo(17.59F, 5.0F);
      path.lineTo(12.0F, 10.59F);
      path.lineTo(6.41F, 5.0F);
      path.lineTo(5.0F, 6.41F);
      path.lineTo(10.59F, 12.0F);
      path.lineTo(5.0F, 17.59F);
      path.lineTo(6.41F, 19.0F);
      path.lineTo(12.0F, 13.41F);
      path.lineTo(17.59F, 19.0F);
      path.lineTo(19.0F, 17.59F);
      path.lineTo(13.41F, 12.0F);
      path.close();
      // The path's node list is added with a solid fill in the default colour before the icon is
      // built.
      VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      return closeIconCache = builder.build();
   }

   /**
    * Builds the 24 by 24 edit icon once and caches it in editIconCache. Its path has two closed
    * subpaths, each started by its own moveTo.
    */
   public static final VectorIcon getEditIcon() {
      VectorIcon cached = editIconCache;
      if (cached != null) {
         return cached;
      }

      VectorIconBuilder builder = new VectorIconBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = PathConstants.DEFAULT_FILL_TYPE;
      SolidFill fill = new SolidFill(ColorDefaults.DEFAULT_COLOR);
      PathBuilder path = new PathBuilder(14);
      path.moveTo(3.0F, 17.25F);
      path.verticalLineTo(21.0F);
      path.lineToRelative(3.75F, 0.0F);
      path.lineTo(17.81F, 9.94F);
      path.lineToRelative(-3.75F, -3.75F);
      path.lineTo(3.0F, 17.25F);
      path.close();
      // The second subpath is a separate shape whose rounded corners are drawn with curveTo.
      path.moveTo(20.71F, 7.04F);
      path.curveTo(21.1F, 6.65F, 21.1F, 6.02F, 20.71F, 5.63F);
      path.lineToRelative(-2.34F, -2.34F);
      path.curveTo(17.98F, 2.9F, 17.35F, 2.9F, 16.96F, 3.29F);
      path.lineToRelative(-1.83F, 1.83F);
      path.lineToRelative(3.75F, 3.75F);
      path.lineToRelative(1.83F, -1.83F);
      path.close();
      VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
      return editIconCache = builder.build();
   }

   /**
    * Only bit 2 of defaults is checked: it replaces mode with RestartMode.Restart. The policy is
    * always passed through unchanged.
    */
   public static RestartSpec createWithRestart(RetryPolicy policy, RestartMode mode, int defaults) {
      RestartMode modeValue = (defaults & 2) != 0 ? RestartMode.Restart : mode;
      return new RestartSpec(policy, modeValue);
   }

   /**
    * Returns true when the name, compared case-insensitively, is none of Connection, Keep-Alive,
    * Proxy-Authenticate, Proxy-Authorization, TE, Trailers, Transfer-Encoding and Upgrade. "ETag"
    * gives true and "upgrade" gives false.
    */
   public static boolean isHopByHopHeader(String name) {
      return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
            && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
            && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
            && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
   }

   /**
    * Keeps the entries whose FilterFlags are neither selected nor locked, then returns the keys
    * that filterFn accepts, in the map's insertion order. Values are dereferenced, so every value
    * is expected to be non-null.
    */
   public static final ArrayList filterKeysByPredicate(LinkedHashMap map, UnaryFunction filterFn) {
      LinkedHashMap available = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         FilterFlags value = (FilterFlags) entry.getValue();
         Boolean selected;
         if (value != null) {
            selected = value.selected;
         } else {
            selected = null;
         }

         if (!selected && !value.locked) {
            available.put(entry.getKey(), entry.getValue());
         }
      }

      // A LinkedHashMap keeps the original iteration order, so the result lists keys in the same
      // order as the input map.
      Iterable keys = (Iterable) available.keySet();
      ArrayList result = new ArrayList<>();
      for (Object key : keys) {
         // Keys are cast to String before the predicate runs, so the map's keys must be strings.
         if ((Boolean) filterFn.invoke((String) key)) {
            result.add(key);
         }
      }

      return result;
   }

   public static final Modifier2 withDispatchHandler(Modifier2 modifier, UnaryFunction dispatcher) {
      return modifier.then(new DispatchModifier(dispatcher));
   }

   /**
    * Centres the run of items. The first item starts at half the free space and each next item
    * follows directly. Example: total 100 with sizes [20, 30] gives 25 and 45. With reverseInput,
    * the last index is placed first, giving [55, 25].
    */
   public static void placeEvenly(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
      int index = 0;
      int consumed = 0;
      for (int size : sizes) {
         consumed += size;
      }

      // Negative free space, when the items overflow, starts the run before zero by half the
      // overflow.
      float current = (totalSize - consumed) / 2.0F;
      if (!reverseInput) {
         int length = sizes.length;
         int position = 0;
         while (index < length) {
            int size = sizes[index];
            outPositions[position] = Math.round(current);
            current += (float) size;
            index++;
            position++;
         }
      } else {
         // Walks indices downward from the end, so the last item gets the lowest coordinate.
         for (int position = sizes.length - 1; -1 < position; position--) {
            int size = sizes[position];
            outPositions[position] = Math.round(current);
            current += (float) size;
         }
      }
   }

   /**
    * Spreads the leftover space evenly between items with no space at the edges. Example: total
    * 100 with sizes [10, 20, 30] gives gap 20 and positions 0, 30 and 70. An empty array writes
    * nothing.
    */
   public static void arrangeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
      if (sizes.length != 0) {
         int index = 0;
         int consumed = 0;
         for (int size : sizes) {
            consumed += size;
         }

         // Dividing by max(n-1, 1) avoids division by zero for a single item; in that case the gap
         // equals all the free space.
         float gap = (float) (totalSize - consumed) / Math.max(sizes.length - 1, 1);
         float current;
         // A single reversed item starts after the whole gap, so it sits at the far end. Size 10
         // in 100 lands at 90; without reverseInput it lands at 0.
         if (reverseInput && sizes.length == 1) {
            current = gap;
         } else {
            current = 0.0F;
         }

         if (!reverseInput) {
            int length = sizes.length;
            int position = 0;
            while (index < length) {
               int size = sizes[index];
               outPositions[position] = Math.round(current);
               current += size + gap;
               index++;
               position++;
            }
         } else {
            // The last index is placed first, so item order is mirrored along the axis.
            for (int position = sizes.length - 1; -1 < position; position--) {
               int size = sizes[position];
               outPositions[position] = Math.round(current);
               current += size + gap;
            }
         }
      }
   }

   // Holds a single value as-is and switches to a list once a second value arrives
   public static final Object appendToList(Object existing, Object value) {
      if (existing == null) {
         return value;
      }

      // A value that is already an ArrayList is appended to in place and returned as the same
      // object.
      if (existing instanceof ArrayList) {
         ((ArrayList) existing).add(value);
         return existing;
      }

      // A second value turns the holder into a list with room for 4, keeping the earlier value
      // first.
      ArrayList list = new ArrayList<>(4);
      list.add(existing);
      list.add(value);
      return list;
   }

   /**
    * Returns the smoothed reading from the first available rotation-type sensor. Disabled mode, no
    * sensor manager, or no matching sensor all give SensorReading.INITIAL. Every path opens the
    * outer replace group and closes it with endGroup before returning.
    */
   public static final SensorReading rememberAccelerometerValue(UiComposer composer) {
      SensorReading initial = SensorReading.INITIAL;
      composer.startReplaceGroup(-1111976404);
      boolean disabled;
      // When LocalFlags is true, sensing is off regardless of ModeFlags; otherwise ModeFlags
      // decides. The two branches use distinct group keys.
      if ((Boolean) composer.consume(LocalFlags.KEY)) {
         composer.startReplaceGroup(193779324);
         composer.endGroup(false);
         disabled = true;
      } else {
         composer.startReplaceGroup(837535891);
         disabled = (Boolean) composer.consume(ModeFlags.KEY);
         composer.endGroup(false);
      }

      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      boolean contextChanged = composer.changedInstance(context);
      Object managerValue = composer.rememberedValue();
      EmptyToken empty = EmptyMarker.EMPTY;
      // The manager is looked up again only when the context instance changes. It is null when
      // sensing is disabled or the service is not a SensorManager.
      if (contextChanged || managerValue == empty) {
         Object service;
         if (!disabled && (service = context.getSystemService("sensor")) instanceof SensorManager) {
            managerValue = (SensorManager) service;
         } else {
            managerValue = null;
         }

         composer.updateRememberedValue(managerValue);
      }

      SensorManager manager = (SensorManager) managerValue;
      // The sensor choice is recomputed only when a different manager instance arrives.
      boolean managerChanged = composer.changedInstance(manager);
      Object sensorValue = composer.rememberedValue();
      if (managerChanged || sensorValue == empty) {
         // Prefers the game rotation vector, then gravity, then the accelerometer
         Sensor defaultSensor;
         if (manager == null || (defaultSensor = manager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR)) == null) {
            if (manager != null) {
               defaultSensor = manager.getDefaultSensor(Sensor.TYPE_GRAVITY);
            } else {
               defaultSensor = null;
            }

            if (defaultSensor == null) {
               if (manager != null) {
                  sensorValue = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
               } else {
                  sensorValue = null;
               }
            } else {
               sensorValue = defaultSensor;
            }
         } else {
            sensorValue = defaultSensor;
         }

         composer.updateRememberedValue(sensorValue);
      }

      Sensor sensor = (Sensor) sensorValue;
      // All three must be present before any state is created, so disabled or sensorless devices
      // allocate no listener or job.
      if (!disabled && manager != null && sensor != null) {
         Object rawState = composer.rememberedValue();
         if (rawState == empty) {
            rawState = StateUtils.rememberFlowState(initial);
            composer.updateRememberedValue(rawState);
         }

         // Two flow states start at INITIAL: the listener writes raw readings into one, and the
         // job moves smoothed values into the other.
         ValueState rawReading = (MutableValue) rawState;
         Object smoothState = composer.rememberedValue();
         if (smoothState == empty) {
            smoothState = StateUtils.rememberFlowState(initial);
            composer.updateRememberedValue(smoothState);
         }

         ValueState smoothedReading = (MutableValue) smoothState;
         LifecycleHolder lifecycle = (LifecycleHolder) composer.consume(LifecycleLocals.KEY);
         // The listener is rebuilt when the manager, the sensor or the lifecycle changes; the
         // DisposableEffect below is keyed on the same three values.
         boolean listenerInvalid = composer.changed(manager) | composer.changed(sensor) | composer.changed(lifecycle);
         Object listener = composer.rememberedValue();
         if (listenerInvalid || listener == empty) {
            SensorListenerEffect effect = new SensorListenerEffect(lifecycle, manager, sensor, rawReading, 3);
            composer.updateRememberedValue(effect);
            listener = effect;
         }

         BoxComposable.DisposableEffect(lifecycle, manager, sensor, (UnaryFunction) listener, composer);
         SensorReading latest = (SensorReading) rawReading.getValue();
         Object job = composer.rememberedValue();
         if (job == empty) {
            // The job is created once and reads both states, while the LaunchedEffect restarts it
            // each time the raw reading changes.
            job = new ToggleJob(rawReading, smoothedReading, null, 3);
            composer.updateRememberedValue(job);
         }

         BoxComposable.LaunchedEffect((ComposeFunction2) job, composer, latest);
         // The smoothed value is returned, so callers never see raw readings directly.
         SensorReading result = (SensorReading) smoothedReading.getValue();
         composer.endGroup(false);
         return result;
      }

      composer.endGroup(false);
      return initial;
   }

   /**
    * Provides an ActivityLauncher bound to a ResultRegistry from the local owner or from the
    * context chain. Registration happens in a DisposableEffect keyed on the registry, the saved
    * key and the contract. When no owner exists, failure is reported and null is returned.
    */
   public static final ActivityLauncher rememberActivityLauncher(ContractSpec contract, UnaryFunction onResult, UiComposer composer, int changed) {
      composer.startMovableGroup(-1408504823);
      // The result is discarded, but the call still takes a remember slot, which keeps the slot
      // order stable.
      StateUtils.rememberStableRef(contract, composer);
      MutableValue latestOnResult = StateUtils.rememberStableRef(onResult, composer);
      // The key is saved through rememberSaveable with a string saver, so it survives state
      // restoration and the registration keeps the same key.
      String key = (String) RememberUtils.rememberSaveable(new Object[0], null, StringSavers.STRING_SAVER, composer, 3072, 6);
      LocalKey registryLocal = ActivityRegistryLocals.LOCAL;
      composer.startMovableGroup(1418020823);
      RegistryOwner owner = (RegistryOwner) composer.consume(ActivityRegistryLocals.LOCAL);
      if (owner == null) {
         // Walks the context wrappers looking for a registry owner
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
         while (true) {
            // The loop stops at the first wrapper that is a RegistryOwner. If the chain reaches a
            // context that is not a wrapper, the result is null, even when that context is itself
            // an owner.
            if (context instanceof ContextWrapper) {
               if (!(context instanceof RegistryOwner)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  continue;
               }
            } else {
               context = null;
            }

            owner = (RegistryOwner) context;
            break;
         }
      }

      composer.endGroup(false);
      // The holder and launcher are each created once and the launcher keeps the holder, so the
      // registration effect can update callbacks without replacing the launcher.
      if (owner != null) {
         ResultRegistry registry = owner.registry;
         composer.startMovableGroup(-1672765924);
         Object callbackValue = composer.rememberedValue();
         EmptyToken empty = EmptyMarker.EMPTY;
         if (callbackValue == empty) {
            callbackValue = new ResultCallbackHolder();
            composer.updateRememberedValue(callbackValue);
         }

         ResultCallbackHolder callbacks = (ResultCallbackHolder) callbackValue;
         composer.endGroup(false);
         composer.startMovableGroup(-1672765850);
         Object launcherValue = composer.rememberedValue();
         if (launcherValue == empty) {
            launcherValue = new ActivityLauncher(callbacks);
            composer.updateRememberedValue(launcherValue);
         }

         ActivityLauncher launcher = (ActivityLauncher) launcherValue;
         composer.endGroup(false);
         composer.startMovableGroup(-1672765582);
         // The registration lambda is rebuilt if any of its five captured values changes instance.
         boolean invalid = composer.changedInstance(callbacks) | composer.changedInstance(registry) | composer.changedInstance(key) | composer.changedInstance(contract) | composer.changedInstance(latestOnResult);
         Object effectValue = composer.rememberedValue();
         if (invalid || effectValue == empty) {
            effectValue = new LauncherLambda(callbacks, registry, key, contract, latestOnResult, 0);
            composer.updateRememberedValue(effectValue);
         }

         UnaryFunction register = (UnaryFunction) effectValue;
         composer.endGroup(false);
         // The effect re-registers only when the registry, the key or the contract changes; a
         // change to onResult alone is picked up through latestOnResult.
         BoxComposable.DisposableEffect(registry, key, contract, register, composer);
         composer.endGroup(false);
         return launcher;
      }

      // Reached only when neither the composition local nor any context in the chain supplies an
      // owner.
      Logger2.fail("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      return null;
   }

   /**
    * NaN reports an argument failure and otherwise gives 0. Values above Integer.MAX_VALUE clamp
    * to the maximum and values below Integer.MIN_VALUE clamp to the minimum, so 3e9 gives
    * 2147483647.
    */
   public static int roundToInt(double value) {
      if (Double.isNaN(value)) {
         Logger2.failArgument("Cannot round NaN value.");
         return 0;
      } else if (value > 2.147483647E9) {
         return Integer.MAX_VALUE;
      } else {
         // Inside the int range, Math.round's long result fits, so the cast loses nothing; 2.5
         // becomes 3 and -2.5 becomes -2.
         return value < -2.147483648E9 ? Integer.MIN_VALUE : (int) Math.round(value);
      }
   }

   public static int roundFloatToInt(float value) {
      if (Float.isNaN(value)) {
         Logger2.failArgument("Cannot round NaN value.");
         return 0;
      } else {
         // Math.round on a float already saturates at the int limits, so only NaN needs a separate
         // check.
         return Math.round(value);
      }
   }

   public static long roundToLong(double value) {
      if (Double.isNaN(value)) {
         Logger2.failArgument("Cannot round NaN value.");
         return 0L;
      } else {
         // Math.round on a double saturates at the long limits; NaN is rejected above before it
         // gets here.
         return Math.round(value);
      }
   }

   // tween(durationMillis, defaults, easing) under the name PopFocusRing calls; same defaults as createSwipeState.
   public static SwipeState tween(int duration, int defaults, EasingCurve easing) {
      return createSwipeState(duration, defaults, easing);
   }

   // The Filled.Edit icon under the name ComposeContentLambda calls.
   public static ImageVector m() {
      return (ImageVector) getEditIcon();
   }

   public static BoundsHolder createDefaultHolder() {
      return new BoundsHolder(0);
   }

   // Rethrows a checked exception unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the original throwable propagates as is. The
      // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
      // accepts that the path ends.
      throw (T) thrown;
   }
}
