// Stand-in for kotlinx.coroutines.flow.SharingStarted under the name ComposeUtils.java uses.
package unnamed;

public interface StartPolicy extends kotlinx.coroutines.flow.SharingStarted {
}
