// Stand-in for com.google.android.gms.common.internal.ClientSettings under the name AppUiHelpers uses.
package unnamed;

public interface ClientSettingsRef {
}
