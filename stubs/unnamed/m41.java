// Stand-in for kotlin.time.DurationUnit under its shrunk name (DurationUnitKind is the enum; ordinal 2..6 = MILLISECONDS..DAYS).
package unnamed;

public interface m41 {
    int ordinal();
}
