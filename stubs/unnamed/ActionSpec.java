// Stand-in for a Shape under the name one file gives it (the search bar's background shape).
package unnamed;

public interface ActionSpec extends Shape {
}
