// The profile's drop text editor state: the drop being edited (null = closed) and whether an error notice is shown.
// ActionDispatchTask:222 puts the shared empty notice `new ErrorState(null, 7)` here, so ErrorState should extend this class.
package unnamed;

public class TextEditState {
    public final ProfileDrop drop;
    public final boolean shown;

    public TextEditState(ProfileDrop drop, boolean shown) {
        this.drop = drop;
        this.shown = shown;
    }
}
