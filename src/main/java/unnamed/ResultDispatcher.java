/*
 * Adapts one object to many callback interfaces: each constructor stores a kind number and a
 * target, and each callback casts target to the type it expects. Callbacks that switch on kind
 * pick a branch by it. Others, such as the codec, cipher, browser, web error, cache entry and
 * request body callbacks, cast target directly, so the instance must be built with a matching
 * target. clear and dispatch lock the same target object, so clearing and installing a result do
 * not interleave.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.media.MediaCodec;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonWriter;
import android.view.View;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.regex.Matcher;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResultDispatcher implements ResultListener, WebErrorListener, CloseListener, StartListener, FlushListener, ErrorListener, ShutdownListener, ResetListener, ReadyListener, ClickListener {
    /**
     * Selects the branch in callbacks that switch on it; callbacks that do not switch ignore it.
     */
    public final int kind;
    /**
     * Each callback casts this to its own expected type; a mismatched kind and target fails with
     * ClassCastException when that callback runs.
     */
    public final Object target;

    /**
     * Kind 1: target becomes a cached provider of a Builder wired from the component's providers
     * and the given context, settings and name.
     */
    public ResultDispatcher(AppComponent component, Context context, String name, Settings settings) {
        super();
        this.kind = 1;
        InstanceFactory contextHolder = InstanceFactory.of(context);
        InstanceFactory settingsHolder = InstanceFactory.of(settings);
        InstanceFactory nameHolder = InstanceFactory.of(name);
        Provider2 source = component.sourceProvider;
        // supplier and delegating are handed to both the bundle and the Builder, so both receive
        // the same provider objects.
        Provider2 supplier = Provider2.cached(new Supplier2(source, 15));
        Provider2 delegate = component.delegateProvider;
        Provider2 delegating = Provider2.cached(new DelegatingFactory(delegate, 1));
        Provider2 contextProvider = component.contextProvider;
        InstanceFactory applicationHolder = component.applicationHolder;
        Provider2 bundle = Provider2.cached(new FactoryBundle(contextHolder, contextProvider, applicationHolder, supplier, delegating, 19));
        SharedFactory shared = component.sharedFactory;
        Provider2 configProvider = component.configProvider;
        Provider2 sourceAgain = component.sourceProvider;
        this.target = Provider2.cached(new Builder(contextHolder, settingsHolder, nameHolder, bundle, supplier, delegating, shared, configProvider, sourceAgain));
    }

    private final void doNothing() {
    }

    private final void ignore() {
    }

    @Override
    public final void clear() {
        // Kind 9 clears the session's current result and any other kind clears the controller's
        // pending result, each under the same lock that dispatch takes.
        switch(this.kind) {
            case 9: {
                synchronized(((PlaybackSession)this.target)) {
                    ((PlaybackSession)this.target).currentResult = null;
                    return;
                }
            }
            default: {
                synchronized(((Controller)this.target)) {
                    ((Controller)this.target).pendingResult = null;
                    return;
                }
            }
        }
    }

    @Override
    public final void setMediaParameters(Bundle parameters) {
        ((MediaCodec)this.target).setParameters(parameters);
    }

    /**
     * The interface passes flags before the timestamp, while MediaCodec takes them the other way
     * round; the offset is always 0.
     */
    @Override
    public final void queueInputBufferCompat(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec)this.target).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public final void dispatch(PlaceholderToken token) {
        switch(this.kind) {
            case 9: {
                PlaybackSession session = (PlaybackSession)this.target;
                PlaybackResult result = (PlaybackResult)token;
                // The whole swap runs under the session lock. The previous result is released
                // before the new one is stored, its callback is attached, and an ng6 is posted to
                // the session's events; only then is the result started.
                synchronized(session) {
                    PlaybackResult previous = ((PlaybackSession)this.target).currentResult;
                    if(previous != null) {
                        previous.release();
                    }

                    PlaybackSession current = (PlaybackSession)this.target;
                    current.currentResult = result;
                    AttachCallback callback = result.callback;
                    if(callback != null) {
                        callback.attach(current);
                    }

                    PlaybackSession owner = (PlaybackSession)this.target;
                    owner.events.post(new ng6(result, owner, owner.events, owner.options));
                    result.start();
                }

                return;
            }
            default: {
                Response response = (Response)token;
                synchronized(((Controller)this.target)) {
                    ((Controller)this.target).pendingResult = response;
                    ConfigFlag flag = Keys.dispatchFlag;
                    // When the dispatch flag reads true, the controller's mode is copied into the
                    // response state before the response is started.
                    if((Boolean)Settings2.instance.reader.get(flag)) {
                        response.state.flag = ((Controller)this.target).mode;
                    }

                    ((Controller)this.target).pendingResult.start();
                }

                return;
            }
        }
    }

    @Override
    public final void onEnd() {
    }

    /**
     * Only kind 8 reacts, fetching the start target from its provider at call time.
     */
    @Override
    public final void onStart() {
        switch(this.kind) {
            case 8: {
                ((Holder8)((Holder7)this.target).startProvider.get()).start();
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onRelease() {
    }

    @Override
    public final void onFlush() {
        // Kind 8 flushes the objects of both providers, the primary one first.
        switch(this.kind) {
            case 8: {
                Holder7 holder = (Holder7)this.target;
                ((Holder6)holder.flushProvider.get()).flush();
                ((Holder5)holder.secondaryFlushProvider.get()).flush();
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void queueSecureInputBuffer2(int index, SampleCryptoData sample, long presentationTimeUs) {
        // Offset and flags are passed as 0; only the index, the crypto info and the timestamp come
        // from the caller.
        MediaCodec.CryptoInfo cryptoInfo = sample.cryptoInfo;
        ((MediaCodec)this.target).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, 0);
    }

    /**
     * Writes a params object holding the Base64 body inline when it is under 10000 raw bytes, or
     * its MD5 digest otherwise; bodylength is always the raw byte count. Example: 12000 bytes give
     * bodydigest plus bodylength 12000, and a null digest leaves only bodylength.
     */
    @Override
    public final void writeRequestBody(JsonWriter writer) throws IOException {
        Object marker = RequestBodies.marker;
        writer.name("params").beginObject();
        byte[] body = (byte[])this.target;
        int length = body.length;
        String encoded = Base64.encodeToString(body, 0);
        if(length < 10000) {
            writer.name("body").value(encoded);
        }
        else {
            String digest = DigestUtil.digest(encoded, "MD5");
            if(digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }

        writer.name("bodylength").value(length);
        writer.endObject();
    }

    @Override
    public final void updateCacheEntry(RootBuilder builder) {
        // Nested builder copies: the entry is rebuilt with the new key, then the section with that
        // entry, then the root with that section. ensureMutable is called before each setter.
        CacheSectionBuilder sectionBuilder = (CacheSectionBuilder)((RootMessage)builder.target).getCacheSection().toBuilder();
        CacheEntryBuilder entryBuilder = (CacheEntryBuilder)((RootMessage)builder.target).getCacheSection().getEntry().toBuilder();
        // The key is read from the target's holder value at call time.
        String key = ((KeyInfo)((KeySource)this.target).holder.value).key;
        entryBuilder.ensureMutable();
        ((CacheEntry)entryBuilder.target).setKey(key);
        sectionBuilder.ensureMutable();
        ((CacheSection)sectionBuilder.target).setEntry((CacheEntry)entryBuilder.build());
        builder.ensureMutable();
        ((RootMessage)builder.target).setCacheSection((CacheSection)sectionBuilder.build());
    }

    @Override
    public final void deliver(Object listener) {
        // The listener type is chosen by kind. Kind 11 passes the pair's target to the receiver,
        // and any kind not listed, including 16, delivers a TimedEvent.
        int kind = this.kind;
        Object value = this.target;
        switch(kind) {
            case 2: {
                ((Listener2)listener).onEvent((ListenerEvent)value);
                return;
            }
            case 3: {
                ((Listener3)listener).onUpdate((ListenerUpdate)value);
                return;
            }
            case 4: {
                ((Listener4)listener).onState((ListenerState)value);
                return;
            }
            case 11: {
                ListenerPair pair = (ListenerPair)value;
                ValueReceiver receiver = (ValueReceiver)listener;
                PairHead head = (PairHead)pair.source;
                receiver.receive(pair.target);
                return;
            }
            default: {
                ((TimedEventListener)listener).onTimedEvent((TimedEvent)value);
                return;
            }
        }
    }

    public final JSONObject buildOutputDeviceStatus(View view) {
        JSONObject status = GeometryJson.create(0, 0, 0, 0);
        UiModeManager manager = DeviceInfo.uiModeManager;
        int deviceState = 2;
        // A null UiModeManager counts as mode type 1. Only mode type 4 reads
        // OutputDeviceInfo.status; otherwise deviceState stays 2 and noOutputDevice is false.
        // Example: a status of 1 gives 1 - 1 == 0, so noOutputDevice is true.
        int modeType = manager == null ? 1 : manager.getCurrentModeType();
        if(modeType != 1 && modeType == 4) {
            deviceState = OutputDeviceInfo.status;
        }

        boolean noOutputDevice = deviceState - 1 == 0;

        // On a JSONException the error is logged, and the object is returned without the key.
        try {
            status.put("noOutputDevice", noOutputDevice);
            return status;
        }
        catch(JSONException e) {
            DebugLog.error("Error with setting output device status", e);
            return status;
        }
    }

    @Override
    public final void onView(View view) {
    }

    /**
     * Tries, in array order, the named providers that Security finds installed, and returns the
     * first result the factory produces; each attempt's exception is swallowed. If none are
     * installed or all fail, the factory is called with a null provider, and anything it throws
     * propagates.
     */
    @Override
    public final Object getCipherProvider(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
        CipherFactory factory = (CipherFactory)this.target;
        String[] names = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList providers = new ArrayList();
        int index = 0;
        for(int i = 0; i < 2; ++i) {
            Provider provider = Security.getProvider(names[i]);
            if(provider != null) {
                providers.add(provider);
            }
        }

        int size = providers.size();
        while(index < size) {
            Object item = providers.get(index);
            index++;
            Provider provider = (Provider)item;
            try {
                return factory.create(algorithm, provider);
            }
            catch(Exception e) {
                // try the next provider
            }
        }

        return factory.create(algorithm, null);
    }

    @Override
    public final xh2 getBrowserResponse(BrowserRequest request) {
        // The service is looked up through the provider on every call, and only the request
        // payload is sent.
        return ((BrowserService)((ServiceProvider)((BrowserClient)this.target).serviceProvider).get()).send(request.payload);
    }

    @Override
    public final void onReceivedError(String description, int errorCode, String failingUrl, boolean succeeded) {
        ImageLoadCallback callback = (ImageLoadCallback)this.target;
        // succeeded takes priority over the error details. A success calls only onLoaded, while a
        // failure reports the code, description and URL in one message.
        if(succeeded) {
            callback.onLoaded();
            return;
        }

        callback.onFailed(new WebViewLoadError("Image Web View failed to load. Error code: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl, 1));
    }

    /**
     * Kind 13; a null matcher throws NullPointerException at getClass().
     */
    public ResultDispatcher(Matcher matcher) {
        super();
        this.kind = 13;
        matcher.getClass();
        this.target = matcher;
    }

    /**
     * Kind 16 stores only the event, which deliver's default branch hands to a TimedEventListener.
     */
    public ResultDispatcher(mz7 eventContext, TimedEvent event) {
        super();
        this.kind = 16;
        this.target = event;
    }

    /**
     * General form that takes any kind and target directly.
     */
    public ResultDispatcher(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }
}
