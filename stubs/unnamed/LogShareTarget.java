// Stand-in for a held value (the send-log dialog's share target; held).
package unnamed;

public interface LogShareTarget {
}
