// Stand-in for an unidentified animated content value under its obfuscated name (held; no members called).
package unnamed;

public interface gs2 {
}
