// Stand-in for the UI callback ActionTask calls with its two ids (a Kotlin (String, String) -> Unit).
package unnamed;

public interface IdCallback {
    void accept(String primaryId, String secondaryId);
}
