// Stand-in for the Mobile Ads Dagger app component (the providers ResultDispatcher wires).
package unnamed;

public final class AppComponent {
    public Provider2 sourceProvider;
    public Provider2 delegateProvider;
    public Provider2 contextProvider;
    public InstanceFactory applicationHolder;
    public SharedFactory sharedFactory;
    public Provider2 configProvider;
}
