// Stand-in for the Compose runtime MutableFloatState / Animatable value under its obfuscated name (FloatState implements it).
package unnamed;

public interface fd2 {
}
