// Stand-in for an unidentified library effect base that FixedValueFactory builds (a weight it is made with).
package unnamed;

public abstract class BaseEffect {
    public final int weight;

    protected BaseEffect(int weight) {
        this.weight = weight;
    }
}
