// Stand-in for the Compose node init setter's type as one file names it; NodeSetter extends it.
package unnamed;

public interface NodeInitializer {
}
