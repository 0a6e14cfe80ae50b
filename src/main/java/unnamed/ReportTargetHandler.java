package unnamed;

// A post-options entry bound to its post: 4 = report, 5 = block the author, 6 = delete, 7 = edit the caption.
public final class ReportTargetHandler implements ClickHandler {
    private final FeedActions actions;
    private final Post target;
    private final int kind;

    public ReportTargetHandler(FeedActions actions, Post target, int kind) {
        this.actions = actions;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4: return actions.onOpenReport.invoke(target);
            case 5: return actions.onPromptBlockUser.invoke(target);
            case 6: return actions.onPromptDelete.invoke(target);
            default: return actions.onEditText.invoke(target);
        }
    }
}
