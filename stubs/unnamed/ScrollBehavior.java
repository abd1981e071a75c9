// Stand-in for a scroll behaviour (nested scroll connection of a bar or sheet).
package unnamed;

public interface ScrollBehavior {
    /** The behaviour's nested scroll connection as a list attaches it: none here (no scrolling). */
    Object connection = null;
}
