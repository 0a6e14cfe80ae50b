// Stand-in for the app button size enum under its shrunk name.
package unnamed;

public enum tc3 {
    Regular, Mini
}
