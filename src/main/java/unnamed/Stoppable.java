// Something the state handler stops (labels 21 and 22).
package unnamed;

public interface Stoppable {
    void stop();
}
