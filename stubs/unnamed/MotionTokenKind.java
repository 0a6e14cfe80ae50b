// Stand-in for material3's motion scheme token keys (six specs) under the name the code uses.
package unnamed;

public enum MotionTokenKind {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
