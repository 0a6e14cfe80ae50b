// Stand-in for the app's button colour style under the name the code uses.
package unnamed;

public enum ButtonStyle implements ButtonVariant {
    Primary, Secondary, Inverse, Destructive
}
