package com.veldetra.sdk.util;

import com.veldetra.sdk.util.parser.base.BaseMultiPackParser;
import com.veldetra.sdk.util.parser.imp.IMultiPackParser;
import com.veldetra.sdk.util.parser.version.v1.SleepDataParser;

/**
 * Assembles multi-package transfers with a BaseMultiPackParser and hands the completed data to
 * the sleep parser. Whether the transfer completes, fails or has the wrong type, the callback set
 * for it is told once, so the connection can release its send lock.
 */
public class MultiPackParseUtil {

    /** Told when the transfer in progress has ended. */
    public interface CallBack {
        void onLargeDataFinished();
    }

    private static final MultiPackParseUtil INSTANCE = new MultiPackParseUtil();

    private final IMultiPackParser sleepParser = new SleepDataParser();
    private CallBack callBack;

    private final BaseMultiPackParser assembler = new BaseMultiPackParser() {
        @Override
        public void onParseFinished(Result result) {
            super.onParseFinished(result);
            sleepParser.onParseFinished(result);
            finished();
        }

        @Override
        public void onFailed() {
            super.onFailed();
            finished();
        }

        @Override
        public void onTypeError() {
            super.onTypeError();
            finished();
        }
    };

    public static MultiPackParseUtil getInstance() {
        return INSTANCE;
    }

    public synchronized void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public synchronized void appendBuffer(byte[] bytes) {
        assembler.appendBuffer(bytes);
    }

    private void finished() {
        CallBack c = callBack;
        callBack = null;
        if (c != null) {
            c.onLargeDataFinished();
        }
    }
}
