/*
 * Supplies a current State on demand.
 */
package unnamed;

public interface StateProvider {

   State getState();

}
