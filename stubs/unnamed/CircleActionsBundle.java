// The circles screen's actions (retry, create, join, friend selected, circle selected) under the name ComposeHelpers.kt uses.
package unnamed;

public final class CircleActionsBundle {
    public final ClickHandler onRetry, onCreateCircle, onJoinCircle;
    public final ValueHandler onFriendSelected, onCircleSelected;

    public CircleActionsBundle(ClickHandler onRetry, ClickHandler onCreateCircle, ClickHandler onJoinCircle, ValueHandler onFriendSelected,
            ValueHandler onCircleSelected) {
        this.onRetry = onRetry;
        this.onCreateCircle = onCreateCircle;
        this.onJoinCircle = onJoinCircle;
        this.onFriendSelected = onFriendSelected;
        this.onCircleSelected = onCircleSelected;
    }
}
