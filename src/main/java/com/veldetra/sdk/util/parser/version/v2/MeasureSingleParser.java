/*
 * Splits a payload into 3-byte records of hour, minute and a one-byte value. It drops records
 * whose value is zero and returns the rest with the inherited day.
 */
package com.veldetra.sdk.util.parser.version.v2;

import com.veldetra.sdk.util.ByteDataConvertUtil;

import java.util.ArrayList;
import java.util.List;

public class MeasureSingleParser extends DataParser<MeasureSingleParser.MeasureResult> {
    public MeasureSingleParser(boolean timeStampEnabled) {
        super(201, timeStampEnabled);
    }

    public MeasureSingleParser(boolean timeStampEnabled, int param) {
        super(201, timeStampEnabled, param);
    }


    @Override
    public MeasureResult parseToData(byte[] bytes) {
        int dataLen = 3;
        // Whole records only. For example, 7 bytes give 2 records at offsets 0 and 3, and the last
        // byte is ignored.
        int size = bytes.length / dataLen;
        MeasureResult result = new MeasureResult();
        // day is copied from the inherited field, not read from the payload.
        result.day = this.day;
        for (int i = 0; i < size; i++) {
            MeasureData data = new MeasureData();
            int index = i * dataLen;
            data.hour = ByteDataConvertUtil.bytesToInt(bytes, index, 1);
            data.minute = ByteDataConvertUtil.bytesToInt(bytes, index + 1, 1);
            data.value = ByteDataConvertUtil.bytesToInt(bytes, index + 2, 1);
            if (data.isDataValid()) {
                result.data.add(data);
            }
        }
        return result;
    }

    public static class MeasureData {
        public int hour, minute;
        public int value;

        public boolean isDataValid() {
            // A zero value excludes the record; hour and minute are not checked.
            return this.value != 0;
        }

        @Override
        public String toString() {
            return "MeasureData{" +
                    "hour=" + hour +
                    ", minute=" + minute +
                    ", value=" + value +
                    '}';
        }
    }

    public static class MeasureResult {
        public List<MeasureData> data = new ArrayList<>();
        public int day = 0;
    }
}
