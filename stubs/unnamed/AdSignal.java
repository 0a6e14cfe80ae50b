// Stand-in for a Mobile Ads event value handed to an event listener; nothing reads its members.
package unnamed;

public final class AdSignal {
}
