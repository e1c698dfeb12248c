/*
 * Reads a list of business cards, led by a one-byte count. Each card has a one-byte id, a one-byte
 * name length and UTF-8 name, then a two-byte URL length and UTF-8 URL. Cards are returned in the
 * order received.
 */
package com.veldetra.sdk.util.parser.version.v2;

import com.veldetra.sdk.bean.BusinessCardInfo;
import com.veldetra.sdk.util.ByteDataConvertUtil;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class BusinessCardParser extends DataParser<List<BusinessCardInfo>>{


    public BusinessCardParser(boolean timeStampEnabled,int param) {
        super(201,timeStampEnabled,param);
    }
    public BusinessCardParser(boolean timeStampEnabled) {
    super(201,timeStampEnabled);
}

    @Override
    public List<BusinessCardInfo> parseToData(byte[] bytes) {
        List<BusinessCardInfo> list = new ArrayList<>();
        int size = ByteDataConvertUtil.bytesToInt(bytes, 0, 1);
        // index walks through entries of variable length. Each takes 4 + name + URL bytes, so a
        // 3-byte name and a 10-byte URL use 17 bytes.
        int index = 1;
        for (int i = 0; i < size; i++) {
            BusinessCardInfo info = new BusinessCardInfo();
            info.setId(ByteDataConvertUtil.bytesToInt(bytes,index,1));
            index +=1;
            int nameLength = ByteDataConvertUtil.bytesToInt(bytes,index,1);
            index +=1;
            byte[] nameBytes = new byte[nameLength];
            // A length running past the array end makes System.arraycopy throw
            // IndexOutOfBoundsException.
            System.arraycopy(bytes,index,nameBytes,0,nameLength);
            index += nameLength;
            try {
                info.setName(new String(nameBytes,"UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // 忽略：名称保持未设置
            }
            int urlLength = ByteDataConvertUtil.bytesToInt(bytes,index,2);
            index +=2;
            byte[] urlBytes = new byte[urlLength];
            System.arraycopy(bytes,index,urlBytes,0,urlLength);
            index += urlLength;
            try {
                info.setUrl(new String(urlBytes,"UTF-8"));
            } catch (UnsupportedEncodingException e) {
                // 忽略：链接保持未设置
            }
            list.add(info);
        }
        return list;
    }
}
