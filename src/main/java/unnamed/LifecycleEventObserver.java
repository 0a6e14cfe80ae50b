/*
 * Reacts to lifecycle events in one of two ways, chosen by kind. Kind 0 wires a ResultRegistry
 * callback to the lifecycle: it registers on start, delivers any held or saved results, drops the
 * callback on stop and unregisters on destroy. Any other kind records the key and a string on
 * resume, then launches an ExportJob in the screen model's coroutine scope.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleEventObserver implements LifecycleObserver {

    public final int kind;
    public final Object target;
    public final String key;
    public final Object arg1;
    public final Object arg2;

    /**
     * arg1 and arg2 are interpreted per kind. For kind 0 they are the result listener and the
     * contract; for other kinds they are a String and a ScreenModel.
     */
    public LifecycleEventObserver(int kind, Object target, Object arg1, Object arg2, String key) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        int i = this.kind;
        Object caller = this.arg2;
        Object callback = this.arg1;
        String key = this.key;
        Object obj = this.target;
        switch (i) {
            case 0:
                ResultRegistry registry = (ResultRegistry) obj;
                ActivityResultListener resultCallback = (ActivityResultListener) callback;
                ContractCallback contractCallback = (ContractCallback) caller;

                registry.getClass();
                Bundle bundle = registry.bundle;
                Map map = registry.map;
                LinkedHashMap pending = registry.pending;
                // Registration comes first, so the callback entry exists in map before any pending
                // result is delivered.
                if (LifecycleEvent.ON_START == event) {
                    map.put(key, new CallbackEntry(resultCallback, contractCallback));
                    // The pending result is removed before onResult is called, so it is delivered
                    // at most once.
                    if (pending.containsKey(key)) {
                        Object obj2 = pending.get(key);
                        pending.remove(key);
                        resultCallback.onResult(obj2);
                    }
                    ActivityResult activityResult = (ActivityResult) Lazy.getPending(key, bundle);
                    if (activityResult != null) {
                        // The bundle entry is removed too, and the callback gets the contract's
                        // parse of the saved code and data.
                        bundle.remove(key);
                        resultCallback.onResult(contractCallback.parseResult(activityResult.resultCode, activityResult.data));
                    }
                    return;
                } else if (LifecycleEvent.ON_STOP == event) {
                    map.remove(key);
                    return;
                } else if (LifecycleEvent.ON_DESTROY == event) {
                    registry.unregister(key);
                    return;
                } else {
                    return;
                }
            default:
                RecordingHolder recorder = (RecordingHolder) obj;
                String str2 = (String) callback;
                ScreenModel screenModel = (ScreenModel) caller;
                if (event == LifecycleEvent.ON_RESUME) {
                    // An empty key is recorded as null. Example: "" gives record(null, str2).
                    recorder.record(StringUtils.isEmpty(key) ? null : key, str2);
                    ComposeUtils.launch(ScopeProvider.scopeOf(screenModel), null, null, new ExportJob(screenModel, null, 29), 3);
                    return;
                }
                return;
        }
    }
}
