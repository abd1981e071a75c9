// Stand-in for the Compose animation ExitTransition under the name some files give it (thin type: ExitTransition implements it).
package unnamed;

public interface ExitAnimation {
    /** = ExitTransition.plus */ ExitTransition plus(ExitTransition other);
}
