// Stand-in for kotlinx.coroutines' internal Symbol: a named marker value of the channel's cells and states.
package unnamed;

public final class ChannelSymbol {
    public final String name;

    public ChannelSymbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
