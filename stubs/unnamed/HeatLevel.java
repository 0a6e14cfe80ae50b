// Stand-in for the app's heat level (bar colour) under the name AppUiHelpers uses.
package unnamed;

public enum HeatLevel {
    Calm, Warm, Hot
}
