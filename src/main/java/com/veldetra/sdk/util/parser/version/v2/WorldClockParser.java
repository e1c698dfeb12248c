/*
 * Decodes a list of world-clock cities, each with an id, a signed time zone value and a
 * length-prefixed name, from a leading count byte and a sequential cursor.
 */
package com.veldetra.sdk.util.parser.version.v2;

import com.veldetra.sdk.bean.WorldClock;
import com.veldetra.sdk.util.ByteDataConvertUtil;

import java.util.ArrayList;

public class WorldClockParser extends DataParser<WorldClock> {

    public WorldClockParser(boolean needAssembleData) {
        super(201, needAssembleData);
    }

    public WorldClockParser(boolean needAssembleData, int day) {
        super(201, needAssembleData, day);
    }

    @Override
    public WorldClock parseToData(byte[] data) {
        WorldClock worldClock = new WorldClock();
        int index = 0;
        int cityCount = ByteDataConvertUtil.bytesToInt(data, index, 1);
        index += 1;

        ArrayList<WorldClock.CityInfo> cityInfos = new ArrayList<>();
        for (int i = 0; i < cityCount; i++) {
            int id = ByteDataConvertUtil.bytesToInt(data, index, 1);
            WorldClock.CityInfo info = new WorldClock.CityInfo();
            info.id = id;
            index += 1;
            // The top bit of the 2-byte value flags a negative number; e.g. 32768 + 480 gives
            // -480.
            int timeZone = ByteDataConvertUtil.bytesToInt(data, index, 2);
            // 最高位为负数标记
            if (timeZone >= 32768) {
                timeZone -= 32768;
                timeZone = -timeZone;
            }
            info.timeZone = timeZone;
            // The name length sits at index + 2, right after the time zone, and index then skips
            // all three bytes at once.
            int nameSize = ByteDataConvertUtil.bytesToInt(data, index + 2, 1);
            index += 3;
            // A name that runs past the payload ends parsing and drops that city, so any later
            // cities are lost too.
            if (index + nameSize > data.length) {
                break;
            }
            byte[] nameBytes = new byte[nameSize];
            System.arraycopy(data, index, nameBytes, 0, nameSize);
            // Decoded with the platform default charset.
            String name = new String(nameBytes);
            index += nameSize;
            info.name = name;
            cityInfos.add(info);
        }
        // The count comes from the cities actually parsed, not from the header byte.
        worldClock.setCityCount(cityInfos.size());
        worldClock.setCityInfoList(cityInfos);
        return worldClock;
    }
}
