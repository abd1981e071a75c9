// Stand-in for the Compose runtime ComposableLambdaImpl under the name one file uses (a thin type: p20, the runtime's
// composable lambda, extends it).
package unnamed;

public class ComposableLambdaHolder extends ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
