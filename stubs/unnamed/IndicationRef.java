// Stand-in for the Compose foundation Indication as one file's modifiers take it (held: no renderer draws it).
package unnamed;

public interface IndicationRef {
}
