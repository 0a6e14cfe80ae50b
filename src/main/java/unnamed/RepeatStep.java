/*
 * A step that advances the node cursor as many times as its first int argument says; a count of
 * zero or less advances nothing. DEFAULT is built with step id 1, one int slot and two object
 * slots.
 */
package unnamed;

public final class RepeatStep extends Step {
    public static final RepeatStep DEFAULT = new RepeatStep(1, 1, 2);

    public RepeatStep(int stepId, int intSlots, int objectSlots) {
        super(stepId, intSlots, objectSlots);
    }

    @Override
    public final void execute(StepArgs args, NodeCursor cursor, SlotEditor editor, RememberTracker tracker, StepContext context) {
        int count = args.intAt(0);
        for (int i = 0; i < count; i += 1) {
            cursor.advance();
        }
    }
}
