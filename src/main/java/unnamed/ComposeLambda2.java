/*
 * Holds four untyped slots plus a kind code, and invoke casts the slots, the receiver and the
 * composer argument to the types of one of four composable bodies chosen by kind. Kind 0 builds an
 * item content factory and a state holder, wires a prefetch effect when a prefetch state is
 * present, and lays out through subcomposeLayout. Kind 1 renders a labelled field, kind 2 returns
 * a cursor-effect modifier or ModifierCompanion.INSTANCE, and any other kind renders a card row.
 * Each body repeatedly reads composer.L(), compares it with EmptyMarker.EMPTY, and on a match or a
 * changed key builds a fresh value and passes it to j0 before using it, in a fixed sequence per
 * kind.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixlevo.wisp.R;

public final class ComposeLambda2 implements ComposeFunction3 {
   /**
    * Selects the body in invoke: 0, 1 and 2 pick their own cases, and every other value falls to
    * the card-row default; the typed constructor always stores 1.
    */
   public final int kind;
   public final Object content;
   public final Object state;
   public final Object callback;
   public final Object params;

   /**
    * Typed form for the field-label body only; its parameter types match the casts made in case 1.
    */
   public ComposeLambda2(ComposeFunction2 content, FieldConfig state, ComposeFunction3 callback, ClickHandler params) {
      this.kind = 1;
      this.content = content;
      this.state = state;
      this.callback = callback;
      this.params = params;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // Marker that each composer.L() result is compared against to decide whether a value must be
      // built and passed to j0.
      SentinelToken empty = EmptyMarker.EMPTY;
      switch (this.kind) {
         case 0: {
            PrefetchState prefetchState = (PrefetchState) this.content;
            Modifier2 modifier = (Modifier2) this.state;
            PrefetchRequest request = (PrefetchRequest) this.callback;
            Scheduler scheduler = (Scheduler) this.params;
            LayoutScope scope = (LayoutScope) receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // The factory has no key check: it is built only when L() yields the empty marker, so
            // a later change of scope or scheduler does not rebuild it here.
            Object cachedFactory = composer.L();
            if (cachedFactory == empty) {
               cachedFactory = new ItemContentFactory(scope, new ProviderLambda(scheduler, 20));
               composer.j0(cachedFactory);
            }

            ItemContentFactory factory = (ItemContentFactory) cachedFactory;
            Object cachedHolder = composer.L();
            if (cachedHolder == empty) {
               // The holder wraps a SlotPolicy around the same factory built above, so both share
               // one content source.
               cachedHolder = new SubcomposeStateHolder(new SlotPolicy(factory));
               composer.j0(cachedHolder);
            }

            SubcomposeStateHolder holder = (SubcomposeStateHolder) cachedHolder;
            // Prefetch wiring needs a prefetch state; without one the else branch only calls Y and
            // p.
            if (prefetchState != null) {
               composer.Y(1743490539);
               composer.Y(887527095);
               PrefetchScheduler prefetchScheduler = PrefetchDefaults.scheduler;
               // A scheduler from PrefetchDefaults takes precedence, and only when it is null is
               // one derived from the composition's View.
               if (prefetchScheduler != null) {
                  composer.Y(1345554384);
               } else {
                  composer.Y(1345603457);
                  View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
                  // Keyed on the view, so a different view or an empty slot recomputes the
                  // scheduler.
                  boolean viewChanged = composer.f(view);
                  Object cachedScheduler = composer.L();
                  if (viewChanged || cachedScheduler == empty) {
                     // reuse the scheduler stored on the view, or create and store one
                     PrefetchScheduler viewScheduler = null;
                     Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                     // A tag holding anything other than a PrefetchScheduler is treated as absent
                     // and overwritten below.
                     if (tag instanceof PrefetchScheduler) {
                        viewScheduler = (PrefetchScheduler) tag;
                     }

                     if (viewScheduler == null) {
                        viewScheduler = new ViewPrefetchScheduler(view);
                        view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                     }

                     cachedScheduler = viewScheduler;
                     composer.j0(cachedScheduler);
                  }

                  prefetchScheduler = (PrefetchScheduler) cachedScheduler;
               }

               // On this path three Y calls precede, and these two p(false) calls plus the one
               // after the effect match them in reverse order.
               composer.p(false);
               composer.p(false);
               Object[] keys = {prefetchState, factory, holder, prefetchScheduler};
               // The non-short-circuit | makes every f and h call run each time, even after an
               // earlier one reports a change.
               boolean keysChanged = composer.f(prefetchState) | composer.h(factory) | composer.h(holder) | composer.h(prefetchScheduler);
               Object effect = composer.L();
               if (keysChanged || effect == empty) {
                  effect = new PrefetchEffectLambda(prefetchState, factory, holder, prefetchScheduler, 5);
                  composer.j0(effect);
               }

               // The effect is keyed on the same four objects that the change check above tests.
               ComposeEffects.disposableEffect(keys, (ComposeEffectBlock) effect, composer);
               composer.p(false);
            } else {
               composer.Y(1744076749);
               composer.p(false);
            }

            int mode = PrefetchConfig.mode;
            if (prefetchState != null) {
               // PrefetchElement is appended only with a prefetch state; a null result from then
               // keeps the original modifier.
               Modifier2 withPrefetch = modifier.then(new PrefetchElement(prefetchState));
               if (withPrefetch != null) {
                  modifier = withPrefetch;
               }
            }

            // The measure block depends on the factory and the request, and is rebuilt when either
            // changes.
            boolean measureChanged = composer.f(factory) | composer.f(request);
            Object measure = composer.L();
            if (measureChanged || measure == empty) {
               measure = new MeasureLambda(factory, 16, request);
               composer.j0(measure);
            }

            // Holder, possibly extended modifier and measure block meet here; the constant 8 is
            // passed as given.
            ComposeEffects.subcomposeLayout(holder, modifier, (ComposeFunction2) measure, composer, 8);
            return Unit.a;
         }
         case 1: {
            ComposeFunction2 labelProvider = (ComposeFunction2) this.content;
            FieldConfig config = (FieldConfig) this.state;
            ComposeFunction3 trailing = (ComposeFunction3) this.callback;
            ClickHandler clickHandler = (ClickHandler) this.params;
            FieldScope scope = (FieldScope) receiver;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When neither bit of 6 is set, f(scope) decides: true adds 4, false adds 2, so a
            // changed of 0 becomes 4 or 2.
            if ((changed & 6) == 0) {
               changed |= composer.f(scope) ? 4 : 2;
            }

            // O receives the low bit and whether changed & 19 differs from 18; for example changed
            // 18 passes false. The body runs only when O returns true, and R runs otherwise.
            if (composer.O(changed & 1, (changed & 19) != 18)) {
               String label = (String) labelProvider.invoke(composer, 0);
               // A blank label is rejected through throwIllegalArgument before anything is
               // rendered.
               if (StringUtils.isBlank(label)) {
                  ErrorUtils.throwIllegalArgument("Label must not be blank");
               }

               // Only a null check on config; the config itself is not passed on.
               config.getClass();
               // (changed << 9) & 7168 moves bits 1 to 3 of changed into bits 10 to 12, so changed
               // 4 gives 2048.
               AppUtils.cachedLambda.render(label, Boolean.TRUE, scope, trailing, clickHandler, composer, (changed << 9) & 7168);
            } else {
               composer.R();
            }

            return Unit.a;
         }
         case 2: {
            CursorStyle cursorStyle = (CursorStyle) this.content;
            TextFieldState fieldState = (TextFieldState) this.state;
            EditorValue value = (EditorValue) this.callback;
            long selection = value.selection;
            OffsetMapper offsetMapper = (OffsetMapper) this.params;
            Modifier2 modifier = (Modifier2) receiver;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            composer.Y(-84507373);
            // The enabled flag comes from CompositionLocals.localEnabled, and a changed value
            // rebuilds the BooleanState with it.
            boolean enabled = (Boolean) composer.j(CompositionLocals.localEnabled);
            boolean enabledChanged = composer.g(enabled);
            Object cachedState = composer.L();
            if (enabledChanged || cachedState == empty) {
               cachedState = new BooleanState(enabled);
               composer.j0(cachedState);
            }

            BooleanState booleanState = (BooleanState) cachedState;
            // A color equal to 16L makes hasColor false, which skips the effect branch.
            boolean hasColor = cursorStyle.color != 16L;
            Modifier2 result;
            // The effect applies only when all four hold: window focused, field focused, selection
            // collapsed and color present; any false yields ModifierCompanion.INSTANCE.
            if ((Boolean) ((WindowFocusInfo) composer.j(CompositionLocals.localWindowInfo)).focused.getValue()
                    && fieldState.isFocused() && SelectionRange.isCollapsed(selection) && hasColor) {
               composer.Y(-707487962);
               AnnotatedText text = value.text;
               SelectionRange range = new SelectionRange(selection);
               boolean stateChanged = composer.h(booleanState);
               Object job = composer.L();
               if (stateChanged || job == empty) {
                  job = new ReloadJob(booleanState, null, 29);
                  composer.j0(job);
               }

               // Launched effect keyed on the text and the selection range, running the ReloadJob
               // built over the BooleanState.
               ComposeEffects.launchedEffect(text, range, (ComposeFunction2) job, composer);
               // A change in any of the five inputs builds a new SelectionModifierLambda; the
               // non-short-circuit | evaluates all five checks.
               boolean inputsChanged = composer.h(booleanState) | composer.h(offsetMapper) | composer.f(value) | composer.h(fieldState) | composer.f(cursorStyle);
               Object block = composer.L();
               if (inputsChanged || block == empty) {
                  SelectionModifierLambda lambda = new SelectionModifierLambda(booleanState, offsetMapper, value, fieldState, cursorStyle);
                  composer.j0(lambda);
                  block = lambda;
               }

               result = ModifierUtils.withEffect(modifier, (ComposeEffectBlock) block);
               composer.p(false);
            } else {
               composer.Y(-705473241);
               composer.p(false);
               result = ModifierCompanion.INSTANCE;
            }

            // Matches the Y called at the top of case 2; each branch first matches its own Y with
            // the p just before.
            composer.p(false);
            return result;
         }
         default: {
            CardArt entry = (CardArt) this.content;
            ActiveDropState details = (ActiveDropState) this.state;
            TextStyling badgeClickHandler = (TextStyling) this.callback;
            String title = (String) this.params;
            ContentScope scope = (ContentScope) receiver;
            UiComposer composer = (UiComposer) composerArg;
            int changed = (Integer) changedArg;
            // A null scope throws NullPointerException before any composer call.
            scope.getClass();
            if ((changed & 6) == 0) {
               // Bit 8 chooses whether h or f tests the scope, and the result adds 4 or 2 as in
               // case 1.
               changed |= ((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2;
            }

            if (composer.O(changed & 1, (changed & 19) != 18)) {
               // Draws in order: a sticker at 44F, a divider, the stacked title content, another
               // divider, then the time pill.
               DataUtil.sticker(entry.sticker, 44.0F, composer, 48);
               ComposeDivider.c(DataUtil.dpModifier(12.0F), composer, 0);
               // The content lambda carrying title, details and entry is wrapped by
               // rememberCachedSlot under a fixed key.
               VerticalStack.place(ContentScope.create(), 0,
                       FwUtils.rememberCachedSlot(1489950015, new ScreenContentLambda(title, details, entry, 6), composer),
                       composer, 3072, 6);
               ComposeDivider.c(DataUtil.dpModifier(12.0F), composer, 0);
               DataUtil.pillLabel(details.timeLabel, entry.pill, badgeClickHandler, composer, 0);
            } else {
               composer.R();
            }

            return Unit.a;
         }
      }
   }

   /**
    * General form used for every kind; the slot objects must match the casts of the chosen case,
    * or invoke throws ClassCastException.
    */
   public ComposeLambda2(Object content, Object state, Object callback, Object params, int kind) {
      this.kind = kind;
      this.content = content;
      this.state = state;
      this.callback = callback;
      this.params = params;
   }
}
