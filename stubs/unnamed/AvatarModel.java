// App avatar model (name, variant, image url, isSelf) under the name ComposeHelpers3 uses; Avatar carries it.
package unnamed;

public class AvatarModel extends Avatar {
    public AvatarModel(String name, int variant, String url, boolean isSelf) {
        super(name, variant, url, isSelf);
    }
}
