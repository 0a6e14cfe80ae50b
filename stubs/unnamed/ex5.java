// Stand-in for a Mobile Ads kill-switch gate under the obfuscated name the code uses; a.A() reads whether initialization is switched off.
package unnamed;

public final class ex5 {
    public static final ex5 a = new ex5(new AdFlag("gads:init:disabled", false));
    public final AdFlag flag;

    public ex5(AdFlag flag) {
        this.flag = flag;
    }

    public Object A() {
        return sv5.shared.a(flag);
    }
}
