// Stand-in for the delegate type Holder keeps, under the name Delegate.
package unnamed;

public interface Delegate {
}
