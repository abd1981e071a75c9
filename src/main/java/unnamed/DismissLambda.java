package unnamed;

/**
 * A sheet's confirmValueChange: asks the caller's check, and when a move to hidden is confirmed,
 * requests the dismissal.
 */
public final class DismissLambda implements ClickCallback {
    public final int kind;
    public final DismissHandler onDismiss;
    public final ValueChangeHandler confirmValueChange;

    public DismissLambda(int kind, DismissHandler onDismiss, ValueChangeHandler confirmValueChange) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke(Object visible) {
        Object confirmed = confirmValueChange != null ? confirmValueChange.invoke(visible) : Boolean.TRUE;
        if (Boolean.TRUE.equals(confirmed) && Boolean.FALSE.equals(visible)) {
            onDismiss.invoke();
        }
        return confirmed;
    }
}
