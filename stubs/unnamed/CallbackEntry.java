// Stand-in for ActivityResultRegistry's CallbackAndContract (a registered callback with its contract) under the name the code uses.
package unnamed;

public final class CallbackEntry {
    public final ActivityResultListener callback;
    public final ContractCallback contract;

    public CallbackEntry(ActivityResultListener callback, ContractCallback contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
