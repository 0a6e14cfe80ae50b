// Stand-in for the Mobile Ads signals helper under the obfuscated name the code uses.
package unnamed;

public class qr6 {
}
