// Stand-in for the chip-row model under its shrunk name (ComposeContentLambda casts to it); ChipRowModel is the name ComposeHelpers3 takes.
package unnamed;

public interface rl1 extends ChipRowModel {
}
