// Stand-in for the Compose foundation PaddingValues under its obfuscated name: a subclass.
package unnamed;

public final class pb2 extends PaddingValues {
    public pb2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
