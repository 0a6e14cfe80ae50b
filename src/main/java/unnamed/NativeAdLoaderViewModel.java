/*
 * Holds a feed's UI state and a list of loaded native ads, and mixes those ads into item lists for
 * display. The constructor sets an initial FeedUiState and exposes it read-only through
 * uiStateFlow. It then starts one ad load and launches CollectingTask in this object's scope.
 * loadNativeAd registers an AdCallback and a StopListener before it sends the request; isLoadingAd
 * keeps a new load from starting while the flag is set. publishItems stores new items in the state
 * together with their ad-interleaved list, and onCleared walks the held ads and then empties the
 * list.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NativeAdLoaderViewModel extends DisposableResource {
  public String adType;
  public final ConcurrencyLimiter concurrencyLimiter;
  public final Dispatcher dispatcher;
  public final NetworkClient feedSource;
  /**
   * Set when loadNativeAd starts a request. Within this class only its catch block clears it, and
   * while it is true further calls return at once.
   */
  public boolean isLoadingAd;
  /**
   * NativeAd objects that interleaveAds reuses in turn. loadNativeAd stops requesting more once
   * five are held.
   */
  public final ArrayList nativeAds;
  public final RequestRunner repository;
  public final EntitlementStore adFreeState;
  public final Context context;
  public final FeedStateFlow uiState;
  public final ReadOnlyStateFlow uiStateFlow;
  public final FeedEvents completionHandler = new FeedEvents();

  public NativeAdLoaderViewModel(
    RequestRunner repository,
    NetworkClient feedSource,
    Dispatcher dispatcher,
    Context context,
    EntitlementStore adFreeState
  ) {
    super();
    if (repository == null || feedSource == null || dispatcher == null) {
      throw new NullPointerException("parameter");
    }
    this.repository = repository;
    this.feedSource = feedSource;
    this.dispatcher = dispatcher;
    this.context = context;
    this.adFreeState = adFreeState;
    EmptyItemList empty = EmptyItemList.INSTANCE;
    this.uiState = new FeedStateFlow(new FeedUiState("all", 3, empty, empty,
        5, true, false, null, null, null,
        empty, false, null, false, null, false,
        null, null, null, null, null,
        null, false, false, null, new ErrorState(null, 7)));
    this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);

    this.concurrencyLimiter = new ConcurrencyLimiter(20);

    this.nativeAds = new ArrayList();

    loadNativeAd();
    startCollecting();
  }

  @Override
  public final void onCleared() {
    ArrayList nativeAds = this.nativeAds;

    Iterator iterator = nativeAds.iterator();

    while (iterator.hasNext()) {
      Object ad = iterator.next();
      ((NativeAd) ad).a();
    }

    // Once the list is empty, interleaveAds returns plain item entries with no ads.
    nativeAds.clear();
  }

  /**
   * Turns items into ItemEntry rows and puts a NativeAdEntry after every interleaveEvery-th item.
   * Ads are added only when the filter is not "circles", the interval is positive, the user is not
   * ad-free, items is non-empty and at least one ad is loaded.
   */
  public final ArrayList interleaveAds(final int interleaveEvery, String filter, List items) {
    if (items == null || filter == null) {
      throw new NullPointerException("parameter");
    } else {
      boolean isAdFree = false;
      if (this.adFreeState != null) {
        isAdFree = ((EntitlementState) adFreeState.state.getValue()).adFree;
      }

      ArrayList result;
      // The interleaveEvery > 0 test also keeps the division and modulo below from running with
      // zero.
      if (!filter.equals("circles") && interleaveEvery > 0 && !isAdFree && !items.isEmpty()) {
        ArrayList ads = this.nativeAds;
        if (!ads.isEmpty()) {
          // The capacity is sized for the items plus one ad per interval. For example, 5 items
          // with interval 2 gives 5 + 5/2 = 7 slots: item0 item1 ad item2 item3 ad item4.
          ArrayList withAds = new ArrayList(items.size() + items.size() / interleaveEvery);
          int itemIndex = 0;

          for (int adIndex = 0; itemIndex < items.size(); ++itemIndex) {
            withAds.add(new ItemEntry((Item) items.get(itemIndex)));
            if ((itemIndex + 1) % interleaveEvery == 0) {
              // adIndex % ads.size() wraps around, so with 3 ads the fourth ad slot reuses the
              // first ad.
              NativeAd view = (NativeAd) ads.get(adIndex % ads.size());
              // The entry key is built from both indices; for the first ad slot in the example
              // above, these are item index 1 and ad index 0.
              withAds.add(new NativeAdEntry(StringConcat.concat(itemIndex, adIndex, "", "_"), view));
              ++adIndex;
            }
          }

          return withAds;
        }
      }

      // Path without ads: one ItemEntry per item, in the original order.
      result = new ArrayList(ListUtils.sizeOrDefault(items, 10));

      Item item;
      for (Iterator iterator = items.iterator(); iterator.hasNext(); result.add(new ItemEntry(item))) {
        item = (Item) iterator.next();
      }

      return result;
    }
  }

  public final void startCollecting() {
    CoroutineBuilders.launch(ScopeProvider.scopeOf(this), null, null, new CollectingTask(this, null), 3);
  }

  public final void loadNativeAd() {
    boolean isAdFree = false;
    if (adFreeState != null) {
      isAdFree = ((EntitlementState) adFreeState.state.getValue()).adFree;
    }

    // Returns early when the user is ad-free, when there is no context, while a load is pending,
    // or once five ads are held.
    if (isAdFree || context == null || isLoadingAd || nativeAds.size() >= 5) {
      return;
    }
    isLoadingAd = true;
    try {
      AdLoaderBuilder builder = new AdLoaderBuilder(context, "");
      AdLoaderBuilderRemote remote = builder.remote;
      AdCallback adCallback = new AdCallback(7, this);

      try {
        remote.addNativeAdListener(new NativeAdListenerWrapper(1, adCallback));
      } catch (RemoteException listenerError) {
        AdLog.warn("Failed to add google native ad listener", listenerError);
      }

      builder.withAdListener(new StopListener(this));

      try {
        remote.setNativeAdOptions(new NativeAdOptionsParcel(4, false, -1, false, 1, null, false, 1, 0, false, 0));
      } catch (RemoteException optionsError) {
        AdLog.warn("Failed to specify native ad options", optionsError);
      }

      AdLoaderHandle loader = builder.build();
      AdRequestBuilder requestBuilder = new AdRequestBuilder();
      requestBuilder.entries.add("");
      AdRequestData adRequest = new AdRequestData(requestBuilder);
      Context loaderContext = loader.context;
      AdFlags.initialize(loaderContext);

      // When both the background-load gate and the flag are on, LoadAdTask runs the request on the
      // background executor, and this method returns without calling loadAd itself.
      if (((Boolean) AdGates.backgroundLoadGate.get()).booleanValue()) {
        AdFlag flag = AdFlags.backgroundLoadFlag;
        AdConfig options = AdConfig.INSTANCE;
        if ((Boolean) options.flagReader.read(flag)) {
          AdExecutors.background.execute(new LoadAdTask(loader, 6, adRequest));
          return;
        }
      }

      try {
        loader.remote.loadAd(AdRequestParcels.create(loaderContext, adRequest));
      } catch (RemoteException loadError) {
        AdLog.error("Failed to load ad.", loadError);
      }
    } catch (Exception e) {
      // Any exception thrown while building the loader or the request clears the flag, so a later
      // call can try again.
      isLoadingAd = false;
    }
  }

  public final void publishItems(List items) {
    MutableStateHolder flow = uiState;
    FeedUiState value = (FeedUiState) flow.getValue();
    String filter = ((FeedUiState) flow.getValue()).filter;

    // The interleaved list is computed from the current adInterval and filter, so a change to
    // either shows in the ads only after items are published again.
    flow.updateState(null, FeedUiState.copy(value, null, items, this.interleaveAds(((FeedUiState) flow.getValue()).adInterval, filter, items), 0, false, false, null, null,
        null, null, false, null, false, null, false,
        null, null, null, null, null,
        null, false, false, null, null, 67108851));
  }

  public final ArrayList computeAdType(int adInterval, String filter, List items) {
    // A null items list is replaced by the empty list, so the null check in interleaveAds does not
    // fire on this path.
    return interleaveAds(adInterval, filter, items == null ? EmptyItemList.INSTANCE : items);
  }

  public final ArrayList filterComments(String filter, int adInterval, List items) {
    // Same as interleaveAds with the first two arguments swapped. A null items or filter throws
    // NullPointerException.
    return interleaveAds(adInterval, filter, items);
  }
}
