// Stand-in for the prefetch scheduler the LazyLayout uses under Robolectric (no real view): schedules nothing.
package unnamed;

public final class RobolectricScheduler implements Scheduler {
}
