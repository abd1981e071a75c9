// Stand-in for the search bar's saver / dismiss lambdas by kind (held: kind 11 the state's save function, kind 10 a flag).
package unnamed;

public final class SaverLambda implements ActionConsumer {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
