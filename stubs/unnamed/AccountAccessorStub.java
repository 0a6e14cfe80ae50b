// Stand-in for com.google.android.gms.common.internal.IAccountAccessor.Stub's static state under the name the code uses.
package unnamed;

public abstract class AccountAccessorStub {
    public static int code;
}
