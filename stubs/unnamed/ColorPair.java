// Stand-in for Glance's DayNightColorProvider (ColorProvider(day, night)); colors are packed Compose colors.
package unnamed;

public final class ColorPair implements ColorProvider {
    public final long day, night;

    public ColorPair(long day, long night) {
        this.day = day;
        this.night = night;
    }
}
