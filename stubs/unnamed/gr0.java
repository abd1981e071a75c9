// Stand-in for an obfuscated scroll callback type (held by a placement lambda).
package unnamed;

public interface gr0 {
}
