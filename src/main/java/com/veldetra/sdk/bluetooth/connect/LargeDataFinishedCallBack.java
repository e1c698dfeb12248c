/*
 * Carries a connect and a type to the multi-pack parser, and on completion calls onReceiveHandled
 * on the matching class. TYPE_BD goes to BytesDataConnect; any other value goes to
 * BytesDataConnectBU, and the cast throws ClassCastException if the connect is not of that class.
 */
package com.veldetra.sdk.bluetooth.connect;

import com.veldetra.sdk.util.MultiPackParseUtil;

public final class LargeDataFinishedCallBack implements MultiPackParseUtil.CallBack {

    /**
     * bytes data connect
     */
    static final int TYPE_BD = 0;

    /**
     * bytes data connect BU
     */
    static final int TYPE_BU = 1;

    public final BaseConnect connect;
    public final int type;

    public LargeDataFinishedCallBack(BaseConnect connect,int type) {
        this.type = type;
        this.connect = connect;
    }

    @Override
    public final void onLargeDataFinished() {
        switch (type) {
            case TYPE_BD:
                BytesDataConnect.onReceiveHandled((BytesDataConnect) connect);
                break;
            default:
                BytesDataConnectBU.onReceiveHandled((BytesDataConnectBU) connect);
                break;
        }
    }
}
