// Stand-in for the Compose UI Modifier under the name the files use (a thin type: the canonical class implements it).
package unnamed;

public interface UiModifier {
    /** = Modifier.then (every UiModifier is a Modifier; Modifier's default takes over) */
    default Modifier then(UiModifier other) {
        return then((Modifier) other);
    }

    default Modifier then(Modifier other) {
        return ((Modifier) this).then(other);
    }
    /** = then */
    default UiModifier andThen(UiModifier other) {
        return then(other);
    }
}
