// Stand-in for the lazy list's default sticky-items placement under the name AppUiHelpers uses.
package unnamed;

public final class LazyDefaults {
    public static final SentinelToken stickyItemsPlacement = new SentinelToken(0);
}
