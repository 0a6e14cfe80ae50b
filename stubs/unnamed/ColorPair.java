// Stand-in for Glance's DayNightColorProvider (ColorProvider(day, night)) under the name DataUtil uses (SpanColor carries it).
package unnamed;

public final class ColorPair extends SpanColor {
    public ColorPair(long day, long night) {
        super(day, night);
    }
}
