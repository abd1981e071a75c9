// Stand-in for the blur state under another name the files use (a thin type: BlurState implements it).
package unnamed;

public interface OptionalTheme {
}
