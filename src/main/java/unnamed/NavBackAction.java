// The profile and camera screens' navigation clicks on the nav controller: 8, 11, 12 go back; 13 opens the account settings,
// 14 and 15 the profile photo editor for the avatar and the cover.
package unnamed;

public final class NavBackAction implements ClickHandler {
    public final TextPaint2 navController;
    public final int index;

    public NavBackAction(TextPaint2 navController, int index) {
        this.navController = navController;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 13:
                navController.navigate("Account");
                break;
            case 14:
                navController.navigate("ProfilePhoto/avatar");
                break;
            case 15:
                navController.navigate("ProfilePhoto/cover");
                break;
            default:
                navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
