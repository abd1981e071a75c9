package unnamed;

/**
 * Merged no-argument lambdas picked by kind. Kind 6: whether a text field shows as focused (its window has focus
 * and the field is focused). Kind 9: the search bar's submit (runs onSearch). Kind 27: a bar's back button (pops the navigator). Other kinds belong to their callers' owners.
 */
public final class CallbackLambda implements ActionCallback, ColorProvider {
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
            case 27:
                // ContentLambda7's back button: pops the navigator.
                ((AppProfile) first).pop();
                return kotlin.Unit.INSTANCE;
            case 9:
                // The search bar's submit: runs onSearch.
                return ((ActionCallback) second).invoke();
            default:
                throw new IllegalStateException("CallbackLambda kind " + kind);
        }
    }
}
