package unnamed;

/** A provided entry as ProviderContentLambda reads it: the value its two bodies show. */
public final class ProviderEntry {
    public final Object value;

    public ProviderEntry(Object value) {
        this.value = value;
    }
}
