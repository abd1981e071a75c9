// Stand-in for EnterTransition under another name the files use (a thin type: EnterTransition implements it).
package unnamed;

public interface EnterAnim {
    /** = EnterTransition.None */ EnterTransition NONE = new EnterTransition("None");
}
