package app.ui.compose2;

import app.content3.DownloadTracker;
import app.content3.StringCallback;

/**
 * The do-nothing defaults R8 merged into one class, kind picking which: 23 is the logger used
 * when no logger is given (messages are dropped), 24 the sink a store that keeps nothing hands
 * out (bytes are dropped).
 */
public final class DefaultFactory implements StringCallback, DownloadTracker {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(String value) {
        hb.m_2.e(value, "value");
    }

    @Override
    public void write(int count, byte[] bytes) {
        hb.m_2.e(bytes, "bytes");
    }
}
