/*
 * Concrete builder that hands the message it wraps straight to ProtoBuilderBase.
 */
package unnamed;

public class ProtoBuilder extends ProtoBuilderBase {
    public ProtoBuilder(ProtoBase bridge) {
        super(bridge);
    }
}
