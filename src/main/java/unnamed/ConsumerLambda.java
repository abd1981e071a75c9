package unnamed;

/** A bottom sheet's pointer handler (kind 0): hands what it gets on to the sheet's consumer. */
public final class ConsumerLambda implements ActionConsumer {
    public final ActionConsumer consumer;
    public final int kind;

    public ConsumerLambda(ActionConsumer consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return consumer.invoke(value);
    }
}
