// Stand-in for the glass library capsule shape under the name SurfaceDefaults gives it (a Shape).
package unnamed;

public interface Scheme extends Shape {
    /** = a capsule (fully rounded corners) */
    Scheme CAPSULE = new Scheme() { };
}
