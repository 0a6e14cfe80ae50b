// Stand-in for Glance's DayNightColorProvider (ColorProvider(day, night)) under the name the code uses; colors are packed Compose colors.
package unnamed;

public class SpanColor implements ColorProvider {
    public final long day, night;

    public SpanColor(long day, long night) {
        this.day = day;
        this.night = night;
    }
}
