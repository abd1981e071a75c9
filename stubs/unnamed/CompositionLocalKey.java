// Stand-in for the Compose CompositionLocal type under the name some files give it (thin type: CompositionLocal implements it).
package unnamed;

public interface CompositionLocalKey {
}
