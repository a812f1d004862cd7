// Stand-in for kotlinx.coroutines.channels.ChannelResult (minified name R8.m_2): field a = its holder, static a = getOrNull.
package R8;

import kotlinx.coroutines.channels.ChannelResult;

public final class m_2 {
    public final Object a;

    public m_2(Object holder) {
        this.a = holder;
    }

    public static Object a(Object holder) {
        return holder instanceof ChannelResult.Failed ? null : holder;
    }
}
