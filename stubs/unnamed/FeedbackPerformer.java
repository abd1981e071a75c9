// Stand-in for the platform haptic feedback (a vibration device): a feedback request does nothing here.
package unnamed;

public final class FeedbackPerformer implements HapticFeedback {
    @Override
    public void perform(int type) {
    }
}
