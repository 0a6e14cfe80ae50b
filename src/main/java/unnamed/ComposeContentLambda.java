/*
 * Routes many call sites through the single two-argument method m, which runs the body chosen by
 * the kind fixed at construction. The constructors differ only in which argument goes into first,
 * second or third. Each case casts those three fields back to the types its target expects, so a
 * constructor and its case must agree on slot order. Most cases treat input as an so1 composer
 * and, where they read it, extra as an Integer. Case 25 and the default instead take a Float input
 * and update the state held in first. Every path returns bv4.a, and no field changes after
 * construction.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

// Several composable and animation lambdas merged into one class; kind selects which body runs.
public final class ComposeContentLambda implements mn1 {
   /**
    * Selects the case in m. Values 0 to 27 have their own cases, and any other value falls to the
    * default, which interpolates a ZoomTransform.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Always kind 9. primaryAction goes to second and secondaryAction to first, because case 9
    * passes second before first to showNewDropButton. flags is not stored.
    */
   public ComposeContentLambda(wm1 primaryAction, wm1 secondaryAction, aq2 modifier, int flags) {
      this.kind = 9;
      this.second = primaryAction;
      this.first = secondaryAction;
      this.third = modifier;
   }

   public ComposeContentLambda(Object firstValue, Object secondValue, Object thirdValue, int kind) {
      this.kind = kind;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
   }

   /**
    * The parameter order differs from the field order: thirdValue lands in third although it is
    * the second parameter. This matches cases such as 8 that hand third to the target before
    * second. flags is ignored.
    */
   public ComposeContentLambda(Object firstValue, Object thirdValue, wm1 secondValue, int flags, int kind) {
      this.kind = kind;
      this.first = firstValue;
      this.third = thirdValue;
      this.second = secondValue;
   }

   /**
    * Always kind 1. settings sits in third and the two click handlers in second and first, which
    * is the order case 1 reads them back in.
    */
   public ComposeContentLambda(AccountSettings settings, wm1 onNotificationsClick, wm1 onTermsClick) {
      this.kind = 1;
      this.third = settings;
      this.second = onNotificationsClick;
      this.first = onTermsClick;
   }

   /**
    * Fills the slots in the same order as the four-argument constructor; flags is ignored.
    */
   public ComposeContentLambda(Object firstValue, Object secondValue, Object thirdValue, int flags, int kind) {
      this.kind = kind;
      this.first = firstValue;
      this.second = secondValue;
      this.third = thirdValue;
   }

   /**
    * Reads all three fields into locals up front and returns the same unit value on every path,
    * whether or not the case emitted anything.
    */
   @Override
   public final Object m(Object input, Object extra) {
      // empty is the marker that cases 2 and 15 compare composer.L() results against; unit is the
      // value every case returns.
      tw empty = hh0.a;
      Object unit = bv4.a;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(this.kind) {
      case 0: {
         String handle = (String)first;
         wm1 onHandleClick = (wm1)second;
         AccountSettings settings = (AccountSettings)third;
         so1 composer = (so1)input;
         int changed = (Integer)extra;
         // The two arguments come from the low bits of changed: changed = 2 gives 0 and false,
         // while changed = 3 gives 1 and true. When composer.O returns false, no rows are emitted
         // and composer.R() runs instead.
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            ComposeSupport.IconRow(ComposeHelpers3.m(), "Change @handle", null, 0L, handle, false, false, onHandleClick, composer, 48, 108);
            ComposeSupport.Divider(0, composer);
            gz1 emailIcon = AppUiHelpers.J;
            // The email vector is built only while AppUiHelpers.J is null and is then stored
            // there, so later passes reuse the same gz1 instead of rebuilding the path.
            if (emailIcon == null) {
               fz1 builder = new fz1("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = yy4.a;
               long fillColor = ed0.b;
               ja4 fill = new ja4(fillColor);
               qa7 path = new qa7(14);
               path.z(20.0F, 4.0F);
               path.x(4.0F, 4.0F);
               path.s(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
               path.x(2.0F, 18.0F);
               path.s(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.v(16.0F);
               path.s(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.x(22.0F, 6.0F);
               path.s(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.n();
               path.z(20.0F, 8.0F);
               path.y(-8.0F, 5.0F);
               path.y(-8.0F, -5.0F);
               path.x(4.0F, 6.0F);
               path.y(8.0F, 5.0F);
               path.y(8.0F, -5.0F);
               path.J(2.0F);
               path.n();
               fz1.a(builder, (ArrayList)path.Y, fill);
               emailIcon = builder.b();
               AppUiHelpers.J = emailIcon;
            }

            // Passes null where the handle row passes onHandleClick, together with its own pair of
            // trailing ints (12779568, 76).
            ComposeSupport.IconRow(emailIcon, "Email", null, 0L, settings.email, false, false, null, composer, 12779568, 76);
         } else {
            composer.R();
         }

         return unit;
      }
      case 1: {
         AccountSettings settings = (AccountSettings)third;
         wm1 onNotificationsClick = (wm1)second;
         wm1 onTermsClick = (wm1)first;
         so1 composer = (so1)input;
         int changed = (Integer)extra;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The trailing text comes from the flag: notificationsEnabled true gives "On", and
            // false gives "Off".
            ComposeSupport.IconRow(ly2.l(), "Notifications", null, 0L, settings.notificationsEnabled ? "On" : "Off", false, false, onNotificationsClick, composer, 48, 108);
            ComposeSupport.Divider(0, composer);
            // Uses the same build-once caching as the email icon in case 0, stored here in
            // DropUiHelpers.q.
            gz1 infoIcon = DropUiHelpers.q;
            if (infoIcon == null) {
               fz1 builder = new fz1("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = yy4.a;
               long fillColor = ed0.b;
               ja4 fill = new ja4(fillColor);
               qa7 path = new qa7(14);
               path.z(11.0F, 7.0F);
               path.v(2.0F);
               path.J(2.0F);
               path.v(-2.0F);
               path.n();
               path.z(11.0F, 11.0F);
               path.v(2.0F);
               path.J(6.0F);
               path.v(-2.0F);
               path.n();
               path.z(12.0F, 2.0F);
               path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.G(4.48F, 10.0F, 10.0F, 10.0F);
               path.G(10.0F, -4.48F, 10.0F, -10.0F);
               path.F(17.52F, 2.0F, 12.0F, 2.0F);
               path.n();
               path.z(12.0F, 20.0F);
               path.s(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
               path.G(3.59F, -8.0F, 8.0F, -8.0F);
               path.G(8.0F, 3.59F, 8.0F, 8.0F);
               path.G(-3.59F, 8.0F, -8.0F, 8.0F);
               path.n();
               fz1.a(builder, (ArrayList)path.Y, fill);
               infoIcon = builder.b();
               DropUiHelpers.q = infoIcon;
            }

            // Passes null as the value text where the notifications row passes its On/Off string,
            // and 124 instead of 108 as the last int.
            ComposeSupport.IconRow(infoIcon, "Terms & privacy", null, 0L, null, false, false, onTermsClick, composer, 48, 124);
         } else {
            composer.R();
         }

         return unit;
      }
      case 2: {
         aq2 modifier = (aq2)first;
         ws2 state = (ws2)second;
         vf0 content = (vf0)third;
         so1 composer = (so1)input;
         int changed = (Integer)extra;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The slot value is replaced only when it is the empty marker, so the bd callback
            // wrapping state is created on the first pass and handed back afterwards.
            Object callback = composer.L();
            if (callback == empty) {
               callback = new bd(state, 0);
               composer.j0(callback);
            }

            aq2 boxModifier = il2.E(modifier, (ym1)callback);
            sm2 measurePolicy = ou.c(bs1.Z, true);
            // The key hash is narrowed from the composer's long T with Long.hashCode and boxed as
            // an Integer before it reaches gw2.K.
            int compositeKeyHash = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, boxModifier);
            yh0 factory = ah0.b;
            // composer.S chooses between k(factory) and m0(). On both branches the same five gw2
            // calls follow in a fixed order (measure policy, local map, key hash, g, modifier),
            // and content runs only after them, before the matching p(true).
            composer.c0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            gw2.K(ah0.e, composer, measurePolicy);
            gw2.K(ah0.d, composer, localMap);
            Integer keyHash = compositeKeyHash;
            gw2.K(ah0.f, composer, keyHash);
            gw2.J(composer, ah0.g);
            gw2.K(ah0.c, composer, materialized);
            content.m(composer, 0);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      // Cases 3 to 14 and most later ones forward the three fields and the composer to one target.
      // The int built by zx4.E differs per target (1, 9, 55, 385, 7, 513), so each case must keep
      // its own constant.
      case 3:
         ListComposables.TitledList((String)first, (List)second, (aq2)third, (so1)input, zx4.E(1));
         return unit;
      case 4:
         AppUiHelpers.blockedAccountRow((BlockedAccount)first, (Thunk)second, (Thunk)third, (so1)input, zx4.E(1));
         return unit;
      case 5:
         CaptionEditorKt.CaptionLabel((String)first, (CaptionStyle)second, (CaptionColor)third, (so1)input, zx4.E(1));
         return unit;
      case 6:
         CaptionEditorKt.CaptionStyleSwitcher((CaptionStyle)first, (CaptionColor)third, (wm1)second, (so1)input, zx4.E(1));
         return unit;
      case 7:
         CaptionEditorKt.CaptionColorPicker((CaptionColor)first, (ym1)second, (aq2)third, (so1)input, zx4.E(1));
         return unit;
      case 8:
         // third is passed before second here, so the wm1 held in second reaches the target's
         // third parameter.
         AppUtils2.CameraPermissionPrompt((String)first, (String)third, (wm1)second, (so1)input, zx4.E(55));
         return unit;
      case 9:
         ComposeHelpers4.showNewDropButton((wm1)second, (wm1)first, (aq2)third, (so1)input, zx4.E(1));
         return unit;
      case 10:
         ComposeHelpers.CircleCard((Circle)first, (List)third, (ClickHandler)second, (so1)input, zx4.E(9));
         return unit;
      case 11:
         zt.g((aq2)first, (rl4)second, (vf0)third, (so1)input, zx4.E(385));
         return unit;
      case 12:
         ComposeUtilsKt.CameraScreen((CameraState)first, (CameraActions)second, (aq2)third, (so1)input, zx4.E(1));
         return unit;
      case 13:
         ComposeUtilsKt.DescriptionField((String)first, (ym1)second, (aq2)third, (so1)input, zx4.E(385));
         return unit;
      case 14:
         ReportDialogsKt.TextWithIcon((String)first, (SuspendStateHandler)second, (aq2)third, (so1)input, zx4.E(1));
         return unit;
      case 15: {
         // Report dialog: window setup, title, reason chips and action buttons
         ws2 selectedReason = (ws2)first;
         ym1 onSubmit = (ym1)second;
         SuspendStateHandler onCancel = (SuspendStateHandler)third;
         so1 composer = (so1)input;
         int changed = (Integer)extra;
         mr horizontalAlignment = bs1.n0;
         if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The window is found through the parent of the View read from the composition local.
            // Only a parent that is a kx0 yields a Window; otherwise window stays null, and the
            // effect below is still built with null.
            ViewParent parent = ((View)composer.j(AndroidCompositionLocals_androidKt.f)).getParent();
            boolean isWindowProvider = parent instanceof kx0;
            Window window = null;
            kx0 windowProvider;
            if (isWindowProvider) {
               windowProvider = (kx0)parent;
            } else {
               windowProvider = null;
            }

            if (windowProvider != null) {
               window = windowProvider.getWindow_2();
            }

            // The ka0 effect is rebuilt when composer.h(window) returns true or when the slot
            // still holds the empty marker; otherwise the stored instance is reused.
            boolean windowChanged = composer.h(window);
            Object windowEffect = composer.L();
            if (windowChanged || windowEffect == empty) {
               windowEffect = new ka0(window, 1);
               composer.j0(windowEffect);
            }

            o13.r((wm1)windowEffect, composer);
            xp2 modifierCompanion = xp2.X;
            aq2 containerModifier = o13.C(PopFocusRing.withDefaultBorderAndOffset(o13.G(a84.c(modifierCompanion, 1.0F), 16.0F, 0.0F, 16.0F, 7.0F, 2), gd3.b, gd0.b, 7.0F,
                  0L, 0L, 56), 24.0F);
            vd0 columnPolicy = td0.a(ComposeHelpers3.c, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            y83 localMap = composer.l();
            aq2 materialized = q22.C(composer, containerModifier);
            yh0 factory = ah0.b;
            composer.c0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            ae setMeasurePolicy = ah0.e;
            gw2.K(setMeasurePolicy, composer, columnPolicy);
            ae setLocalMap = ah0.d;
            gw2.K(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            ae setKeyHash = ah0.f;
            gw2.K(setKeyHash, composer, keyHash);
            h4 applyKeyHash = ah0.g;
            gw2.J(composer, applyKeyHash);
            ae setModifier = ah0.c;
            gw2.K(setModifier, composer, materialized);
            long titleColor = gd0.c;
            n41 localTypography = ot4.a;
            nm4.b("Report Drop", null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((mt4)composer.j(localTypography)).g, composer, 6, 0,
                  131066);
            c54.a(composer, a84.d(modifierCompanion, 6.0F));
            nm4.b("Why are you reporting this drop? Reported drops are hidden immediately.", null, gd0.r,
                  0L, 0L, null, 0L, 0, false, 0, 0, ((mt4)composer.j(localTypography)).k, composer, 6, 0, 131066);
            c54.a(composer, a84.d(modifierCompanion, 14.0F));
            h reasonsSpacingAlignment = new h(4);
            // The reasons column opens a second nested node with its own key hash, local map and
            // modifier. It reuses the setters and factory already taken for the outer column.
            vd0 reasonsPolicy = td0.a(new mi(8.0F, true, reasonsSpacingAlignment), horizontalAlignment, composer, 6);
            int reasonsKeyHash = Long.hashCode(composer.T);
            y83 reasonsLocalMap = composer.l();
            aq2 reasonsModifier = q22.C(composer, modifierCompanion);
            composer.c0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            gw2.K(setMeasurePolicy, composer, reasonsPolicy);
            gw2.K(setLocalMap, composer, reasonsLocalMap);
            ny.v(reasonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            gw2.K(setModifier, composer, reasonsModifier);
            // The group opened here around the reason loop is matched by the p(false) after the
            // loop. The following p(true) ends the reasons column, and the two final p(true) calls
            // end the buttons column and the outer column, so these calls must stay paired in this
            // nesting order.
            composer.Y(437476381);
            for (x53 reason : (List<x53>)ReportDialogsKt.reportReasons) {
               String reasonKey = (String)reason.X;
               String reasonLabel = (String)reason.Y;
               // selected is recomputed from the current selectedReason value on every pass. The
               // l2 select handler is kept per key and rebuilt only when composer.f(reasonKey)
               // returns true or the slot is empty.
               boolean selected = l42.t((String)selectedReason.getValue(), reasonKey);
               boolean keyChanged = composer.f(reasonKey);
               Object onSelect = composer.L();
               if (keyChanged || onSelect == empty) {
                  onSelect = new l2(reasonKey, 23, selectedReason);
                  composer.j0(onSelect);
               }

               ReportDialogsKt.SelectableChip(reasonLabel, selected, (wm1)onSelect, composer, 0);
            }

            composer.p(false);
            composer.p(true);
            c54.a(composer, a84.d(modifierCompanion, 16.0F));
            h buttonsSpacingAlignment = new h(4);
            vd0 buttonsPolicy = td0.a(new mi(8.0F, true, buttonsSpacingAlignment), horizontalAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            y83 buttonsLocalMap = composer.l();
            aq2 buttonsModifier = q22.C(composer, modifierCompanion);
            yh0 buttonsFactory = ah0.b;
            composer.c0();
            if (composer.S) {
               composer.k(buttonsFactory);
            } else {
               composer.m0();
            }

            gw2.K(ah0.e, composer, buttonsPolicy);
            gw2.K(ah0.d, composer, buttonsLocalMap);
            Integer buttonsKey = buttonsKeyHash;
            gw2.K(ah0.f, composer, buttonsKey);
            gw2.J(composer, ah0.g);
            gw2.K(ah0.c, composer, buttonsModifier);
            // submit captures both onSubmit and the selectedReason holder and is rebuilt only when
            // composer.f(onSubmit) returns true or the slot is empty. Cancel, by contrast, passes
            // onCancel straight through.
            boolean submitChanged = composer.f(onSubmit);
            Object submit = composer.L();
            if (submitChanged || submit == empty) {
               submit = new a80(onSubmit, selectedReason, 1);
               composer.j0(submit);
            }

            ButtonHelper.ActionButton("Submit Report", (wm1)submit, a84.c(modifierCompanion, 1.0F), ButtonStyle.Destructive, null, false, false, null,
                  null, composer, 3462, 496);
            ButtonHelper.ActionButton("Cancel", onCancel, a84.c(modifierCompanion, 1.0F), ButtonStyle.Secondary, null, false, false, null, null, composer, 3462,
                  496);
            composer.p(true);
            composer.p(true);
         } else {
            composer.R();
         }

         return unit;
      }
      case 16:
         ComposeHelpers4.showEmptyFeedMessage((String)first, (o2)second, (aq2)third, (so1)input, zx4.E(385));
         return unit;
      case 17:
         ComposeHelpers4.showDropItem((dd1)first, (FeedActions)second, (ho4)third, (so1)input, zx4.E(9));
         return unit;
      case 18:
         ComposeHelpers4.showCommentItem((ke0)first, (r2)third, (wm1)second, (so1)input, zx4.E(1));
         return unit;
      case 19:
         ComposeHelpers3.showSelectableChipRow((rl1)first, (ym1)third, (wm1)second, (so1)input, zx4.E(1));
         return unit;
      case 20:
         TypeUtils.ItemRow((e72)first, (ym1)third, (wm1)second, (so1)input, zx4.E(1));
         return unit;
      case 21:
         ComposeHelpers4.observeLifecycleEvent((xf2)first, (ig2)third, (wm1)second, (so1)input, zx4.E(7));
         return unit;
      case 22:
         ComposeSupport.Section((aq2)first, (mn1)second, (vf0)third, (so1)input, zx4.E(385));
         return unit;
      case 23:
         DropUiHelpers.UnfollowRow((qn0)first, (ym1)third, (wm1)second, (so1)input, zx4.E(1));
         return unit;
      case 24:
         ax2.b((gn3)first, (wm1)second, (wm1)third, (so1)input, zx4.E(1));
         return unit;
      case 25: {
         co3 progress = (co3)first;
         tz3 scrolling = (tz3)second;
         rz3 scope = (rz3)third;
         float value = (Float)input;
         // The input is turned into an increment by subtracting progress.X, and the value derived
         // from logic.c is then added back to X. Example: with X at 10 and input 25, the increment
         // starts from 15; if the derived value is 12, X becomes 22 and a repeat call with 25
         // works from 3.
         long delta = scrolling.h(scrolling.d(value - progress.X));
         tz3 logic = scope.a;
         float consumed = scrolling.d(scrolling.g(logic.c(logic.k, delta, 1)));
         progress.X += consumed;
         return unit;
      }
      case 26:
         SerialUtils.TitledItem((String)first, (eb4)second, (aq2)third, (so1)input, zx4.E(1));
         return unit;
      case 27:
         c54.b((nv3)first, (tu2)second, (q44)third, (so1)input, zx4.E(513));
         return unit;
      default: {
         ZoomState zoomState = (ZoomState)first;
         ZoomTransform start = (ZoomTransform)second;
         ZoomTransform end = (ZoomTransform)third;
         float value = (Float)input;
         // fraction is derived from value with the bounds 0 and 1, and it drives the same linear
         // formula for scale, offsetX and offsetY.
         float fraction = gw2.x(value, 0.0F, 1.0F);
         float startScale = start.scale;
         // Example: start scale 1, end scale 3 and fraction 0.5 give (3 - 1) * 0.5 + 1 = 2. The
         // offsets follow the same pattern, and the result replaces zoomState.transform as a new
         // ZoomTransform.
         float scale = (end.scale - startScale) * fraction + startScale;
         float startOffsetX = start.offsetX;
         float offsetX = (end.offsetX - startOffsetX) * fraction + startOffsetX;
         float startOffsetY = start.offsetY;
         float offsetY = (end.offsetY - startOffsetY) * fraction + startOffsetY;
         ZoomTransform interpolated = new ZoomTransform(scale, offsetX, offsetY);
         zoomState.transform.setValue(interpolated);
         return unit;
      }
      }
   }
}
