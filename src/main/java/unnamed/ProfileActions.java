// Profile screen callbacks as ScreenContentLambda names them (= ih3, ProfileCallbacks).
package unnamed;

public abstract class ProfileActions extends ih3 {
}
