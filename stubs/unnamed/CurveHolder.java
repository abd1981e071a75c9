// Stand-in for an animation's progress as a draw lambda reads it (a fraction in 0..1).
package unnamed;

public interface CurveHolder {
    float fraction();
}
