// Stand-in: the Glance widget under the name the push service and the scheduler use.
package unnamed;

public class WidgetTarget extends DropWidget {
    public WidgetTarget(int defaultsMask) {
        super(defaultsMask);
    }
}
