// Companion object of ProfileDrop.
package unnamed;

public final class ProfileDropCompanion {
}
