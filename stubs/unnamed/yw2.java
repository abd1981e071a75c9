// Stand-in for the Compose foundation ScrollableState under its obfuscated name: a = dispatchRawDelta (consumed part).
package unnamed;

public interface yw2 {
    float a(float delta);
}
