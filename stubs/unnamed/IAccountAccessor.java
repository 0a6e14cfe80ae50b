// Stand-in for com.google.android.gms.common.internal.IAccountAccessor under the name the code uses.
package unnamed;

public interface IAccountAccessor extends com.google.android.gms.common.internal.IAccountAccessor {
}
