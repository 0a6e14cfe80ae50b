// Stand-in for the app's button size under the name the code uses.
package unnamed;

public enum ButtonSize {
    Mini, Large
}
