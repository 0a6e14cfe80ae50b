// Stand-in for androidx.glance.GlanceModifier under its shrunk name.
package unnamed;

public interface oq1 {
}
