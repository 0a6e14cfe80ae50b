// The app root screen's view model as the session switch (PairAction) names it; ScreenViewModel is the class.
package unnamed;

public abstract class ScreenState extends x05 {
}
