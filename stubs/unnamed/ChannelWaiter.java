// Stand-in for kotlinx.coroutines' channel Waiter: what a receiver installs in a cell; told the cell when it registers for cancellation.
package unnamed;

public interface ChannelWaiter {
    void onCancel(SegmentBase segment, int index);
}
