package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The module screen's events (ComposeUtils.ModuleScreen's events flow, held by the activity): a message (String) or a
 * module file to install (its Uri, EventHandlerTask's pending install). Other pages send them (the repository's
 * Download); each is kept until the Module page collects it.
 */
public final class ModuleEvents implements ProcessorBase {
    private final Channel channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    public void send(Object event) {
        ChannelsKt.trySendBlocking(channel, event);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.receiveAsFlow(channel).collect(collector, continuation);
    }
}
