// Stand-in for the Compose UI PathNode under the name ComposeUtilsKt gives it (a thin type: qe2 implements it).
package unnamed;

public interface PathSegment {
}
