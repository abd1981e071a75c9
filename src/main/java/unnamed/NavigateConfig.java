/* A navigation target: the destination (b) that a NavigateAction opens. */
package unnamed;

public final class NavigateConfig {
    public final Object b;
    public NavigateConfig(Object destination) { this.b = destination; }
}
