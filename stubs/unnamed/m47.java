// Stand-in for a Mobile Ads component built from three Dagger-provided parts, under the obfuscated name the code uses.
package unnamed;

public final class m47 {
    public final j47 first;
    public final b47 second;
    public final w47 third;

    public m47(j47 first, b47 second, w47 third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
