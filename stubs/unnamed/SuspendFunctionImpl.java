// Stand-in for a suspend function type under the name SuspendFunctionImpl.
package unnamed;

public interface SuspendFunctionImpl extends SuspendCallback {
}
