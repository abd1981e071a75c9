// Stand-in for the UI toolkit's haptic feedback: performs a feedback of a given type.
package unnamed;

public interface HapticFeedback {
    void perform(int type);
}
