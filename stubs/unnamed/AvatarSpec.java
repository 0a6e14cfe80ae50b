// App avatar model (name, variant, image url, isSelf) under the name StreakUtils, AppUiHelpers and ComposeHelpers.kt use; the same model as Avatar.
package unnamed;

public class AvatarSpec extends Avatar {
    public AvatarSpec(String name, int variant, String url, boolean isSelf) {
        super(name, variant, url, isSelf);
    }
}
