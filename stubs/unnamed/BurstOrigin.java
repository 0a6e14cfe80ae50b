// Stand-in for the app's particle burst origin under the name AppUiHelpers uses.
package unnamed;

public enum BurstOrigin {
    Centre, Bottom
}
