package unnamed;

public final class ProtoBuilder extends ProtoBuilderBase {
    public ProtoBuilder(ProtoBase bridge) {
        super(bridge);
    }
}
