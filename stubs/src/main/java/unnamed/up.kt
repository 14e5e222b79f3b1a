// Stand-in for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow / consumeAsFlow) under its obfuscated name up.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class up(channel: ReceiveChannel<Any?>, consume: Boolean) :
    kg0, Flow<Any?> by (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
