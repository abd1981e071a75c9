package unnamed;

/**
 * The two callbacks of a yes/no choice: onTrue runs for yes, onFalse for no.
 */
public final class ValueContext {
    public ActionCallback onTrue;
    public ActionCallback onFalse;
}
