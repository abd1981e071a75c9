// Stand-in for the Compose foundation MutableInteractionSource (only its type is used so far).
package unnamed;

public class MutableInteractionSource extends InteractionHolder implements Interactions, InteractionSink {
}
