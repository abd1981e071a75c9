// Stand-in for a reader of an animated value (the NavigationBarItem's progress lambdas).
package unnamed;

public final class AnimatedValueReader implements ColorProvider {
    public final AnimatedValue value;
    public final int kind;

    public AnimatedValueReader(AnimatedValue value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value.getValue();
    }
}
