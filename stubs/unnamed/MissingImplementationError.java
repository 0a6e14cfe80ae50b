// Stand-in for Room's NotImplementedError from createOpenHelper under the name AppUiHelpers uses.
package unnamed;

public class MissingImplementationError extends RuntimeException {
}
