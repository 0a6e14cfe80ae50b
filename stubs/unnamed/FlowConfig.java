// Stand-in for the configuration argument of ComposeUtils.combineFlows (not read by the code) under the name ComposeUtils.java uses.
package unnamed;

public interface FlowConfig {
}
