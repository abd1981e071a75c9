// Stand-in for the Compose runtime CompositionLocal under the name some files give it (thin type: CompositionLocal
// implements it; ex0.j(CompositionKey) reads it).
package unnamed;

public interface CompositionKey {
    /** = CompositionLocal.provides */ default ProvidedValue provides(Object value) { return ((CompositionLocal) this).provides(value); }
}
