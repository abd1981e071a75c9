// Stand-in for a scroll behaviour (nested scroll connection of a bar or sheet).
package unnamed;

public interface ScrollBehavior {
}
