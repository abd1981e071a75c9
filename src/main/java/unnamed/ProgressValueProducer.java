package unnamed;

/** A fixed value producer of ArticleIconCache.screenBody (kind 0: the progress it was made with). */
public final class ProgressValueProducer implements NoArgumentFunction {
    public final float value;
    public final int kind;

    public ProgressValueProducer(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return value;
    }
}
