// Stand-in for the app navigator's obfuscated type (a thin type: o42, the navigator, implements it).
package unnamed;

public interface mb {
}
