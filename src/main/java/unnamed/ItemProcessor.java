/*
 * Declares one callback that processes a list of items and may fail with ProcessingException.
 */
package unnamed;

import java.util.List;

public interface ItemProcessor {
    void process(List items) throws ProcessingException;

}
