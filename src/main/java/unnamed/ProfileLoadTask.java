// The profile screen's lifecycle effect (1): while composed, every ON_RESUME records the profile being viewed (an empty user id as
// null) with its origin and refreshes the shared status, as LifecycleEventObserver's recording branch does.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ProfileLoadTask implements ComposeEffectBlock {
    public final LifecycleOwner2 lifecycleOwner;
    public final RecordingHolder profileViewModel;
    public final String userId, source;
    public final SharedStatusViewModel statusViewModel;

    public ProfileLoadTask(LifecycleOwner2 lifecycleOwner, RecordingHolder profileViewModel, String userId, String source,
            SharedStatusViewModel statusViewModel, int index) {
        this.lifecycleOwner = lifecycleOwner;
        this.profileViewModel = profileViewModel;
        this.userId = userId;
        this.source = source;
        this.statusViewModel = statusViewModel;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                profileViewModel.record(StringUtils.isEmpty(userId) ? null : userId, source);
                statusViewModel.refresh();
            }
        };
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return ((ComposeEffects) scope).onDispose(() -> {
            lifecycle.removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
