// Stand-in for a Material3 remembered click lambda: hands the captured text to the consumer.
package unnamed;

public final class EffectKeys implements ActionCallback {
    private final int kind;
    private final ActionConsumer consumer;
    private final String text;

    public EffectKeys(int kind, ActionConsumer consumer, String text) {
        this.kind = kind;
        this.consumer = consumer;
        this.text = text;
    }

    @Override
    public Object invoke() {
        return consumer.invoke(text);
    }
}
