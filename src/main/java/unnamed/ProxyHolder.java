/*
 * Serves as a multi-purpose callback object: type picks the role, and payload holds the one object
 * that role needs. Each interface method casts payload to its own expected type, so only the
 * methods matching the constructed type work on a given instance. The methods that switch on type
 * (consume, runOnResult and onLoadError) need that same pairing. Roles cover ad loading and
 * events, adapter versions and initialization, media renderers, ping reporting, app set ID
 * fallbacks and provider maps.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Parcel;
import android.view.View;

import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

public final class ProxyHolder implements AdLoadHandler, VersionInfoSource, SplitStrategy, AdViewCallback, TaskContinuation, ComponentSource, ListenerInvoker, ComponentLoader, CipherProvider, ValueSupplier, AsyncRequestHandler, AdapterInitializer {
    public final int type;
    public Object payload;

    /**
     * Type 13 leaves payload null, type 16 gets the two-element array that getViewBoundsJson
     * fills, and every other type gets a synchronized map.
     */
    public ProxyHolder(int type, byte flag) {
        this.type = type;
        switch (type) {
            case 13:
                return;
            case 16:
                payload = new int[2];
                return;
            default:
                payload = Collections.synchronizedMap(new CompactMap(0));
                return;
        }
    }

    private void handleError(Throwable error) {}

    @Override
    public AdapterVersion getResult() throws AdapterException {
        AdapterWrapper wrapper = (AdapterWrapper) this.payload;
        try {
            // Any Throwable from the adapter, unchecked ones included, reaches the caller only as
            // an AdapterException.
            return wrapper.adapter.getVersion();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    public JSONObject getViewBoundsJson(View view) {
        int[] location = (int[]) this.payload;
        // A null view reports all-zero bounds instead of failing.
        if (view == null) {
            return JsonBounds.toJson(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        // Writes the screen x and y into the shared array, so concurrent calls on one instance
        // overwrite each other's coordinates.
        view.getLocationOnScreen(location);
        return JsonBounds.toJson(location[0], location[1], width, height);
    }

    @Override
    public Iterator findMatches(TextSplitter splitter, CharSequence sequence) {
        CharPredicate matcher = (CharPredicate) this.payload;
        return new CharSplitIterator(sequence, matcher, 0);
    }

    @Override
    public void setWebView(AdHandle ad) {
        LoadedAdView adView = (LoadedAdView) ad;
        // Holds the coordinator's monitor while swapping the current ad; clearListener takes the
        // same monitor, so a clear cannot interleave with activation.
        synchronized (((AdLoadCoordinator) this.payload)) {
            AdLoadCoordinator coordinator = (AdLoadCoordinator) this.payload;
            coordinator.currentAd = adView;
            // The request info is linked to the ad only when the flag read from FlagConfig is
            // true.
            if (((Boolean) FlagConfig.instance.reader.read(AdFlags.attachRequestInfo)).booleanValue()) {
                adView.state.linkedRequest = ((AdLoadCoordinator) this.payload).requestInfo;
            }
            ((AdLoadCoordinator) this.payload).currentAd.activate();
        }
    }

    @Override
    public Object handleTaskResult(CallbackResult task) {
        AppSetIdClient client = (AppSetIdClient) this.payload;
        // Successful and canceled tasks are returned as they are; only failures with a
        // StatusException are translated.
        if (!task.isSuccessful()) {
            if (task.canceled) {
                // Canceled results pass through unchanged.
            } else {
                Exception error = task.getException();
                if (error instanceof StatusException) {
                    StatusException statusError = (StatusException) error;
                    int statusCode = statusError.status.statusCode;
                    // These listed status codes switch to the fallback client's ID request instead
                    // of failing.
                    if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                        FallbackIdClient fallback = (FallbackIdClient) client.fallback;
                        return fallback.requestId();
                    }
                    if (statusCode == 43000) {
                        // Codes 43000 and 15 become failed results with a readable message; any
                        // other code returns the original failed task.
                        return SerialUtils.failedResult(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                    } else if (statusCode == 15) {
                        return SerialUtils.failedResult(new Exception("The operation to get app set ID timed out. Please try again later."));
                    }
                }
            }
        }
        return task;
    }

    public void putProvider(String str, ValueProvider v) {
        // A null provider is rejected by the check before the map is touched; an existing key is
        // replaced.
        NullChecks.checkNotNull(v, "provider");
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.payload;
        linkedHashMap.put(str, v);
    }

    public MediaRenderer[] createRenderers(Handler handler, PlaybackEventListener videoListener, PlaybackEventListener audioListener) {
        RendererFactory factory = (RendererFactory) this.payload;
        Context context = factory.context;
        AudioSinkBuilder sinkBuilder = new AudioSinkBuilder();
        sinkBuilder.context = context;
        sinkBuilder.capabilities = AudioCaps.DEFAULT_CAPS;
        // The builder is single-use: building it a second time fails this state check.
        StateChecks.checkState(!sinkBuilder.built);
        sinkBuilder.built = true;
        if (((ProcessorChain) sinkBuilder.processorChain) == null) {
            SampleProcessor[] processors = new SampleProcessor[0];
            sinkBuilder.processorChain = new ProcessorChain(processors);
        }
        if (((OffloadSupport) sinkBuilder.offloadSupport) == null) {
            sinkBuilder.offloadSupport = new OffloadSupport(15, context);
        }
        AudioOutputSink sink = new AudioOutputSink(sinkBuilder);
        CodecAdapterFactory codecFactory = new CodecAdapterFactory(context, false);
        AudioTrackRenderer audioRenderer = new AudioTrackRenderer(context, codecFactory, handler, audioListener, sink);
        Context context2 = factory.context;
        CodecAdapterFactory videoCodecFactory = new CodecAdapterFactory(context2, false);
        VideoTrackRenderer videoRenderer = new VideoTrackRenderer(context2, videoCodecFactory, handler, videoListener);
        // The audio renderer is always at index 0 and video at index 1; callers reading the array
        // by position rely on this order.
        return new MediaRenderer[]{audioRenderer, videoRenderer};
    }

    public PendingFuture createObservable(RequestContext imageRequest, AdComponentFactory imageRequester, RequestComponent channelInput) {
        ComponentBuilder builder = imageRequester.builder((RequestParams) imageRequest.params);
        ModuleConfig config = new ModuleConfig();
        int variant = builder.variant;
        switch (variant) {
            case 0:
                builder.module = config;
                break;
            default:
                builder.module = config;
                break;
        }
        RequestComponent component = (RequestComponent) builder.build();
        // The built component is stored in payload, so getStream returns it only after this method
        // has run.
        this.payload = component;
        SignalSource loader = component.signalSource();
        ResultHolder holder = new ResultHolder();
        ChainedFuture source = ChainedFuture.from(loader.load());
        TaskAdapter step = new TaskAdapter(holder, 11, loader);
        InlineExecutor executor = InlineExecutor.INSTANCE;
        // Loads signals, runs the TaskAdapter step on the result, then maps it through the holder;
        // both stages use the inline executor, so each runs on the thread that completes the stage
        // before it.
        return DataUtil.submitTransform(DataUtil.submitAsync(source, step, executor), new HolderMapper(8, holder), executor);
    }

    @Override
    public Object getStream() {
        return (RequestComponent) this.payload;
    }

    public ProviderRegistry getStateMap() {
        return new ProviderRegistry((LinkedHashMap) this.payload);
    }

    @Override
    public void consume(Object generic) {
        // The listener's type must match the one paired with this instance's type; types 3, 4 and
        // 5 deliver a signal, a loaded ad or a failure.
        switch (this.type) {
            case 3:
                AdSignalListener eventListener = (AdSignalListener) generic;
                eventListener.onAdEvent((AdSignal) this.payload);
                return;
            case 4:
                AdLoadListener loadListener = (AdLoadListener) generic;
                loadListener.onAdLoaded((AdHandle) this.payload);
                return;
            case 5:
                AdErrorListener errorListener = (AdErrorListener) generic;
                errorListener.onError((AdFailure) this.payload);
                return;
            case 15:
                ValuePair pair = (ValuePair) this.payload;
                ResponseAdapter adapter = (ResponseAdapter) generic;
                ResponseType type = (ResponseType) pair.first;
                // The pair's first element is passed as the response type and the second as the
                // value.
                adapter.handle(pair.second, type);
                return;
            case 22:
                PlaybackListener responseNode = (PlaybackListener) generic;
                int tag = PlayerCore.instanceCount;
                Object handle = ((PlayerState) this.payload).period.uid;
                // The listener receives event code 2 with an EventPayload of 23, stamped with its
                // own current time.
                responseNode.onEvent(responseNode.currentTime(), 2, new EventPayload(23));
                return;
            default:
                StateListener nodeSerializer = (StateListener) generic;
                nodeSerializer.onStateChanged((PlaybackState) this.payload);
                return;
        }
    }

    @Override
    public PendingFuture createWithDefaults(RequestContext imageRequest, AdComponentFactory imageRequester) {
        return createObservable(imageRequest, imageRequester, null);
    }

    public void reportNativeCreationFailure(long currentTimeMillis) {
        AdWebEvent event = new AdWebEvent("creation");
        event.timestamp = currentTimeMillis;
        event.errorCode = "nativeObjectNotCreated";
        // payload must be a PublisherChannel for the event to be dispatched.
        dispatchEvent(event);
    }

    @Override
    public Object createCipher(String str) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((CipherFactory) this.payload).create(str, null);
    }

    @Override
    public void runOnResult(Object result) {
        // Starts as 1 and becomes 2 when the environment reports the context as restricted.
        int i2 = 1;
        switch (this.type) {
            case 2:
                PingTask pingTask = (PingTask) this.payload;
                String str = (String) result;
                PingReporter reporter = pingTask.reporter;
                UrlBuilder urlBuilder = pingTask.urlBuilder;
                AdConfig adConfig = pingTask.adConfig;
                AdResponse adResponse = pingTask.adResponse;
                String str2 = adResponse.responseId;
                ArrayList arrayList = urlBuilder.buildUrls(adConfig, adResponse, false, "", str, str2);
                if (AdsServices.instance.environment.isRestricted(pingTask.context)) {
                    i2 = 2;
                }
                reporter.report(i2, arrayList);
                return;
            case 6:
                AdWebView webView = (AdWebView) result;
                SettableResult future = (SettableResult) this.payload;
                // A null web view fails the future; otherwise the video handler is registered
                // before the view resumes.
                if (webView != null) {
                    webView.registerHandler("/video", new HandlerAdapter(6, new VideoCallback(4, future)));
                    webView.resume();
                    return;
                }
                future.setException(new AdLoadException("Missing webview from video view future.", 1));
                return;
            default:
                SQLiteDatabase database = (SQLiteDatabase) result;
                // Exceptions from the database action are logged and swallowed, so the caller
                // never sees them.
                try {
                    ((DatabaseAction) this.payload).apply(database);
                    return;
                } catch (Exception e) {
                    AdLog.warn("Error executing function on offline buffered ping database: ".concat(String.valueOf(e.getMessage())));
                    return;
                }
        }
    }

    @Override
    public PendingFuture loadAd(SignalRequest request) {
        PendingFuture failed;
        SignalLoader loader = (SignalLoader) this.payload;
        synchronized (loader.lock) {
            int i2 = loader.state;
            // Only states 1 and 2 can load; a second call while started returns the same pending
            // result instead of starting another load.
            if (i2 == 1 || i2 == 2) {
                if (loader.started) {
                    return loader.result;
                }
                loader.state = 2;
                loader.started = true;
                loader.request = request;
                loader.timer.start();
                SettableResult future = loader.result;
                LoaderTask task = new LoaderTask(loader, 0);
                AdExecutor executor = AdExecutors.background;
                // The LoaderTask runs on the background executor once the shared result completes.
                future.delegate.addListener(task, executor);
                return loader.result;
            }
            // Any other state yields an already failed future with a LoadStateException instead of
            // throwing.
            failed = DataUtil.failed(new LoadStateException(2));
            return failed;
        }
    }

    @Override
    public void onLoadError(Throwable throwable) {
        switch (type) {
            // Type 2 ignores load errors; type 6 fails the pending future, and other types only
            // log.
            case 2:
                return;
            case 6:
                AdLog.warn("Failed to load media data due to video view load failure.");
                SettableResult future = (SettableResult) payload;
                future.setException(throwable);
                return;
            default:
                AdLog.warn("Failed to get offline buffered ping database: ".concat(String.valueOf(throwable.getMessage())));
        }
    }

    public void dispatchEvent(AdWebEvent events) {
        String jsonString = AdWebEvent.toJson(events);
        AdLog.debug("Dispatching AFMA event on publisher webview: ".concat(jsonString));
        RemoteProxy publisherWebMessageChannel = (PublisherChannel) payload;
        Parcel parcel = publisherWebMessageChannel.obtainData();
        parcel.writeString(jsonString);
        // The event JSON is the only string written into the parcel, which is sent one-way with
        // code 1.
        publisherWebMessageChannel.sendOneway(parcel, 1);
    }

    @Override
    public void initialize(boolean enabled, Context context, InitCallback callback) throws InitializationException {
        MediationAdapterHolder holder = (MediationAdapterHolder) payload;
        boolean z = enabled;
        Object obj = holder.wrapper;
        try {
            ((AdapterWrapper) obj).setOption(z);
            AdapterWrapper adapterWrapper = (AdapterWrapper) obj;
            try {
                adapterWrapper.adapter.initialize(new WrappedObject(context));
            } catch (Throwable th) {
                throw new AdapterException(th);
            }
        } catch (AdapterException e) {
            throw new InitializationException(e.getCause());
        }
    }

    @Override
    public Object get() {
        return DeviceIdentity.fromContext((Context) payload);
    }

    @Override
    public void clearListener() {
        // Shares the coordinator's monitor with setWebView, so a clear never lands mid-activation.
        synchronized (((AdLoadCoordinator) this.payload)) {
            ((AdLoadCoordinator) this.payload).currentAd = null;
        }
    }

    public ProxyHolder(PlayerHandle player, PlaybackState state) {
        this.type = 23;
        this.payload = state;
    }

    public ProxyHolder(int i2) {
        this.type = 19;
        // The int is stored wrapped, not as a raw value.
        this.payload = ComposeHelpers2.wrapInt(i2);
    }

    public ProxyHolder(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
