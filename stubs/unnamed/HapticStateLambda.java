// Stand-in for the slider's haptics state block (kind 4): derives the haptic feedback to use.
package unnamed;

public final class HapticStateLambda implements ActionCallback {
    public final Object haptic;
    public final int kind;

    public HapticStateLambda(Object haptic, int kind) {
        this.haptic = haptic;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return haptic;
    }
}
