// Stand-in for the app button style enum under its shrunk name.
package unnamed;

public enum uc3 {
    Primary, Secondary, Destructive
}
