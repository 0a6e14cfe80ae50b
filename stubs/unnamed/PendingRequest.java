// Stand-in for a pending activity-result request (what an IntentRequest is), under the name the code uses.
package unnamed;

public interface PendingRequest {
}
