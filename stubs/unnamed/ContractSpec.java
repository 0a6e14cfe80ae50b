// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name the code uses; requestPermission() is ActivityResultContracts.RequestPermission (a permission in, whether it is granted out) as one.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

public abstract class ContractSpec extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public static ContractSpec requestPermission() {
        ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();
        return new ContractSpec() {
            @Override
            public Intent createIntent(Context context, Object permission) {
                return real.createIntent(context, (String) permission);
            }

            @Override
            public Object parseResult(int resultCode, Intent intent) {
                return real.parseResult(resultCode, intent);
            }

            @Override
            public SynchronousResult<Object> getSynchronousResult(Context context, Object permission) {
                SynchronousResult<Boolean> granted = real.getSynchronousResult(context, (String) permission);
                return granted == null ? null : new SynchronousResult<>(granted.getValue());
            }
        };
    }
}
