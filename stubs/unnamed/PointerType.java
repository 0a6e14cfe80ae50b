// Stand-in for Compose's PointerInteropFilter.DispatchToViewState under the name the code uses.
package unnamed;

public enum PointerType {
    Unknown,
    Dispatching,
    NotDispatching
}
