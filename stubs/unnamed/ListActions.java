// Stand-in for the settings list's item actions under the name the code uses.
package unnamed;

public interface ListActions {
}
