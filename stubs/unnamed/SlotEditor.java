// Stand-in for the slot writer a change-list operation edits, under the name the code uses.
package unnamed;

public interface SlotEditor {
}
