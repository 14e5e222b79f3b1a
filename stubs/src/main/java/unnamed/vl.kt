// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name vl (hands every call to a real Channel).
package unnamed

import kotlinx.coroutines.channels.Channel

class vl(channel: Channel<Any?>) : Channel<Any?> by channel
