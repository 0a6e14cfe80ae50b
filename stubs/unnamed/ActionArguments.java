// Stand-in for the object arguments of a change-list operation (get reads one).
package unnamed;

public interface ActionArguments {
    Object get(int index);
}
