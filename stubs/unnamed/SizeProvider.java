// Stand-in for the Compose UI FontFamily.Resolver (a thin type; held, fonts are not resolved here).
package unnamed;

public interface SizeProvider {
}
