// Companion of ToggleCommentsRequest under its obfuscated name.
package unnamed;

public final class yo4 {
}
