package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

// The session screens' effects that the code leaves out: after sign-up the new account signs in with the
// form's email and password, and after a sign-in, a saved display name or leaving the verify screen the
// session reads the account again (then runs what the screen does next).
object SessionScreens {
    @JvmStatic
    fun signInAfterSignUp(session: SessionViewModel, form: SignUpViewModel, client: RemoteDataClient): suspend (CoroutineScope) -> Unit = {
        form.completions.collect { email ->
            if (client.logIn(email, form.uiState.value.password) is SuccessResult) session.receiveState()
        }
    }

    @JvmStatic
    fun readAgainOn(session: SessionViewModel, signal: Flow<*>, then: () -> Unit = {}): suspend (CoroutineScope) -> Unit = {
        signal.collect {
            // The re-read outlives the screen: the state it sets can take this screen (and its effect) out of the composition.
            withContext(NonCancellable) { session.receiveState() }
            then()
        }
    }

    // An effect's block, as LaunchedEffect runs it.
    fun effect(run: suspend () -> Unit): suspend (CoroutineScope) -> Unit = { run() }
}
