package unnamed;

/**
 * Receives a new state code; LambdaOnBoolean sets state 1 before it runs a confirm callback.
 */
public interface StateCallback {
    void setState(int state);
}
