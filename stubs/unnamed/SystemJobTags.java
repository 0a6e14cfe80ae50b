// Stand-in for SystemJobScheduler's log tag under the name AppUiHelpers uses.
package unnamed;

public final class SystemJobTags {
    public static final String TAG = "SystemJobScheduler";
}
