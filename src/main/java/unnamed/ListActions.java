// The board list's row actions: like a drop, and whether the viewer may edit its text (their own drop).
package unnamed;

public interface ListActions {
    void like(ModelRow row);

    boolean editable(ModelRow row);
}
