// Stand-in for the Compose UI ObserverModifierNode interface.
package unnamed;

public interface ReadObserverNode {
    void startObserving();
}
