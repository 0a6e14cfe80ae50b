// Stand-in for the receiver scope CaseFlowTask's third body runs in, under the name EventScope.
package unnamed

interface EventScope
