// Semantics block of the widget: sets the content description (none when null).
package unnamed;

public final class DescriptionSetter implements SemanticsBlock {
    private final String description;

    public DescriptionSetter(String description, int id) {
        this.description = description;
    }

    @Override
    public Object invoke(Object semantics) {
        if (description != null) {
            ((SemanticsSet) semantics).entries.put(SemanticsSet.CONTENT_DESCRIPTION, description);
        }
        return kotlin.Unit.INSTANCE;
    }
}
