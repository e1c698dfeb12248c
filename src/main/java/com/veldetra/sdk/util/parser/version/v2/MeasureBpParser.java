/*
 * Splits a payload into 4-byte records of hour, minute, sbp and dbp. It keeps only records where
 * sbp and dbp are both nonzero, and tags the result with the parser's day.
 */
package com.veldetra.sdk.util.parser.version.v2;

import com.veldetra.sdk.util.ByteDataConvertUtil;

import java.util.ArrayList;
import java.util.List;

public class MeasureBpParser extends DataParser<MeasureBpParser.MeasureResult> {

    public MeasureBpParser(boolean timeStampEnabled) {
        super(201, timeStampEnabled);
    }

    public MeasureBpParser(boolean timeStampEnabled, int param) {
        super(201, timeStampEnabled, param);
    }

    @Override
    public MeasureResult parseToData(byte[] bytes) {
        int dataLen = 4;
        // Trailing bytes that don't fill a record are ignored. For example, 10 bytes give 2
        // records and the last 2 bytes are dropped.
        int size = bytes.length / dataLen;
        MeasureResult result = new MeasureResult();
        // day comes from the inherited field, not from the payload.
        result.day = this.day;
        for (int i = 0; i < size; i++) {
            MeasureData data = new MeasureData();
            int index = i * dataLen;
            data.hour = ByteDataConvertUtil.bytesToInt(bytes, index, 1);
            data.minute = ByteDataConvertUtil.bytesToInt(bytes, index + 1, 1);
            // sbp comes before dbp in each record, at offsets 2 and 3.
            data.sbp = ByteDataConvertUtil.bytesToInt(bytes, index + 2, 1);
            data.dbp = ByteDataConvertUtil.bytesToInt(bytes, index + 3, 1);
            if (data.isDataValid()) {
                result.data.add(data);
            }
        }
        return result;
    }

    public static class MeasureData {
        public int hour, minute, dbp, sbp;

        /**
         * A zero in either value drops the record; hour and minute are not checked.
         */
        public boolean isDataValid() {
            return this.dbp != 0 && this.sbp != 0;
        }

        @Override
        public String toString() {
            return "MeasureData{" +
                    "hour=" + hour +
                    ", minute=" + minute +
                    ", dbp=" + dbp +
                    ", sbp=" + sbp +
                    '}';
        }
    }

    public static class MeasureResult {
        public List<MeasureData> data = new ArrayList<>();
        public int day = 0;
    }
}
