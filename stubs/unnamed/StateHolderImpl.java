// Stand-in for the shared interaction-state element ComposeHelpers3.applyConditionalModifier hands to StateHandler under the name the code uses.
package unnamed;

public final class StateHolderImpl {
}
