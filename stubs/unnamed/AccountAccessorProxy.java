// Stand-in for the IAccountAccessor binder proxy under the name the code uses; zzb = getAccount (transaction 2).
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;

public final class AccountAccessorProxy extends BinderProxy implements IAccountAccessor {
    public AccountAccessorProxy(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

    @Override
    public Account zzb() {
        Parcel reply = transact(obtainData(), 2);
        Account account = reply.readInt() != 0 ? Account.CREATOR.createFromParcel(reply) : null;
        reply.recycle();
        return account;
    }
}
