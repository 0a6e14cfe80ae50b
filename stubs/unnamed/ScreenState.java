// App root screen state handed to the session switch (PairAction); the code reads none of its members.
package unnamed;

public final class ScreenState {
}
