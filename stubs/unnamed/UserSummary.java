// App avatar model (name, variant, image url, isSelf) under the name AppUtils uses; the same model as Avatar.
package unnamed;

public class UserSummary extends Avatar {
    public UserSummary(String name, int variant, String url, boolean isSelf) {
        super(name, variant, url, isSelf);
    }
}
