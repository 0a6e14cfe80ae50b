// Companion of the Profile route.
package unnamed;

public final class ProfileCompanion {
}
