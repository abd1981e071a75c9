// Stand-in for the Compose popup content scope type (a content receiver); the scope objects implement it.
package unnamed;

public interface PopupScope {
}
