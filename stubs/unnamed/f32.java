// Stand-in for an obfuscated colour set: c = the indicator colour (packed).
package unnamed;

public final class f32 {
    public long c;
}
