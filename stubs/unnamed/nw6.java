// Stand-in for the Mobile Ads ad-request handler interface under the obfuscated name the code uses: a = load, b = can handle.
package unnamed;

public interface nw6 {
    xh2 a(v47 request, o47 params);

    boolean b(v47 request, o47 params);
}
