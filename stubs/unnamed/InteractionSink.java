// Stand-in for the Compose foundation MutableInteractionSource under the name SurfaceDefaults gives it (MutableInteractionSource implements it).
package unnamed;

public interface InteractionSink {
}
