/*
 * Abstract type that adds no members of its own to FwUtils.
 */
package unnamed;

public abstract class BaseContainer extends FwUtils {
}
