// Stand-in for androidx.glance.GlanceModifier.Element under its shrunk name.
package unnamed;

public interface nq1 extends oq1 {
}
