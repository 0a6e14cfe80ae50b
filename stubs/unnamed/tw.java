// Stand-in for the common supertype of the composer's slot markers under its shrunk name (the type of Composer.Empty).
package unnamed;

public interface tw {
}
