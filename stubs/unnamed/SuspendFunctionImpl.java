package unnamed;
// Stand-in for a suspend function type under the name SuspendFunctionImpl.
public interface SuspendFunctionImpl extends SuspendCallback {
}
