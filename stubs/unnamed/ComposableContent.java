// Stand-in for the Compose runtime ComposableLambdaImpl made with `new` under the name some files give it.
package unnamed;

public class ComposableContent extends ComposableLambdaImpl {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
