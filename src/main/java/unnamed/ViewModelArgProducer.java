package unnamed;

import kotlin.jvm.functions.Function0;

// The producers MainActivity's `by viewModels()` lazies take: 0/3 the default factory, 1/4 the view-model store,
// 2/5 the default creation extras (session view model 0-2, screen view model 3-5).
public final class ViewModelArgProducer implements Function0<Object> {
    private final BaseComponentActivity owner;
    private final int kind;

    public ViewModelArgProducer(BaseComponentActivity owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind % 3) {
            case 0:
                return owner.getDefaultViewModelProviderFactory();
            case 1:
                return owner.getViewModelStore();
            default:
                return owner.getDefaultViewModelCreationExtras();
        }
    }
}
