// Stand-in for the value an e22 node hands down to the nodes below it, under the name the code uses.
package unnamed;

public interface v35 {
}
