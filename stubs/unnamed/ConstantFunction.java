// Stand-in for the one-argument lambdas a lazy list scope makes for a single item: any index gives the same value.
package unnamed;

public final class ConstantFunction implements ActionConsumer {
    public final Object value;

    public ConstantFunction(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
