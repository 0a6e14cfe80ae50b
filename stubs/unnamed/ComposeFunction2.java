package unnamed;
// Stand-in for kotlin.jvm.functions.Function2 under the name ComposeFunction2.
public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}
