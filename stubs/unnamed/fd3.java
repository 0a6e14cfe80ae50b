// Stand-in for the app chip tone enum under its shrunk name.
package unnamed;

public enum fd3 {
    Ink
}
