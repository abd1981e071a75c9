package unnamed;

/** One choice of the profile mode selector: the mode and its label. */
public final class ModeOption {
    public final ProfileMode mode;
    public final String label;

    public ModeOption(ProfileMode mode, String label) {
        this.mode = mode;
        this.label = label;
    }
}
