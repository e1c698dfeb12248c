/*
 * Splits a payload into 6-byte records of hour, minute, temp and personTemp. It keeps only records
 * where both temperatures are nonzero, and returns them with the inherited day.
 */
package com.veldetra.sdk.util.parser.version.v2;

import com.veldetra.sdk.util.ByteDataConvertUtil;

import java.util.ArrayList;
import java.util.List;

public class MeasureBtParser extends DataParser<MeasureBtParser.MeasureResult> {
    public MeasureBtParser(boolean timeStampEnabled) {
        super(201, timeStampEnabled);
    }

    public MeasureBtParser(boolean timeStampEnabled, int param) {
        super(201, timeStampEnabled, param);
    }

    @Override
    public MeasureResult parseToData(byte[] bytes) {
        int dataLen = 6;
        // Leftover bytes are ignored. For example, 13 bytes give 2 records at offsets 0 and 6, and
        // the last byte is dropped.
        int size = bytes.length / dataLen;
        MeasureResult result = new MeasureResult();
        result.day = this.day;
        for (int i = 0; i < size; i++) {
            MeasureData data = new MeasureData();
            int index = i * dataLen;
            data.hour = ByteDataConvertUtil.bytesToInt(bytes, index, 1);
            data.minute = ByteDataConvertUtil.bytesToInt(bytes, index + 1, 1);
            // temp and personTemp each span two bytes, at offsets 2-3 and 4-5 of the record.
            data.temp = ByteDataConvertUtil.bytesToInt(bytes, index + 2, 2);
            data.personTemp = ByteDataConvertUtil.bytesToInt(bytes, index + 4, 2);
            if (data.isDataValid()) {
                result.data.add(data);
            }
        }
        return result;
    }

    public static class MeasureData {
        public int hour, minute;
        public int temp;//体温
        public int personTemp;//个人体温


        public boolean isDataValid() {

            // Both values must be nonzero to keep the record; hour and minute are not checked.
            return (this.temp != 0) && (this.personTemp != 0);
        }

        @Override
        public String toString() {
            return "MeasureData{" +
                    "hour=" + hour +
                    ", minute=" + minute +
                    ", temp=" + temp +
                    ", personTemp=" + personTemp +
                    '}';
        }
    }

    public static class MeasureResult {
        public List<MeasureData> data = new ArrayList<>();
        /**
         * Stays 0 unless parseToData copies in the parser's day.
         */
        public int day = 0;
    }
}
