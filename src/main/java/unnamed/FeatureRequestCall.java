/*
 * Wraps one remote feature request so that its result lands in a single result source. A caller
 * reads the required features, version and auto-resolve flag from the request parameters, then
 * runs execute against a client call. Failures go through failWithStatus or failWithException, and
 * every outcome, errors included, completes that same result source. putListenerRegistration
 * records the source in a registration map and queues a callback registration for it.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class FeatureRequestCall extends BaseFeatureCall {
    public final ColorsCompanion featureHandler;
    public final RequestParams requestParams;
    public final ResultSource taskCompletionSource;

    public FeatureRequestCall(int i, RequestParams requestParams, ResultSource resultSource, ColorsCompanion colorsCompanion) {
        super(i);
        this.taskCompletionSource = resultSource;
        this.requestParams = requestParams;
        this.featureHandler = colorsCompanion;
        // The fields are set first; mode 2 combined with auto-resolve is then rejected by logging
        // and throwing a NullPointerException from throw null.
        if (i == 2 && requestParams.autoResolve) {
            Logger2.log("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final Feature[] getRequiredFeatures(ClientCall clientCall) {
        // The payload must hold a Feature array, or this cast throws ClassCastException.
        return (Feature[]) this.requestParams.payload;
    }

    @Override
    public final boolean shouldAutoResolve(ClientCall clientCall) {
        return this.requestParams.autoResolve;
    }

    @Override
    public final int getRequiredVersion(ClientCall clientCall) {
        return this.requestParams.requiredVersion;
    }

    @Override
    public final void failWithStatus(Status status) {
        // Calling getClass makes a null feature handler fail here with a NullPointerException
        // before the source is completed.
        this.featureHandler.getClass();
        // A status with a resolution becomes a resolvable error; any other status becomes a
        // plain error.
        this.taskCompletionSource.complete(status.getResolution() != null ? new ResolvableStatusError(status) : new StatusError(status));
    }

    @Override
    public final void failWithException(Exception exc) {
        this.taskCompletionSource.complete(exc);
    }

    @Override
    public final void putListenerRegistration(InsetsBounds insetsBounds, boolean z) {
        Boolean bool = z;
        // The flag is stored per result source, so a second call for the same source replaces its
        // earlier value.
        Map map = (Map) insetsBounds.registrations;
        ResultSource resultSource = this.taskCompletionSource;
        map.put(resultSource, bool);
        PaymentProtos$TokenizePan.CallbackResult callbackResult = resultSource.callbacks;
        ContentCaptureSessionWrapper contentCaptureSessionWrapper = new ContentCaptureSessionWrapper(insetsBounds, resultSource);
        java.util.concurrent.Executor dispatcher = DispatcherHolder.INSTANCE;
        // The wrapper of holder and source runs on the shared dispatcher once it is queued and
        // flushed.
        Registration registration = new Registration(dispatcher, contentCaptureSessionWrapper);
        callbackResult.queue.add(registration);
        callbackResult.flush();
    }

    @Override
    public final void execute(ClientCall clientCall) {
        try {
            ResultSource resultSource = this.taskCompletionSource;
            try {
                // Lets the compiler accept the remote exception handlers below.
                if (false) {
                    throw (DeadObjectException) null;
                }
                RequestParams requestParams = this.requestParams;
                ServiceClientBase serviceClientBase = clientCall.client;
                ((RemoteCall) ((RequestParams) requestParams.inner).payload).accept(serviceClientBase, resultSource);
            } catch (DeadObjectException e) {
                throw e;
            } catch (RemoteException e2) {
                // Other remote errors are turned into a status, which failWithStatus maps to a
                // resolvable or a plain error.
                failWithStatus(BaseFeatureCall.statusFromException(e2));
            } catch (RuntimeException e3) {
                // Runtime errors from the remote call complete the source directly.
                resultSource.complete(e3);
            }
        } catch (Throwable undeclared) {
            // Anything left over, including the rethrown DeadObjectException, leaves unchanged.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
