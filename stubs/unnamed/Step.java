// Stand-in for a Compose change-list operation (id, int and object argument counts, execute).
package unnamed;

public abstract class Step {
    public final int stepId;
    public final int intSlots;
    public final int objectSlots;

    public Step(int stepId, int intSlots, int objectSlots) {
        this.stepId = stepId;
        this.intSlots = intSlots;
        this.objectSlots = objectSlots;
    }

    public abstract void execute(StepArgs args, NodeCursor cursor, SlotEditor editor, RememberTracker tracker, StepContext context);
}
