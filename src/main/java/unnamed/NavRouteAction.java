// The profile screen's open-profile action (5): navigates to the Profile route of the given user id.
package unnamed;

public final class NavRouteAction implements ComposeEffectBlock {
    public final TextPaint2 navController;
    public final int index;

    public NavRouteAction(TextPaint2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke(Object userId) {
        navController.navigate("Profile/" + userId);
        return kotlin.Unit.INSTANCE;
    }
}
