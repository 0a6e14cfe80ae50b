// Navigation-route type that the Profile route implements.
package unnamed;

public interface ProfileModel {
}
