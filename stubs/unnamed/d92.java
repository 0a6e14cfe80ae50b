// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name.
package unnamed;

public interface d92 extends kotlinx.serialization.KSerializer {
    r24 d();
}
