// Stand-in for the Material3 motion scheme keys under the name ComposeUtilsKt gives them.
package unnamed;

public enum MotionSchemeKey {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
