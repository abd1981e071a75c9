// Stand-in for the holder a shader brush caches its shader in.
package unnamed;

public final class ShaderHolder {
    public Object shader;
}
