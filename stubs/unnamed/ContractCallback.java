// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name the code uses.
package unnamed;

public abstract class ContractCallback<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}
