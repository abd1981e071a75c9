// Stand-in for an unidentified library effect (see BaseEffect).
package unnamed;

public abstract class Effect extends BaseEffect {
    protected Effect(int weight) {
        super(weight);
    }
}
