// Stand-in for the Compose foundation IndicationNodeFactory (held).
package unnamed;

public interface IndicationNodeFactory {
}
