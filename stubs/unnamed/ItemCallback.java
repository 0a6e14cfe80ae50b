package unnamed;
// Stand-in for kotlin.jvm.functions.Function1 under the name ItemCallback.
public interface ItemCallback extends kotlin.jvm.functions.Function1 {
}
