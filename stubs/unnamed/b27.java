// Stand-in for a Mobile Ads signal source (id and signal future) under the obfuscated name the code uses.
package unnamed;

public interface b27 {
    int a();

    xh2 f();
}
