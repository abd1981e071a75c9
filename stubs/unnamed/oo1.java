// Stand-in for an obfuscated held value (the send-log dialog's save target; held).
package unnamed;

public interface oo1 {
}
