// Stand-in for the Compose runtime's Applier (only its type is used).
package unnamed;

public interface Applier {
}
