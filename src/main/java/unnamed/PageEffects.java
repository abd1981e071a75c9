package unnamed;

/** The output pages' start effects: nothing to undo when the page leaves. */
public final class PageEffects {
    /** The install log page's effect. */
    public static final ActionConsumer LOG_PAGE = scope -> (DisposableEffectResult) () -> {
    };
    /** The text output page's effect. */
    public static final ActionConsumer TEXT_PAGE = scope -> (DisposableEffectResult) () -> {
    };

    private PageEffects() {
    }
}
