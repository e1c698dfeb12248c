/*
 * Reads a quick-reply payload. Byte 0 is the type and byte 1 the message count, and each message
 * follows as a one-byte id, a one-byte length and that many content bytes.
 */
package com.veldetra.sdk.util.parser.version.v2;

import com.veldetra.sdk.bean.QuickReplyData;
import com.veldetra.sdk.util.ByteDataConvertUtil;

import java.util.ArrayList;
import java.util.List;

public class QuickReplyParser extends DataParser<QuickReplyData> {



    public QuickReplyParser(boolean timeStampEnabled,int param) {
        super(201, timeStampEnabled,param);
    }
    public QuickReplyParser(boolean timeStampEnabled) {
        super(201, timeStampEnabled);
    }

    @Override
    public QuickReplyData parseToData(byte[] bytes) {
        QuickReplyData quickReplyData = new QuickReplyData();
        quickReplyData.setType(ByteDataConvertUtil.bytesToInt(bytes,0,1));
        int num = ByteDataConvertUtil.bytesToInt(bytes,1,1);
        List<QuickReplyData.QuickReplyMsg> list = new ArrayList<>();
        // index advances 2 + length for each message, so a 5-byte message takes 7 bytes.
        int index = 2;
        for (int i = 0; i < num; i++) {
            QuickReplyData.QuickReplyMsg msg = new QuickReplyData.QuickReplyMsg();
            msg.setId(ByteDataConvertUtil.bytesToInt(bytes,index,1));
            index += 1;
            int length = ByteDataConvertUtil.bytesToInt(bytes,index,1);
            index += 1;
            byte[] contentByte = new byte[length];
            System.arraycopy(bytes,index,contentByte,0,length);
            // new String with no charset decodes with the platform's default charset.
            msg.setContent(new String(contentByte));
            index +=length;
            list.add(msg);
        }
        quickReplyData.setQuickReplyMsgList(list);
        return quickReplyData;
    }
}
