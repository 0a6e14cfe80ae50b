package unnamed;

// The activity component's view-model entry point (Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint; ou1 is its shrunk name).
public interface FactoryEntryPoint extends ou1 {
}
