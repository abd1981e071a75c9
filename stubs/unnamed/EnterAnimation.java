// Stand-in for the Compose animation EnterTransition under the name some files give it (thin type: EnterTransition implements it).
package unnamed;

public interface EnterAnimation {
    /** = EnterTransition.plus */ EnterTransition plus(EnterTransition other);
}
