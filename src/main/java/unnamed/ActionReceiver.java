package unnamed;

/**
 * Receives an action code that the UI sends through an ActionHandler reference.
 */
public interface ActionReceiver {
    void performAction(int code);
}
