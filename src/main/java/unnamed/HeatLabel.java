// A drop's heat with its time-left label (null when gone).
package unnamed;

public final class HeatLabel {
    public final DropHeat heat;
    public final String label;

    public HeatLabel(DropHeat heat, String label) {
        this.heat = heat;
        this.label = label;
    }
}
