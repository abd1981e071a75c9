// Stand-in for a merged lambda class of value factories (kind 8: a new random UUID, the saveable id of a dialog window).
package unnamed;

public final class FactoryLambda implements ActionCallback {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
