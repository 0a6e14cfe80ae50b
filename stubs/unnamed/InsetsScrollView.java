// Stand-in for a scroll view whose content gap is taken off the insets unless locked, under the name InsetsListener uses.
package unnamed;

public class InsetsScrollView extends android.widget.ScrollView {
    public boolean locked;

    public InsetsScrollView(android.content.Context context) {
        super(context);
    }
}
