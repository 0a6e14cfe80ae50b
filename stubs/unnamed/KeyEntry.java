// Stand-in for the key type of StreakUtils' abstract key registration, under the name StreakUtils uses.
package unnamed;

public class KeyEntry {
}
