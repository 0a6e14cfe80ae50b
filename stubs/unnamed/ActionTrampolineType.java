// Stand-in for androidx.glance.appwidget.action.ActionTrampolineType under the name the code uses.
package unnamed;

public enum ActionTrampolineType {
    ACTIVITY, BROADCAST, SERVICE, FOREGROUND_SERVICE, CALLBACK
}
