// Stand-in for the timeline that StateHolder3 exposes (only its type is used).
package unnamed;

public interface Timeline {
}
