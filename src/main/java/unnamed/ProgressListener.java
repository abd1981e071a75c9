/* Listens to a module job's progress (no member is called here). */
package unnamed;

public interface ProgressListener {
}
