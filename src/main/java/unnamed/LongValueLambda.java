package unnamed;

/** Produces a fixed colour (a tint producer). */
public final class LongValueLambda implements ActionCallback {
    public final int kind;
    public final long value;

    public LongValueLambda(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return new Color(value);
    }
}
