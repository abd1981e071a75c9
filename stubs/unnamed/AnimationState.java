// Stand-in for the Compose animation AnimationState: the current value as a state.
package unnamed;

public final class AnimationState {
    public final MutableState value;
    /** = value (the state the files read as current) */
    public final MutableState current;

    public AnimationState(Object initialValue) {
        this.value = StateUtils.mutableStateOf(initialValue);
        this.current = value;
    }

    public Object getValue() { return value.getValue(); }
}
