// Stand-in for the Compose foundation PrefetchScheduler (no viewport is measured here, so nothing is scheduled).
package unnamed;

public interface Scheduler {
}
