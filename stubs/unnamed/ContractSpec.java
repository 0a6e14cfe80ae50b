// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name the code uses.
package unnamed;

public abstract class ContractSpec extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
