package unnamed;

/**
 * Merged no-argument lambdas picked by kind. Kind 6: whether a text field shows as focused (its window has focus
 * and the field is focused). Other kinds belong to their callers' owners.
 */
public final class CallbackLambda implements ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return ((RootAccess) first).isWindowFocused() && (Boolean) ((StateReader) second).getValue();
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind);
        }
    }
}
