/*
 * Holds a versioned request made of an account accessor binder, a connection result and two flags,
 * and writes them to a Parcel as numbered fields. Equality first compares the connection results.
 * It then turns each side's binder into an IAccountAccessor, using the in-process object when the
 * binder has one and a proxy otherwise, and compares the two accessors. CREATOR is the Parcelable
 * entry point for reading a request back.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountAccessRequest extends ParcelableBase {
    public static final Parcelable.Creator<AccountAccessRequest> CREATOR;
    /**
     * Raw binder as received; only equals turns it into an IAccountAccessor.
     */
    public final IBinder accountAccessor;
    public final ti0 connectionResult;
    public final boolean resolveAccount;
    public final boolean saveDefaultAccount;
    public final int versionCode;

    static {
        CREATOR = new AccountAccessRequestCreator(19);
    }

    public AccountAccessRequest(int versionCode, IBinder accountAccessor, ti0 connectionResult, boolean saveDefaultAccount, boolean resolveAccount) {
        super();
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.resolveAccount = resolveAccount;
    }

    @Override
    public final boolean equals(Object o) {
        if(o == null) {
            return false;
        }
        if(this == o) {
            return true;
        }
        if(!(o instanceof AccountAccessRequest)) {
            return false;
        }
        AccountAccessRequest other = (AccountAccessRequest)o;
        // Connection results are compared before any binder work, so a mismatch returns without
        // querying interfaces.
        if(!this.connectionResult.equals(other.connectionResult)) {
            return false;
        }

        IAccountAccessor otherAccessor = null;
        IBinder binder = this.accountAccessor;
        IAccountAccessor ownAccessor;
        // A null binder maps to a null accessor rather than to a proxy.
        if(binder == null) {
            ownAccessor = null;
        }
        else {
            int stubCode = AccountAccessorStub.code;
            // queryLocalInterface returns the in-process object for this descriptor when the
            // binder lives in the same process; otherwise a proxy is built around the binder with
            // the same descriptor.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            ownAccessor = local instanceof IAccountAccessor ? (IAccountAccessor)local
                    : new AccountAccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
        }

        IBinder otherBinder = other.accountAccessor;
        if(otherBinder != null) {
            int stubCode = AccountAccessorStub.code;
            IInterface local = otherBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccessor = local instanceof IAccountAccessor ? (IAccountAccessor)local
                    : new AccountAccessorProxy(otherBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
        }

        return ButtonHelper.equal(ownAccessor, otherAccessor);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written between beginObject and finishObject, which takes the start position
        // returned here. Ids 1 to 5 identify the fields to a reader, so renumbering them changes
        // the wire format.
        int start = ComposeSection.beginObject(parcel, 20293);
        // Each primitive field gets a header with size 4, followed by the int itself; booleans are
        // written as 1 or 0.
        ComposeSection.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        ComposeSection.writeBinder(parcel, 2, this.accountAccessor);
        ComposeSection.writeParcelable(parcel, 3, this.connectionResult, flags);
        ComposeSection.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        ComposeSection.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.resolveAccount ? 1 : 0);
        ComposeSection.finishObject(parcel, start);
    }
}
