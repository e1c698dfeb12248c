/*
 * Decodes OTA upgrade replies, chosen by the signed type byte, and passes the decoded fields to
 * the matching OtaStatusPoster callback rather than to postResult. Multi-byte fields are read with
 * ByteDataConvertUtil.bytesToInt at fixed offsets. The group-check reply is validated before its
 * list of group start numbers is read. The upgrade-status reply reports either that no upgrade is
 * running or the parameters of an upgrade in progress. Unknown types are only logged.
 */
package com.veldetra.sdk.protocol.parser.common;

import com.veldetra.sdk.callback.impl.poster.OtaStatusPoster;
import com.veldetra.sdk.callback.manager.EventPoster;
import com.veldetra.sdk.protocol.parser.base.BaseEventParser;
import com.veldetra.sdk.util.ByteDataConvertUtil;

/**
 * @comment OTA升级项目解析类
 *
 */
public class DeviceOtaEventParser extends BaseEventParser {

    @Override
    public void handEventBytes(byte type, byte[] result) {
        super.handEventBytes(type, result);
        int packageCount, packageSize;
        switch (type) {
            case -128:
                // Count comes from bytes 5–6 and size from bytes 7–8, but the callback takes size
                // first.
                packageCount = ByteDataConvertUtil.bytesToInt(result, 5, 2);
                packageSize = ByteDataConvertUtil.bytesToInt(result, 7, 2);
                // 开始组合OTA需要的数据
                EventPoster.from(OtaStatusPoster.class).onSubcontractingInfoExchange(packageSize, packageCount);
                break;
            case -126:
                // The address is read from offset 6, and byte 5 is not decoded in this branch. The
                // callback receives the address, then size, then count.
                int addr = ByteDataConvertUtil.bytesToInt(result, 6, 2);
                packageSize = ByteDataConvertUtil.bytesToInt(result, 8, 2);
                packageCount = ByteDataConvertUtil.bytesToInt(result, 10, 2);
                EventPoster.from(OtaStatusPoster.class).onStartUpgrade(addr, packageSize, packageCount);
                break;
            case -125:
                EventPoster.from(OtaStatusPoster.class).onStopUpgrade(result[5]);
                break;
            case -123:
                int status = ByteDataConvertUtil.bytesToInt(result, 5, 1);
                // Only status 0x05 carries a list. Any other status is reported with a total of -1
                // and no list.
                if (result[5] != 0x05) {
                    EventPoster.from(OtaStatusPoster.class).onGroupCheck(status, -1, null);
                    break;
                }

                int total = ByteDataConvertUtil.bytesToInt(result, 6, 4);
                // The total must lie between 0 and 1000, and the reply must hold 4 bytes per entry
                // after the 10-byte header; for example, a total of 3 needs 22 bytes. Otherwise
                // status 4 is posted with a total of 0. The cap also keeps total * 4 well inside
                // the int range.
                if (total < 0 || total > 1000 || result.length < 10 + total * 4) {
                    EventPoster.from(OtaStatusPoster.class).onGroupCheck(4, 0, null);
                    break;
                }

                int groupStartNumList[] = new int[total];

                for (int i = 0; i < total; i++) {
                    // Entry i is the 4-byte value at offset 10 + 4i, so entry 2 is read from bytes
                    // 18–21.
                    groupStartNumList[i] = ByteDataConvertUtil.bytesToInt(result, (10 + i * 4), 4);
                }

                EventPoster.from(OtaStatusPoster.class).onGroupCheck(status, total, groupStartNumList);
                break;
            case -122:
                int resource = ByteDataConvertUtil.bytesToInt(result, 5, 1);
                int pack = ByteDataConvertUtil.bytesToInt(result, 6, 1);
                // The CRC is the 4-byte value at bytes 7–10, following the one-byte resource and
                // pack fields.
                int crc = ByteDataConvertUtil.bytesToInt(result, 7, 4);

                EventPoster.from(OtaStatusPoster.class).onUpgradeNotification(resource, pack, crc);
                break;
            case -121:
                // Status values other than 0 and 1 match neither case, so no callback or log is
                // produced for them.
                switch (result[5]) {
                    case 0x00: // 无升级过程
                        EventPoster.from(OtaStatusPoster.class).onUpgradeStatus(result[5]);
                        outLog("OtaUpdate 无升级过程");
                        break;
                    case 0x01: // 升级中
                        outLog("OtaUpdate 升级中");
                        // 以下字段为：单包最大字节数、每组包数、包号、文件长度
                        int MaxLen = ByteDataConvertUtil.bytesToInt(result, 10, 2);
                        int MaxPack = ByteDataConvertUtil.bytesToInt(result, 12, 1);
                        int Num = ByteDataConvertUtil.bytesToInt(result, 14, 4);
                        // 包号所在的组号
                        int groupNum = MaxPack == 0 ? 0 : Num / MaxPack;
                        // The file length is a 3-byte value at bytes 7–9, which come before the
                        // fields read above.
                        int FileLen = ByteDataConvertUtil.bytesToInt(result, 7, 3);
                        outLog("继续升级信息:单包最大字节数" + MaxLen + "每组包数:" + MaxPack
                                + "包号:" + Num + "文件长度:" + FileLen);
                        EventPoster.from(OtaStatusPoster.class).onUpgradeChanged(MaxLen, MaxPack, Num, FileLen);
                        break;
                }
                break;
            default:
                outLog("OTA未解析的code编码" + type);
                break;
        }
    }
}
