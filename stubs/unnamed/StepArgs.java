// Stand-in for the arguments of a Compose change-list operation (intAt reads an int argument).
package unnamed;

public interface StepArgs {
    int intAt(int index);
}
