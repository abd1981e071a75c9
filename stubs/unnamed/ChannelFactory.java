// Stand-in for a merged lambda class kept in a static field of the files (kind = which body); not invoked here.
package unnamed;

public final class ChannelFactory {
    public final int kind;

    public ChannelFactory(int kind) {
        this.kind = kind;
    }
}
