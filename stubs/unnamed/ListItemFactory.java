// Stand-in for the settings list's item content lambda under the name the code uses.
package unnamed;

public interface ListItemFactory {
}
