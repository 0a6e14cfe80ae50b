// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under the obfuscated name the code uses.
package unnamed;

public abstract class d1 extends ParcelableBase {
}
