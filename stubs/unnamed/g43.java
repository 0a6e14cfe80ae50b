// Stand-in for a selectable entry (isSelected) under the name the code uses.
package unnamed;

public interface g43 {
    boolean isSelected();
}
