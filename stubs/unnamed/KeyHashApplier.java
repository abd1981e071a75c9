// Stand-in for the Compose node init setter's type as ContentLambda4 names it (a thin type: NodeSetter extends it).
package unnamed;

public interface KeyHashApplier {
}
