// A drop's heat on the widget (ordinal order as DataUtil reads it: Calm 0, Warm 1, Hot 2, Gone 3).
package unnamed;

public enum DropHeat {
    Calm, Warm, Hot, Gone
}
