package unnamed

import kotlin.Unit
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The signed-out and account-setup screens as SessionSwitch composes them. Each hosts the first commit's form in a
// section, as ComposeHelpers3.showDualActionRow hosts its content, with the form's state held for the screen. Signed
// out: sign-up (by default), the login form, the reset request, and the new-password form of a /reset/<token> link.
// An account without a display name: the verify-email screen (it checks when it opens), then the display-name form.
object AuthRoutes {
    private const val SIGN_UP = 0
    private const val LOG_IN = 1
    private const val RESET = 2
    private const val RESET_LINK = 3

    @JvmStatic
    fun SignedOut(screen: ScreenViewModel, session: SessionViewModel, client: RemoteDataClient, c: so1) {
        val shown = remember(c) { MutableValue(SIGN_UP, null) }
        val token = ComposeSection.collectAsState(screen.resetToken, c).getValue() as String?
        val which = if (token != null) RESET_LINK else shown.getValue() as Int
        c.startReplaceGroup(which)
        when (which) {
            SIGN_UP -> SignUp(session, client, shown, c)
            LOG_IN -> LogIn(session, client, shown, c)
            RESET -> ResetRequest(client, c)
            else -> ResetLink(token!!, screen, client, shown, c)
        }
        c.endGroup(false)
    }

    // SignUpForm: its fields update the view model, "Create Account" submits it (the new account then signs in).
    private fun SignUp(session: SessionViewModel, client: RemoteDataClient, shown: MutableValue, c: so1) {
        val form = SessionSwitch.viewModel(SignUpViewModel::class.java, c)
        c.launchEffect(SessionScreens.signInAfterSignUp(session, form, client), form)
        val showPassword = remember(c) { MutableValue(false, null) }
        val ui = ComposeSection.collectAsState(form.uiState, c).getValue() as SignUpUiState
        fun edit(change: (SignUpUiState, String) -> SignUpUiState) = Callback1 {
            val next = change(form.uiState.value, it as String)
            form.update(next.email, next.password, next.optIn, next.handle)
        }
        val state = FormState(ui.handle, ui.email, ui.password, showPassword.getValue() as Boolean, ui.isSubmitting, ui.errorMessage)
        section(c, 1081532163, SignUpForm(edit { s, v -> s.copy(handle = v) }, state, edit { s, v -> s.copy(email = v) }, edit { s, v -> s.copy(password = v) },
            Callback1 { showPassword.setValue(it); Unit }, click { form.submit() }, click { shown.setValue(LOG_IN) }))
    }

    // The login form (ScreenContent kind 2): "Log In" signs in and the session reads the account again; a refusal shows
    // its message.
    private fun LogIn(session: SessionViewModel, client: RemoteDataClient, shown: MutableValue, c: so1) {
        val form = remember(c) { MutableValue(LoginFormState("", "", false, null), null) }
        val scope = c.createCoroutineScope()
        fun now() = form.getValue() as LoginFormState
        val logIn = wm1 {
            val typed = now()
            form.setValue(LoginFormState(typed.email, typed.password, true, null))
            scope.launch {
                when (val r = client.logIn(typed.email, typed.password)) {
                    is SuccessResult -> session.receiveState()
                    is FailureResult -> form.setValue(LoginFormState(typed.email, typed.password, false, r.error.userMessage()))
                }
            }
        }
        section(c, -1409633561, ScreenContent(now(), ym1 { form.setValue(LoginFormState(it as String, now().password, false, null)) },
            ym1 { form.setValue(LoginFormState(now().email, it as String, false, null)) }, logIn, wm1 { shown.setValue(RESET) }, wm1 { shown.setValue(SIGN_UP) }))
    }

    // The reset request (ScreenContentLambda kind 2): "Send Reset Link" asks the server to mail a link, then confirms.
    private fun ResetRequest(client: RemoteDataClient, c: so1) {
        val form = remember(c) { MutableValue(ResetState("", false, false, null), null) }
        val scope = c.createCoroutineScope()
        val send = click {
            val email = (form.getValue() as ResetState).a
            form.setValue(ResetState(email, true, false, null))
            scope.launch {
                val r = client.requestPasswordReset(email)
                form.setValue(ResetState(email, false, r is SuccessResult, (r as? FailureResult)?.error?.userMessage()))
            }
        }
        section(c, 1754205331, ScreenContentLambda(form.getValue(), ym1 { form.setValue(ResetState(it as String, false, false, null)) }, send, 2))
    }

    // The new-password form of a reset link (ScreenContent kind 3): loading while the password is sent, the error step
    // when the token is refused, else the form; success clears the token and shows the login form.
    private fun ResetLink(token: String, screen: ScreenViewModel, client: RemoteDataClient, shown: MutableValue, c: so1) {
        val auth = remember(c) { MutableValue(AuthState(AuthStepForm("", false)), null) }
        // The form as last typed (cancel and a failure go back to it), and the running request.
        val typed = remember(c) { arrayOf(AuthStepForm("", false)) }
        val sending = remember(c) { arrayOfNulls<Job>(1) }
        val scope = c.createCoroutineScope()
        fun form(step: AuthStepForm) {
            typed[0] = step
            auth.setValue(AuthState(step))
        }
        val save = wm1 {
            auth.setValue(AuthState(AuthStepLoading.INSTANCE))
            sending[0] = scope.launch {
                val r = client.resetPassword(token, typed[0].password)
                when {
                    r is SuccessResult -> {
                        screen.resetToken.value = null
                        shown.setValue(LOG_IN)
                    }
                    ((r as FailureResult).error as? HttpError)?.code == "invalid_or_expired_token" -> auth.setValue(AuthState(AuthStepError.INSTANCE))
                    else -> form(typed[0])
                }
            }
        }
        val cancel = wm1 {
            sending[0]?.cancel()
            form(typed[0])
        }
        val retry = wm1 {
            screen.resetToken.value = null
            shown.setValue(RESET)
        }
        section(c, -618054425, ScreenContent(auth.getValue() as AuthState, cancel, retry, ym1 { form(AuthStepForm(it as String, typed[0].showPassword)) },
            ym1 { form(AuthStepForm(typed[0].password, it as Boolean)) }, save))
    }

    @JvmStatic
    fun AccountSetup(session: SessionViewModel, c: so1) {
        val verify = SessionSwitch.viewModel(VerificationService::class.java, c)
        val owner = SessionSwitch.viewModel(ActionOwner::class.java, c)
        val verified = remember(c) { MutableValue(false, null) }
        // Leaving the verify screen (verified, or signed out to use another email) reads the account again.
        c.launchEffect(SessionScreens.readAgainOn(session, verify.navigationEvents) { verified.setValue(true) }, verify)
        c.launchEffect(SessionScreens.readAgainOn(session, owner.saved), owner)
        val named = verified.getValue() as Boolean
        c.startReplaceGroup(if (named) 2 else 1)
        if (!named) {
            // The verify-email screen (ScreenContentLambda kind 5): checks when it opens; resend, or use another email.
            c.launchEffect(SessionScreens.effect { verify.perform(0) }, verify)
            val ui = ComposeSection.collectAsState(verify.uiState, c).getValue() as ResendState
            section(c, 1501554101, ScreenContentLambda(ui, click { verify.perform(1) }, click { verify.perform(2) }))
        } else {
            // The display-name form (ScreenContentLambda kind 0): the field updates the state, the button saves it.
            val ui = ComposeSection.collectAsState(owner.state, c).getValue() as TogglingState
            section(c, 1494181905, ScreenContentLambda(ui, ym1 { owner.state.value = TogglingState(it as String, false, null) },
                ActionDispatchTask(0, owner, ActionOwner::class.java, "submit", "submit()V", 0, 16), 0))
        }
        c.endGroup(false)
    }

    private fun section(c: so1, key: Int, content: Any) = ImageComposable.Section(null, null, ComposeSupport.rememberCachedSlot(key, content, c), c, 384)

    @Suppress("UNCHECKED_CAST")
    internal fun <T> remember(c: so1, init: () -> T): T {
        var slot = c.rememberedValue()
        if (slot === EmptyMarker.EMPTY) {
            slot = init()
            c.updateRememberedValue(slot)
        }
        return slot as T
    }

    internal fun click(run: () -> Unit) = object : ClickHandler {
        override fun invoke(): Any {
            run()
            return Unit
        }
    }
}
