/*
 * Bundles the state and callbacks for one of four composable bodies (a settings list, a circle
 * form, a login form, an auth step) into one object whose e method receives a scope, a composer
 * and a change mask. Each constructor fixes kind and spreads its arguments over the six shared
 * fields, so one field carries different things per kind, and the matching content method casts
 * them back. Every content method first asks composer.O whether to run and calls composer.R()
 * instead when it says no. Inside, each optional branch opens a group with Y and closes it with
 * p(false).
 */
package unnamed;

import java.util.List;

/**
 * Composable content shared by several screens; {@link #kind} selects the list, circle form, login or auth content.
 */
public final class ScreenContent implements nn1 {
    /**
     * Cast back to SettingsState, CircleFormState, LoginFormState or AuthState according to kind,
     * so the constructor used and the kind must agree or the cast throws ClassCastException.
     */
    public final Object payload;

    /**
     * Passed to itemList for kind 0, as the name field's second argument for kind 1, as the email
     * field's for kind 2, and to the auth form for kind 3.
     */
    public final ym1 modifier;

    /**
     * Typed Object because it holds a ListItemFactory (kind 0), a message String that may be null
     * (kind 1) or a ym1 callback (kinds 2 and 3).
     */
    public final Object label;

    /**
     * Holds ListActions (kind 0), the style callback (kind 1), the "Sign up" link action (kind 2)
     * or the auth form's extra action (kind 3).
     */
    public final Object extra;

    /**
     * Given to the error message in the list, cast to ClickHandler for the colour row in the
     * circle form, used by the "Log In" button and by the loading auth step.
     */
    public final wm1 primaryAction;

    /**
     * Given to the empty-list content, the "Create Circle" button, "Forgot password?" and the
     * error auth step.
     */
    public final wm1 secondaryAction;

    /**
     * Constructors assign only 0 to 3, and e sends 3 and any other value to authContent.
     */
    public final int kind;


    /**
     * listItemFactory lands in label and listActions in extra, which is where listContent reads
     * them back.
     */
    public ScreenContent(SettingsState settingsState, wm1 clearSignOut, wm1 inviteManagement, ListItemFactory listItemFactory, ym1 paddingValues, ListActions listActions) {
        this.kind = 0x0;
        this.payload = settingsState;
        this.primaryAction = clearSignOut;
        this.secondaryAction = inviteManagement;
        this.label = listItemFactory;
        this.modifier = paddingValues;
        this.extra = listActions;
    }


    /**
     * The last argument ends up in extra, which loginContent passes as the "Sign up" link action.
     */
    public ScreenContent(LoginFormState loginFormState, ym1 paddingValues, ym1 onPasswordChange, wm1 clearSignOut, wm1 inviteManagement, wm1 clearInviteCode) {
        this.kind = 0x2;
        this.payload = loginFormState;
        this.modifier = paddingValues;
        this.label = onPasswordChange;
        this.primaryAction = clearSignOut;
        this.secondaryAction = inviteManagement;
        this.extra = clearInviteCode;
    }


    public ScreenContent(AuthState authState, wm1 clearSignOut, wm1 inviteManagement, ym1 paddingValues, ym1 onValueChange, wm1 clearInviteCode) {
        this.kind = 0x3;
        this.payload = authState;
        this.primaryAction = clearSignOut;
        this.secondaryAction = inviteManagement;
        this.modifier = paddingValues;
        this.label = onValueChange;
        this.extra = clearInviteCode;
    }


    /**
     * The string becomes label and is shown under the name field only when it is non-null.
     */
    public ScreenContent(CircleFormState circleFormState, ym1 paddingValues, String string, ym1 onStyleChange, wm1 clearSignOut, wm1 inviteManagement) {
        this.kind = 0x1;
        this.payload = circleFormState;
        this.modifier = paddingValues;
        this.label = string;
        this.extra = onStyleChange;
        this.primaryAction = clearSignOut;
        this.secondaryAction = inviteManagement;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        // scope is cast to su for kind 0 and to xd0 otherwise, and changed is unboxed from
        // Integer, so a null mask throws NullPointerException; every branch returns bv4.a.
        switch (this.kind) {
            case 0x0:
                listContent((su) scope, (so1) composer, (Integer) changed);
                return bv4.a;
            case 0x1:
                circleFormContent((xd0) scope, (so1) composer, (Integer) changed);
                return bv4.a;
            case 0x2:
                loginContent((xd0) scope, (so1) composer, (Integer) changed);
                return bv4.a;
            default:
                authContent((xd0) scope, (so1) composer, (Integer) changed);
                return bv4.a;
        }
    }

    private void listContent(su scope, so1 composer, int changed) {
        SettingsState state = (SettingsState) this.payload;
        ListItemFactory listItemFactory = (ListItemFactory) this.label;
        ListActions listActions = (ListActions) this.extra;
        scope.getClass();
        // The second argument of O is false only when (changed & 0x11) equals 0x10: changed 0x10
        // gives false, while 0 or 0x11 give true.
        if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
            boolean loading = state.getLoading();
            List items = state.getRows();
            // The order of checks matters: the spinner shows only while loading with no rows, and
            // the message only replaces an empty list, so loading with three rows, or a message
            // with three rows, both fall through to itemList.
            if (loading && items.isEmpty()) {
                composer.Y(717095846);
                // Emits a centered box node that holds the progress indicator.
                wf1 fillModifier = a84.c;
                sm2 measurePolicy = ou.c(bs1.f0, false);
                int keyHash = Long.hashCode(composer.T);
                y83 locals = composer.l();
                aq2 materialized = q22.C(composer, fillModifier);
                bh0.i.getClass();
                yh0 constructor = ah0.b;
                composer.c0();
                // composer.S picks between creating the node through ah0.b and reusing the current
                // one via m0; the properties below are set in both cases.
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                gw2.K(ah0.e, composer, measurePolicy);
                gw2.K(ah0.d, composer, locals);
                Integer hash = keyHash;
                gw2.K(ah0.f, composer, hash);
                gw2.J(composer, ah0.g);
                gw2.K(ah0.c, composer, materialized);
                // The progress indicator is emitted inside the box; p(true) then closes the node
                // and p(false) the group opened by Y.
                fw.d(null, null, 0L, composer, 0, 7);
                composer.p(true);
                composer.p(false);
            } else if (state.getMessage() != null && items.isEmpty()) {
                composer.Y(717364275);
                String error = state.getMessage();
                float spacing = Dimens.spacing;
                // Only bottom padding, 108, is applied, and primaryAction goes with the error
                // text.
                aq2 padding = o13.G(xp2.X, 0.0F, 0.0F, 0.0F, 108.0F, 7);
                InputField.render(error, this.primaryAction, padding, null, false, composer, 384, 24);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.Y(717680537);
                // Reached when rows are empty and neither loading nor message applies.
                Dimens.emptyContent(this.secondaryAction, a84.c, composer, 48);
                composer.p(false);
            } else {
                composer.Y(23158486);
                // Reads getRows() again rather than reusing items.
                Dimens.itemList(state.getRows(), listItemFactory, this.modifier, listActions, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
    }

    private void circleFormContent(xd0 scope, so1 composer, int changed) {
        CircleFormState state = (CircleFormState) this.payload;
        String message = (String) this.label;
        ym1 onStyleChange = (ym1) this.extra;
        scope.getClass();
        if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
            n41 typographyLocal = ot4.a;
            mn4 titleStyle = ((mt4) composer.j(typographyLocal)).e;
            long titleColor = ColorCompanion.titleText;
            xp2 companion = xp2.X;
            // The title gets top padding of 16 and the title style from the typography local.
            nm4.b("Create your circle", o13.G(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), titleColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 54, 0, 131064);
            StringUtils.textField(state.name, this.modifier, "Name your circle", null,
                    "Visible to friends on invites and the widget", null, null, false, composer, 24960, 232);
            // A null message still opens and closes a group under its own key, so both outcomes
            // make matching Y and p calls.
            if (message != null) {
                composer.Y(-664335385);
                mn4 messageStyle = ((mt4) composer.j(typographyLocal)).n;
                nm4.b(message, null, ColorCompanion.hintText, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer,
                        0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(-664183237);
                composer.p(false);
            }
            WorkStateMapper.sectionHeader("Circle style", null, 0L, composer, 6, 6);
            // primaryAction is cast to ClickHandler here; a wm1 of another type throws
            // ClassCastException.
            AppUtils.showColorRow(state.style, onStyleChange, state.styleOptions, (ClickHandler) this.primaryAction, null, composer, 0);
            WorkStateMapper.sectionHeader("Preview", null, 0L, composer, 6, 6);
            String previewName = state.name;
            // When td4.W holds for the name, the header shows the literal "Preview" instead.
            if (td4.W(previewName)) {
                previewName = "Preview";
            }
            AppUtils.showOwnerHeader(previewName, state.style, null, 0, null, composer, 0);
            if (state.error != null) {
                composer.Y(-663667149);
                // Emits a row node with the error icon and text.
                nr centerVertically = bs1.l0;
                yv3 rowPolicy = xv3.a(new mi(8.0F, true, new h(4)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                y83 locals = composer.l();
                aq2 materialized = q22.C(composer, companion);
                bh0.i.getClass();
                yh0 constructor = ah0.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                gw2.K(ah0.e, composer, rowPolicy);
                gw2.K(ah0.d, composer, locals);
                Integer hash = keyHash;
                gw2.K(ah0.f, composer, hash);
                gw2.J(composer, ah0.g);
                gw2.K(ah0.c, composer, materialized);
                i13.e(null, 0.0F, composer, 0, 3);
                String error = state.error;
                mn4 errorStyle = ((mt4) composer.j(typographyLocal)).n;
                nm4.b(error, null, ColorCompanion.errorText, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
                        0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-663280517);
                composer.p(false);
            }
            // Enablement comes from canSubmit() and the progress state from submitting, passed as
            // separate flags.
            boolean canSubmit = state.canSubmit();
            boolean submitting = state.submitting;
            aq2 padding = o13.G(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            PrimaryButton.render("Create Circle", this.secondaryAction, padding, canSubmit, submitting, composer, 390, 0);
        } else {
            composer.R();
        }
    }

    private void loginContent(xd0 scope, so1 composer, int changed) {
        LoginFormState state = (LoginFormState) this.payload;
        ym1 onPasswordChange = (ym1) this.label;
        wm1 onSignUp = (wm1) this.extra;
        scope.getClass();
        // When neither bit 0x2 nor 0x4 is set, composer.f(scope) adds 0x4 if it returns true and
        // 0x2 otherwise; changed 0 with f false becomes 0x2.
        if ((changed & 0x6) == 0) {
            changed |= composer.f(scope) ? 0x4 : 0x2;
        }
        // This mask also covers bit 0x2, so changed 0x12 gives false while 0x14 gives true.
        if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
            mr centerHorizontally = bs1.o0;
            // The divider sits horizontally centred with top padding 16.
            Dividers.show(o13.G(new av1(centerHorizontally), 0.0F, 16.0F, 0.0F, 0.0F, 13), null, 0.0F, composer, 0, 6);
            String email = state.email;
            String password = state.password;
            StringUtils.textField(email, this.modifier, "Email", null, null, null, null, false, composer, 384, 248);
            // Only the password field gets a fresh l73 instance.
            StringUtils.textField(password, onPasswordChange, "Password", null, null, null, new l73(), false, composer,
                    384, 184);
            String error = state.error;
            xp2 companion = xp2.X;
            if (error != null) {
                composer.Y(251177428);
                // Emits a row node with the error icon and text.
                nr centerVertically = bs1.l0;
                yv3 rowPolicy = xv3.a(new mi(8.0F, true, new h(4)), centerVertically, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                y83 locals = composer.l();
                aq2 materialized = q22.C(composer, companion);
                bh0.i.getClass();
                yh0 constructor = ah0.b;
                composer.c0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                gw2.K(ah0.e, composer, rowPolicy);
                gw2.K(ah0.d, composer, locals);
                Integer hash = keyHash;
                gw2.K(ah0.f, composer, hash);
                gw2.J(composer, ah0.g);
                gw2.K(ah0.c, composer, materialized);
                i13.e(null, 0.0F, composer, 0, 3);
                String errorText = state.error;
                mn4 errorStyle = ((mt4) composer.j(ot4.a)).n;
                nm4.b(errorText, null, ColorCompanion.errorText, 0L, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
                        0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(251564060);
                composer.p(false);
            }
            // Both fields must fail td4.W and loading must be false; filled fields while loading
            // still disable the button, which also receives loading separately.
            boolean canLogIn = !td4.W(state.email) && !td4.W(password) && !state.loading;
            boolean loading = state.loading;
            aq2 padding = o13.G(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            PrimaryButton.render("Log In", this.primaryAction, padding, canLogIn, loading, composer, 390, 0);
            ButtonHelper.textButton("Forgot password?", this.secondaryAction, null, composer, 6);
            LinkText.render("Don't have an account? ", "Sign up", onSignUp, null, 0, composer, 54, 24);
        } else {
            composer.R();
        }
    }

    private void authContent(xd0 scope, so1 composer, int changed) {
        AuthState state = (AuthState) this.payload;
        ym1 onValueChange = (ym1) this.label;
        wm1 extraAction = (wm1) this.extra;
        scope.getClass();
        // Same scope-bit step as in loginContent.
        if ((changed & 0x6) == 0) {
            changed |= composer.f(scope) ? 0x4 : 0x2;
        }
        if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
            AuthStep step = state.step;
            // step is compared through l42.t with two singleton steps; any other step shows the
            // form.
            if (l42.t(step, AuthStepLoading.INSTANCE)) {
                composer.Y(-1342219982);
                // changed & 0xe forwards only bits 0x2, 0x4 and 0x8 to the child; the form call
                // adds 0x40.
                AuthStepContent.loading(scope, this.primaryAction, composer, changed & 0xe);
                composer.p(false);
            } else if (l42.t(step, AuthStepError.INSTANCE)) {
                composer.Y(-1342216805);
                AuthStepContent.error(scope, this.secondaryAction, composer, changed & 0xe);
                composer.p(false);
            } else {
                composer.Y(-1342214440);
                AuthStepContent.form(scope, state, this.modifier, onValueChange, extraAction, composer, changed & 0xe | 0x40);
                composer.p(false);
            }
        } else {
            composer.R();
        }
    }


}
