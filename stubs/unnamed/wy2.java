// Stand-in for an obfuscated held value (an unidentified screen's state; held).
package unnamed;

public interface wy2 {
}
