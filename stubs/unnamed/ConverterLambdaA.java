// Stand-in for a merged lambda class of the Compose animation value converters (kind = which type and direction): held
// by a ValueConverter; nothing animates here, so it hands its value back unchanged.
package unnamed;

public final class ConverterLambdaA implements ActionConsumer {
    public final int kind;

    public ConverterLambdaA(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
