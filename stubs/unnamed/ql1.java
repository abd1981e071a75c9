// Stand-in for an obfuscated held value (the send-log dialog's share target; held).
package unnamed;

public interface ql1 {
}
