package unnamed;

// Circle-create form state: the circle's name, its style palette, whether the style picker is expanded, submitting flag and error message.
public final class CircleFormState {
    public final String name;
    public final ConfigRange style;
    public final boolean styleOptions;
    public final boolean submitting;
    public final String error;

    public CircleFormState(String name, ConfigRange style, boolean styleOptions, boolean submitting, String error) {
        this.name = name;
        this.style = style;
        this.styleOptions = styleOptions;
        this.submitting = submitting;
        this.error = error;
    }

    public boolean canSubmit() {
        return !name.isBlank() && !submitting;
    }
}
