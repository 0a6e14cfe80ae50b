/*
 * Emits one of seven screen sections from a single three-argument function, chosen by kind: a
 * display-name form, a send-destination panel, a password-reset form, a join-by-code form, a case
 * that hands profile state to DropUiHelpers.t, a resend-email panel, and a drop line with sender,
 * subline and bars. The three constructors fill first, second and third with that section's state,
 * callbacks or text, and e casts them back by kind. Every section first asks composer.O about the
 * changed bits and, when that is false, only calls composer.R. Inside, each composer.c0 is matched
 * by a later composer.p(true) and each composer.Y by a composer.p(false) on the same path, and
 * every path returns bv4.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public final class ScreenContentLambda implements nn1 {
    // Selects which screen section this lambda renders.
    public final int kind;
    /**
     * What first, second and third hold depends on kind: kinds 0, 2 and 3 take a form state, a ym1
     * change callback and a ClickHandler; kind 1 takes CameraState, CameraActions and a
     * ClickHandler; kind 4 takes ProfileUiState, ProfileActions and a String; kind 5 takes
     * ResendState, the wrong-email handler and the resend handler; any other kind takes a String,
     * an ActiveDropState and a CardArt.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Parameters come in as onClick, state and actions but are stored in third, first and second,
     * which is the order case 1 casts them back in.
     */
    public ScreenContentLambda(ClickHandler onClick, CameraState cameraState, CameraActions second) {
        kind = 1;
        third = onClick;
        first = cameraState;
        this.second = second;
    }
    /**
     * changedValue is unboxed by the int cast, so it must be an Integer: null throws
     * NullPointerException and any other type throws ClassCastException.
     */
    @Override
    public final Object e(Object scope, Object composerValue, Object changedValue) {
        int index = kind;
        ModifierCompanion companion = ModifierCompanion.X;
        SentinelToken sentinel = EmptyMarker.a;
        Object unit = bv4.a;
        // noFlag stays false and is read only by case 4; companion, sentinel and the three fields
        // are read once here so all cases share them.
        boolean noFlag = false;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (index) {
            case 0:
                {
                    TogglingState nameState = (TogglingState) firstValue;
                    ym1 onChange = (ym1) secondValue;
                    ClickHandler onClick = (ClickHandler) thirdValue;
                    xd0 rowScope = (xd0) scope;
                    so1 composer = (so1) composerValue;
                    int changed = (int) changedValue;
                    // getClass is called only so that a null scope throws NullPointerException
                    // here; the same call opens every case.
                    rowScope.getClass();
                    // For changed 16, 16 & 0x11 is 16, so the second argument is false and changed
                    // & 1 is 0; for 17 they become true and 1, and for 0 the second is true and
                    // the first is 0.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Marker typographyKey = TypographyKey.a;
                        TextStyleValue bodyStyle = ((TypographyHolder) composer.j(typographyKey)).e;
                        long colorBody = ColorCompanion.n;
                        ModifierCompanion companion1 = ModifierCompanion.X;
                        // Both header lines read their styles from the TypographyHolder found with
                        // TypographyKey.a, taking e for the title and j for the hint.
                        TextComposable.b("Pick your display name", BoxComposable.G(companion1, 0.0f, 16.0f, 0.0f, 0.0f, 13), colorBody, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                        TextStyleValue hintStyle = ((TypographyHolder) composer.j(typographyKey)).j;
                        TextComposable.b("Friends will see your unique @handle instead of your email.", null, ColorCompanion.r, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        String name = nameState.a;
                        // The rule text is always the supporting argument and is also passed as
                        // the error argument when td4.W(name) and nameState.b() are both false;
                        // otherwise the error argument is null.
                        StringUtils.textField(name, onChange, "Display name", null, "3\u201320 letters, numbers, _ or .", !td4.W(name) && !nameState.b() ? "3\u201320 letters, numbers, _ or ." : null, null, false, composer, 24960, 200);
                        // When c is set, a block is opened with c0 whose policy comes from
                        // MeasurePolicyFactory with PaddingRule 8.0f; it holds ComposeSection.e
                        // and then the text of c.
                        if (nameState.c != null) {
                            composer.Y(1494181904);
                            SpacingKey spacingKey = ColorsCompanion.l0;
                            yv3 policy = MeasurePolicyFactory.a(new PaddingRule(8.0f, true, new Logger2(4)), spacingKey, composer, 54);
                            // Long.hashCode folds the 64-bit composer.T into an int by XORing its
                            // upper and lower halves, so a T of 0x100000002 gives 1 ^ 2 = 3.
                            int hashCode = Long.hashCode(composer.T);
                            y83 locals = composer.l();
                            Modifier2 modifier = q22.C(composer, companion1);
                            ComposeNodeCompanion.i.getClass();
                            ComposableKey key = ComposeNodeKeys.b;
                            composer.c0();
                            // When composer.S is true, k receives ComposeNodeKeys.b, otherwise m0
                            // runs; either way the values that follow are set under keys e, d, f,
                            // g and c in that order, the same order the other blocks use.
                            if (composer.S) {
                                composer.k(key);
                            } else {
                                composer.m0();
                            }
                            ComposeHelpers2.updateIfChanged(ComposeNodeKeys.e, composer, policy);
                            ComposeHelpers2.updateIfChanged(ComposeNodeKeys.d, composer, locals);
                            Integer hashValue = hashCode;
                            ComposeHelpers2.updateIfChanged(ComposeNodeKeys.f, composer, hashValue);
                            ComposeHelpers2.scheduleCallback(composer, ComposeNodeKeys.g);
                            ComposeHelpers2.updateIfChanged(ComposeNodeKeys.c, composer, modifier);
                            ComposeSection.e(null, 0.0f, composer, 0, 3);
                            String hint = nameState.c;
                            TextStyleValue hintTextStyle = ((TypographyHolder) composer.j(typographyKey)).n;
                            // The c text uses the n style and ColorCompanion.c, the same pair case
                            // 2 uses for its d error.
                            TextComposable.b(hint, null, ColorCompanion.c, 0L, 0L, null, 0L, 0, false, 0, 0, hintTextStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Y(1494568536);
                            composer.p(false);
                        }
                        // loading is the b field and enabled requires that field to be false, so
                        // the two flags are never both true; enabled also needs nameState.b() to
                        // return true.
                        boolean enabled = nameState.b() && !nameState.b;
                        boolean loading = nameState.b;
                        SubmitButton.f("Save Display Name", onClick, BoxComposable.G(companion1, 0.0f, 8.0f, 0.0f, 0.0f, 13), enabled, loading, composer, 384, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    ClickHandler onClick = (ClickHandler) thirdValue;
                    CameraState cameraState = (CameraState) firstValue;
                    CameraActions cameraActions = (CameraActions) secondValue;
                    aw3 columnScope = (aw3) scope;
                    so1 composer = (so1) composerValue;
                    int changed = (int) changedValue;
                    columnScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier2 modifier = BoxComposable.C(companion, 14.0f);
                        // The first block gets this ImageHelper.a result under ComposeNodeKeys.e
                        // rather than a MeasurePolicyFactory policy, and its c0 is matched only by
                        // the last p(true) after the send button.
                        ImageState imageState = ImageHelper.a(ComposeHelpers3.emptyStateHolder, ColorsCompanion.n0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        y83 locals = composer.l();
                        Modifier2 modifier1 = q22.C(composer, modifier);
                        ComposeNodeCompanion.i.getClass();
                        ComposableKey key = ComposeNodeKeys.b;
                        composer.c0();
                        if (composer.S) {
                            composer.k(key);
                        } else {
                            composer.m0();
                        }
                        ComposeKeyRef setImageState = ComposeNodeKeys.e;
                        ComposeHelpers2.updateIfChanged(setImageState, composer, imageState);
                        ComposeKeyRef setLocals = ComposeNodeKeys.d;
                        ComposeHelpers2.updateIfChanged(setLocals, composer, locals);
                        Integer hashValue = hashCode;
                        ComposeKeyRef setHash = ComposeNodeKeys.f;
                        ComposeHelpers2.updateIfChanged(setHash, composer, hashValue);
                        ComposeKeyCallback scheduleRef = ComposeNodeKeys.g;
                        ComposeHelpers2.scheduleCallback(composer, scheduleRef);
                        ComposeKeyRef setModifier = ComposeNodeKeys.c;
                        ComposeHelpers2.updateIfChanged(setModifier, composer, modifier1);
                        // onClick goes into the modifier chain of the block that holds "Send To"
                        // and the "Minimize" group.
                        Modifier2 modifier2 = BoxComposable.G(ComposeUtils.B(SizeHelper.c(companion, 1.0f), false, null, null, onClick, 15), 0.0f, 0.0f, 0.0f, 6.0f, 7);
                        LayoutSpec layoutSpec = ComposeHelpers3.sizeSpec27;
                        SpacingKey spacingKey = ColorsCompanion.l0;
                        yv3 policy = MeasurePolicyFactory.a(layoutSpec, spacingKey, composer, 54);
                        int hashCode1 = Long.hashCode(composer.T);
                        y83 locals1 = composer.l();
                        Modifier2 modifier3 = q22.C(composer, modifier2);
                        composer.c0();
                        if (composer.S) {
                            composer.k(key);
                        } else {
                            composer.m0();
                        }
                        ComposeHelpers2.updateIfChanged(setImageState, composer, policy);
                        ComposeHelpers2.updateIfChanged(setLocals, composer, locals1);
                        // RememberHelper.v takes the hash with the f key and the g callback, which
                        // the first block passes in two separate calls.
                        RememberHelper.v(hashCode1, composer, setHash, composer, scheduleRef);
                        ComposeHelpers2.updateIfChanged(setModifier, composer, modifier3);
                        Marker typographyKey = TypographyKey.a;
                        TextStyleValue sendStyle = ((TypographyHolder) composer.j(typographyKey)).h;
                        long colorSend = ColorCompanion.c;
                        TextComposable.b("Send To", null, colorSend, 0L, 0L, null, 0L, 0, false, 0, 0, sendStyle, composer, 6, 0, 131066);
                        yv3 policy1 = MeasurePolicyFactory.a(new PaddingRule(4.0f, true, new Logger2(4)), spacingKey, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        y83 locals2 = composer.l();
                        Modifier2 modifier4 = q22.C(composer, companion);
                        composer.c0();
                        if (composer.S) {
                            composer.k(key);
                        } else {
                            composer.m0();
                        }
                        ComposeHelpers2.updateIfChanged(setImageState, composer, policy1);
                        ComposeHelpers2.updateIfChanged(setLocals, composer, locals2);
                        RememberHelper.v(hashCode2, composer, setHash, composer, scheduleRef);
                        ComposeHelpers2.updateIfChanged(setModifier, composer, modifier4);
                        TextStyleValue minimizeStyle = ((TypographyHolder) composer.j(typographyKey)).o;
                        TextComposable.b("Minimize", null, ColorCompanion.r, 0L, 0L, null, 0L, 0, false, 0, 0, minimizeStyle, composer, 6, 0, 131066);
                        // Build the arrow icon once and cache it.
                        gz1 arrowIcon = IconCache.z;
                        // IconCache.z is static, so the vector is built by the first call that
                        // finds it null, and every later call from any instance reuses it.
                        if (arrowIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFill = VectorDefaults.a;
                            ja4 solid = new ja4(ColorDefaults.b);
                            ArrayList list = new ArrayList(32);
                            // The path starts at (7.41, 8.59), runs to (12, 13.17), then by
                            // relative steps to (16.59, 8.59), (18, 10), (12, 16), (6, 10) and
                            // back to (7.41, 8.59), forming a closed chevron whose tip points
                            // toward larger y.
                            list.add(new PathMoveTo(7.41f, 8.59f));
                            list.add(new PathLineTo(12.0f, 13.17f));
                            list.add(new PathRelativeLineTo(4.59f, -4.58f));
                            list.add(new PathLineTo(18.0f, 10.0f));
                            list.add(new PathRelativeLineTo(-6.0f, 6.0f));
                            list.add(new PathRelativeLineTo(-6.0f, -6.0f));
                            list.add(new PathRelativeLineTo(1.41f, -1.41f));
                            list.add(PathClose.c);
                            ImageVectorBuilder.a(builder, list, solid);
                            arrowIcon = builder.b();
                            IconCache.z = arrowIcon;
                        }
                        // The arrow gets colorSend, the same ColorCompanion.c value passed for the
                        // "Send To" text.
                        IconHelper.a(arrowIcon, "Minimize upload options", SizeHelper.h(companion, 20.0f), colorSend, composer, 432, 0);
                        // These two p(true) calls match the c0 of the inner group and of the
                        // header block; the first block's c0 is matched by the p(true) after the
                        // send button.
                        composer.p(true);
                        composer.p(true);
                        c54.a(composer, SizeHelper.d(companion, 4.0f));
                        boolean publicFeed = cameraState.d;
                        Set circles = cameraState.g;
                        // The non-short-circuit | makes composer.f and composer.h both run on
                        // every pass, even when the first already returns true.
                        boolean changedAny = composer.f(cameraActions) | composer.h(cameraState);
                        Object callbackValue = composer.L();
                        // When changedAny is true or L returned the sentinel, a new
                        // CameraClickHandler built with cameraActions, 21 and cameraState is given
                        // to j0; otherwise the object L returned is used.
                        if (changedAny || callbackValue == sentinel) {
                            callbackValue = new CameraClickHandler(cameraActions, 21, cameraState);
                            composer.j0(callbackValue);
                        }
                        DestinationControls.c(6, (ClickHandler) callbackValue, composer, null, "Public Feed", publicFeed);
                        // DestinationControls.i gets cameraState.c and cameraActions.h only when
                        // publicFeed is true, while DestinationControls.b below is always called
                        // with cameraState.f and the circles.
                        if (publicFeed) {
                            composer.Y(561333393);
                            DestinationControls.i(cameraState.c, cameraActions.h, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Y(561522710);
                            composer.p(false);
                        }
                        DestinationControls.b(cameraState.f, circles, cameraActions.g, composer, 0);
                        c54.a(composer, SizeHelper.d(companion, 14.0f));
                        int size;
                        String label;
                        String label1;
                        // For example, publicFeed true with 2 circles passes 2, "Post to Feed & "
                        // and " Circles" to RememberHelper.h; true with none gives "Post to Feed";
                        // false with none gives "Select a destination"; false with 2 passes 2 with
                        // "Send to " and " Circles".
                        if (publicFeed && !((Collection) circles).isEmpty()) {
                            size = circles.size();
                            label = "Post to Feed & ";
                            label1 = RememberHelper.h(size, label, " Circles");
                        } else if (publicFeed) {
                            label1 = "Post to Feed";
                        } else if (((Collection) circles).isEmpty()) {
                            label1 = "Select a destination";
                        } else {
                            size = circles.size();
                            label = "Send to ";
                            label1 = RememberHelper.h(size, label, " Circles");
                        }
                        ClickHandler actionClick = cameraActions.i;
                        Modifier2 fillModifier = SizeHelper.c(companion, 1.0f);
                        boolean sending = cameraState.h;
                        // cameraState.b() and cameraState.h fill the two flags of ButtonHelper.a,
                        // followed by the "Sending…" text.
                        boolean enabledSend = cameraState.b();
                        ButtonHelper.a(label1, actionClick, fillModifier, ButtonStyle.Primary, null, enabledSend, sending, "Sending\u2026", null, composer, 12586368, 272);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    ResetState resetState = (ResetState) firstValue;
                    ym1 onChange = (ym1) secondValue;
                    ClickHandler onClick = (ClickHandler) thirdValue;
                    xd0 rowScope = (xd0) scope;
                    so1 composer = (so1) composerValue;
                    int changed = (int) changedValue;
                    rowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Marker typographyKey = TypographyKey.a;
                        TextStyleValue emailStyle = ((TypographyHolder) composer.j(typographyKey)).f;
                        long colorTitle = ColorCompanion.n;
                        ModifierCompanion companion1 = ModifierCompanion.X;
                        Modifier2 modifier = BoxComposable.G(companion1, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                        // DispatchFunction(18) depends on nothing from this call, so it is built
                        // only when L returns the sentinel, and otherwise the object from L is
                        // used; case 3 does the same with 22.
                        Object callbackValue = composer.L();
                        if (callbackValue == sentinel) {
                            callbackValue = new DispatchFunction(18);
                            composer.j0(callbackValue);
                        }
                        TextComposable.b("Reset your password", BoxCallback.b(modifier, false, (ym1) callbackValue), colorTitle, 0L, 0L, null, 0L, 0, false, 0, 0, emailStyle, composer, 6, 0, 131064);
                        boolean sent = resetState.c;
                        String email = resetState.a;
                        // When resetState.c is true only the confirmation text is emitted, with
                        // the email inlined by string concatenation (a null email prints as
                        // "null"); the field, the d error and the button are skipped.
                        if (sent) {
                            composer.Y(-725665864);
                            String message = "If an account exists for " + email + ", we've sent a reset link.";
                            TextStyleValue bodyStyle = ((TypographyHolder) composer.j(typographyKey)).j;
                            TextComposable.b(message, null, ColorCompanion.r, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.Y(-725424219);
                            // The field gets no supporting or error text here; resetState.d is
                            // shown as its own block below instead.
                            StringUtils.textField(email, onChange, "Email", null, null, null, null, false, composer, 384, 248);
                            if (resetState.d != null) {
                                composer.Y(-725219340);
                                SpacingKey spacingKey = ColorsCompanion.l0;
                                yv3 policy = MeasurePolicyFactory.a(new PaddingRule(8.0f, true, new Logger2(4)), spacingKey, composer, 54);
                                int hashCode = Long.hashCode(composer.T);
                                y83 locals = composer.l();
                                Modifier2 modifier1 = q22.C(composer, companion1);
                                ComposeNodeCompanion.i.getClass();
                                ComposableKey key = ComposeNodeKeys.b;
                                composer.c0();
                                if (composer.S) {
                                    composer.k(key);
                                } else {
                                    composer.m0();
                                }
                                ComposeHelpers2.updateIfChanged(ComposeNodeKeys.e, composer, policy);
                                ComposeHelpers2.updateIfChanged(ComposeNodeKeys.d, composer, locals);
                                Integer hashValue = hashCode;
                                ComposeHelpers2.updateIfChanged(ComposeNodeKeys.f, composer, hashValue);
                                ComposeHelpers2.scheduleCallback(composer, ComposeNodeKeys.g);
                                ComposeHelpers2.updateIfChanged(ComposeNodeKeys.c, composer, modifier1);
                                ComposeSection.e(null, 0.0f, composer, 0, 3);
                                String error = resetState.d;
                                TextStyleValue errorStyle = ((TypographyHolder) composer.j(typographyKey)).n;
                                TextComposable.b(error, null, ColorCompanion.c, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 131066);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Y(-724790300);
                                composer.p(false);
                            }
                            // enabled needs td4.W(email) to be false, td4.O to report true for
                            // "@", and resetState.b to be false; loading is that same b, so
                            // enabled and loading are never both true.
                            boolean enabled = !td4.W(email) && td4.O(email, "@", false) && !resetState.b;
                            boolean loading = resetState.b;
                            SubmitButton.f("Send Reset Link", onClick, BoxComposable.G(companion1, 0.0f, 8.0f, 0.0f, 0.0f, 13), enabled, loading, composer, 390, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    JoinState joinState = (JoinState) firstValue;
                    ym1 onChange = (ym1) secondValue;
                    ClickHandler onClick = (ClickHandler) thirdValue;
                    xd0 rowScope = (xd0) scope;
                    so1 composer = (so1) composerValue;
                    int changed = (int) changedValue;
                    rowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        TextStyleValue titleStyle = ((TypographyHolder) composer.j(TypographyKey.a)).e;
                        long colorTitle = ColorCompanion.n;
                        ModifierCompanion companion1 = ModifierCompanion.X;
                        Modifier2 modifier = BoxComposable.G(companion1, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                        Object callbackValue = composer.L();
                        if (callbackValue == sentinel) {
                            callbackValue = new DispatchFunction(22);
                            composer.j0(callbackValue);
                        }
                        TextComposable.b("Join with a code", BoxCallback.b(modifier, false, (ym1) callbackValue), colorTitle, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
                        String link = joinState.a;
                        String error = joinState.c;
                        // supporting is null whenever error is set, so the field gets either the
                        // hint or the error, never both.
                        String supporting = error == null ? "Paste the invite link a friend sent you, or type the code" : null;
                        StringUtils.textField(link, onChange, "Invite link or code", SizeHelper.c(companion1, 1.0f), supporting, error, null, false, composer, 3456, 192);
                        // joinState.a goes through td4.m0 and toString before td4.W, so enabled
                        // depends on that converted text, not the raw one; b again both forces
                        // enabled false and sets loading.
                        boolean enabled = !td4.W(td4.m0(joinState.a).toString()) && !joinState.b;
                        boolean loading = joinState.b;
                        SubmitButton.f("Join", onClick, BoxComposable.G(companion1, 0.0f, 8.0f, 0.0f, 0.0f, 13), enabled, loading, composer, 390, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    ProfileUiState profileState = (ProfileUiState) firstValue;
                    ProfileActions profileActions = (ProfileActions) secondValue;
                    String text = (String) thirdValue;
                    ProfileScope profileScope = (ProfileScope) scope;
                    so1 composer = (so1) composerValue;
                    int changed = (int) changedValue;
                    profileScope.getClass();
                    // Because noFlag is always false, this ternary yields the same value as the
                    // plain comparison used by the other cases.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : noFlag)) {
                        DropUiHelpers.t(profileState, profileActions, text, composer, ProfileUiState.z);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    ResendState resendState = (ResendState) firstValue;
                    ClickHandler onClick = (ClickHandler) thirdValue;
                    ClickHandler onWrongEmail = (ClickHandler) secondValue;
                    xd0 rowScope = (xd0) scope;
                    so1 composer = (so1) composerValue;
                    int changed = (int) changedValue;
                    rowScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ResendStatus status = resendState.b;
                        // Only ResendPending adds the icon-and-message block; other status types
                        // add nothing before the button.
                        if (status instanceof ResendPending) {
                            composer.Y(1501554100);
                            yv3 policy = MeasurePolicyFactory.a(new PaddingRule(8.0f, true, new Logger2(4)), ColorsCompanion.l0, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            y83 locals = composer.l();
                            Modifier2 modifier = q22.C(composer, companion);
                            ComposeNodeCompanion.i.getClass();
                            ComposableKey key = ComposeNodeKeys.b;
                            composer.c0();
                            if (composer.S) {
                                composer.k(key);
                            } else {
                                composer.m0();
                            }
                            ComposeHelpers2.updateIfChanged(ComposeNodeKeys.e, composer, policy);
                            ComposeHelpers2.updateIfChanged(ComposeNodeKeys.d, composer, locals);
                            Integer hashValue = hashCode;
                            ComposeHelpers2.updateIfChanged(ComposeNodeKeys.f, composer, hashValue);
                            ComposeHelpers2.scheduleCallback(composer, ComposeNodeKeys.g);
                            ComposeHelpers2.updateIfChanged(ComposeNodeKeys.c, composer, modifier);
                            gz1 icon = (gz1) ComposeHelpers.errorOutlineIcon();
                            long colorIcon = ColorCompanion.m;
                            IconHelper.a(icon, null, SizeHelper.h(companion, 20.0f), colorIcon, composer, 432, 0);
                            String statusText = ((ResendPending) status).a;
                            TextStyleValue statusStyle = ((TypographyHolder) composer.j(TypographyKey.a)).k;
                            TextComposable.b(statusText, null, ColorCompanion.c, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Y(1502072079);
                            composer.p(false);
                        }
                        // The label depends on status: ResendCooldown passes its a field with
                        // "Resend available in " and "s" to RememberHelper.h, ResendSending uses
                        // the fixed "Resend available in 60s", and anything else, including
                        // ResendPending, shows "Resend email". The button's flag is false for
                        // cooldown and sending and true otherwise.
                        boolean cooldown = status instanceof ResendCooldown;
                        boolean cooldownOrSent = cooldown || status instanceof ResendSending;
                        ButtonHelper.a(cooldown ? RememberHelper.h(((ResendCooldown) status).a, "Resend available in ", "s") : status instanceof ResendSending ? "Resend available in 60s" : "Resend email", onClick, null, ButtonStyle.Secondary, null, !cooldownOrSent, false, null, null, composer, 3072, 468);
                        // onWrongEmail, stored in second, is wired only to this pill; the resend
                        // button gets onClick from third.
                        PillLabel.a("Wrong email? ", "Use a different email", onWrongEmail, null, 3, composer, 54, 8);
                        // resendState.c adds an inline LoadingIndicators.d after the pill,
                        // whatever the status.
                        if (resendState.c) {
                            composer.Y(1502862703);
                            LoadingIndicators.d(null, PageIndicatorStyle.Inline, 0L, composer, 48, 5);
                            composer.p(false);
                        } else {
                            composer.Y(1502924207);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // The default case is reached by any kind outside 0 to 5. Its fields must be
                    // the text, an ActiveDropState and a CardArt, or these casts throw
                    // ClassCastException.
                    String text = (String) firstValue;
                    ActiveDropState dropState = (ActiveDropState) secondValue;
                    CardArt dropDetails = (CardArt) thirdValue;
                    DropScope dropScope = (DropScope) scope;
                    so1 composer = (so1) composerValue;
                    int changed = (int) changedValue;
                    dropScope.getClass();
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        // The sender and sub lines build their style the same way: a
                        // WidgetTextStyles entry combined through StyleMerger.a with a SpanColor
                        // that repeats one color in both slots, then TextRenderer.e with a
                        // "sender" or "sub" tag.
                        StyleMerger spanStyle = WidgetTextStyles.sender;
                        long colorSender = ColorCompanion.c;
                        StyleMerger senderStyle = StyleMerger.a(spanStyle, new SpanColor(colorSender, colorSender));
                        StyleModifier modifier = StyleModifier.a;
                        TextRenderer.e(text, DataUtil.withTag(modifier, "sender"), senderStyle, 1, composer, 3072, 0);
                        // String.concat throws NullPointerException if dropState.secondaryId is null, so it
                        // must be set.
                        String subText = "sent a Drop \u00b7 ".concat(dropState.secondaryId);
                        StyleMerger subSpanStyle = WidgetTextStyles.subline;
                        long colorSub = ColorCompanion.r;
                        StyleMerger subStyle = StyleMerger.a(subSpanStyle, new SpanColor(colorSub, colorSub));
                        TextRenderer.e(subText, DataUtil.withTag(modifier, "sub"), subStyle, 1, composer, 3072, 0);
                        ComposeDivider.c(DataUtil.withSize(modifier, 4.0f), composer, 0);
                        // The bars come from dropState and the color from dropDetails.tint, which
                        // is the only use of the CardArt.
                        DataUtil.progressBar(dropState.bars, dropDetails.tint, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
    /**
     * Kind 5 puts resendState in first, the resend handler in third and the wrong-email handler in
     * second, matching the casts in case 5.
     */
    public ScreenContentLambda(ResendState resendState, ClickHandler onClick, ClickHandler second) {
        kind = 5;
        first = resendState;
        third = onClick;
        this.second = second;
    }
    /**
     * The caller must place values in the slots that the chosen kind casts, and a mismatch shows
     * up only as ClassCastException inside e. Kinds 0, 2, 3, 4 and the default case are set up
     * only through this constructor.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
