// Stand-in for the Mobile Ads request component (its signal source) under the name the code uses.
package unnamed;

public interface RequestComponent {
    SignalSource signalSource();
}
