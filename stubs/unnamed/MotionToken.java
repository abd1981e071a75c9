// Stand-in for the Material3 motion scheme key tokens.
package unnamed;

public enum MotionToken {
    DefaultEffects, FastEffects, SlowEffects, DefaultSpatial, FastSpatial, SlowSpatial
}
