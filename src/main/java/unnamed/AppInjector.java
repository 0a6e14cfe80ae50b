package unnamed;

// The application's injector entry point (Hilt's WispApplication_GeneratedInjector); SingletonGraph implements it.
public interface AppInjector {
}
