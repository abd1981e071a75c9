// Stand-in for the glass library interactive highlight (press feedback; held: no renderer).
package unnamed;

public final class InteractionFeedback {
}
