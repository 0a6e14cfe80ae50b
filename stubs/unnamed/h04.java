// Stand-in for the target a PositionCallback reports on, under the name the code uses.
package unnamed;

public interface h04 {
}
