// Stand-in for the chip-row model ComposeHelpers3.showSelectableChipRow takes (ComposeContentLambda passes rl1).
package unnamed;

public interface ChipRowModel {
}
