package unnamed;
// Stand-in for the delegate type Holder keeps, under the name Delegate.
public interface Delegate {
}
