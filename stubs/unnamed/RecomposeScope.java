// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name AppUiHelpers and SparkSheets use.
package unnamed;

public class RecomposeScope extends ScopeUpdate {
}
