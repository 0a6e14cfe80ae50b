// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name AppUtils uses.
package unnamed;

public class ScopeUpdate extends RestartScope {
}
