package unnamed;

// The feed's part of the "Circles" route: the feed's view model (it loads the feed and its ads when made) and the
// offline banner, composed with the banner model's state.
public final class FeedRoute {
    private FeedRoute() {
    }

    public static void Feed(so1 c) {
        SessionSwitch.viewModel(NativeAdLoaderViewModel.class, c);
        ConnectionBanner banner = SessionSwitch.viewModel(ConnectionBanner.class, c);
        ConnectionState state = (ConnectionState) ComposeSection.collectAsState(banner.getState(), c).getValue();
        ComposeHelpers3.showConnectionBanner(state, ModifierCompanion.INSTANCE, c, 0);
    }
}
