/*
 * Base for parsers that decode device reply bytes and report results. Subclasses override
 * handEventBytes, which does nothing here. They report through postResult, which hands the type,
 * the status byte and an optional detail object to the CommonPoster obtained from EventPoster.
 */
package com.veldetra.sdk.protocol.parser.base;

import com.veldetra.sdk.callback.impl.poster.CommonPoster;
import com.veldetra.sdk.callback.manager.EventPoster;
import com.veldetra.sdk.util.Utils;

/**
 * @comment 基类--处理SDK的运行过程
 */
public class BaseEventParser {

    public void handEventBytes(byte type, byte[] result) {
    }

    public void outLog(String msg) {
        Utils.outLog("BaseEventParser", msg);
    }

    /**
     * 返回SDK 的状态
     *
     * @param type   状态
     * @param result 结果
     */
    public void postResult(int type, byte result) {
        // Passes null as the detail, so replies without a payload value reach the same poster.
        postResult(type, result, null);
    }

    public void outLog(Object... msges) {
        // Concatenates the pieces with no separator and logs them under a different tag than the
        // single-string form; every element must be non-null because toString is called on it.
        StringBuffer buffer = new StringBuffer();
        for (Object msg : msges) {
            buffer.append(msg.toString());
        }
        Utils.outLog("SystemEventWrapper", buffer.toString());
    }

    /**
     * 返回SDK 的状态
     *
     * @param type   状态
     * @param result 结果
     * @param obj    结果的说明
     */
    public void postResult(int type, byte result, Object obj) {
        EventPoster.from(CommonPoster.class).onResult(type, result, obj);
    }

    /**
     * 重复消息--返回成功
     */
    protected final int RET_MULTI_SUCCESS = 0;
    /**
     * 重复消息--返回失败
     */
    protected final int RET_MULTI_FAIL = 1;
    /**
     * 重复消息--返回错误
     */
    protected final int RET_MULTI_ERROR = 2;
    /**
     * 重复消息--返回不支持
     */
    protected final int RET_MULTI_NOT_SUPPORT = 3;

}
