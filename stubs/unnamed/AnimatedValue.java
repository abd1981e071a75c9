// Stand-in for the Compose animation State<Float> of animateFloatAsState: animations jump, so it holds its target.
package unnamed;

public final class AnimatedValue implements StateReader {
    public final MutableState state;

    public AnimatedValue(float target) {
        this.state = StateUtils.mutableStateOf(target);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public float floatValue() {
        return (Float) state.getValue();
    }
}
