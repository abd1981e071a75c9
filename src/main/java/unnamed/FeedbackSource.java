package unnamed;

/** SurfaceDefaults thumb feedback source: the backdrop item and its press feedback (held). */
public final class FeedbackSource {
    public final PreferenceItem item;
    public final InteractionFeedback feedback;

    public FeedbackSource(PreferenceItem item, InteractionFeedback feedback) {
        this.item = item;
        this.feedback = feedback;
    }
}
