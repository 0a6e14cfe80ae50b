// Stand-in for androidx.glance.Visibility under its shrunk name.
package unnamed;

public enum a25 {
    Visible, Invisible, Gone
}
