/*
 * Builds one sport session from a fixed 34-byte header, then optionally decodes a GPS block and an
 * extended metrics block that follow it. parseToData reads header fields at fixed offsets,
 * converts both timestamps to epoch milliseconds, then splits the rest of the payload by the GPS
 * length at offsets 32-33: GPS bytes sit right after the header and the extended block takes
 * whatever follows them. parseGpsData rebuilds absolute coordinates from per-segment base values
 * and 16-bit deltas, timing each point from the session start millis, so the start date must be
 * set before it runs. parseXiaoCeData reads a fixed sequence of metrics with sign bytes for
 * heights.
 */
package com.veldetra.sdk.util.parser.version.v2;

import com.veldetra.sdk.bean.SportData;
import com.veldetra.sdk.util.ByteDataConvertUtil;
import com.veldetra.sdk.util.LogUtil;
import com.veldetra.sdk.util.TimeUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * 运动数据:<br>
 * 0-7: 开始时间 (2字节年, 1字节月, 1字节日, 第4字节不解析, 1字节时, 1字节分, 1字节秒)<br>
 * 8: 运动类型 1字节<br>
 * 9: 平均心率 1字节<br>
 * 10-11: 持续时间 2字节<br>
 * 12-15: 计步 4字节<br>
 * 16-23: 结束时间, 格式同开始时间<br>
 * 24-27: 卡路里 4字节<br>
 * 28-31: 距离 4字节<br>
 * 32-33: gps数据长度 2字节<br>
 * 34..: gps数据 (1字节采样间隔, 2字节段数, 之后为各段数据)<br>
 * 其后: 小测扩展数据<br>
 * <p>
 * 每段gps数据: 2字节时间偏移(秒) + 4字节基准纬度 + 4字节基准经度 + 2字节点数 + 每点4字节(2字节纬度差 + 2字节经度差)<br>
 * 经纬度放大10^6倍, 最高位为负数标记
 */
public class SportDataParser extends DataParser<SportData> {

    public SportDataParser(boolean needAssembleData) {
        super(204, needAssembleData);
    }

    public SportDataParser(boolean needAssembleData, int day) {
        super(204, needAssembleData, day);
    }

    @Override
    public SportData parseToData(byte[] data) {
        // This local day hides the day field that the other parsers store, so every use of day
        // below is the session's start day.
        int year = ByteDataConvertUtil.bytesToInt(data, 0, 2);//startdate
        int month = ByteDataConvertUtil.bytesToInt(data, 2, 1);
        int day = ByteDataConvertUtil.bytesToInt(data, 3, 1);
        int hour = ByteDataConvertUtil.bytesToInt(data, 5, 1);
        int minute = ByteDataConvertUtil.bytesToInt(data, 6, 1);
        int second = ByteDataConvertUtil.bytesToInt(data, 7, 1);

        int endyear = ByteDataConvertUtil.bytesToInt(data, 16, 2); //enddate
        int endmonth = ByteDataConvertUtil.bytesToInt(data, 18, 1);
        int endday = ByteDataConvertUtil.bytesToInt(data, 19, 1);
        int endhour = ByteDataConvertUtil.bytesToInt(data, 21, 1);
        int endminute = ByteDataConvertUtil.bytesToInt(data, 22, 1);
        int endsecond = ByteDataConvertUtil.bytesToInt(data, 23, 1);

        int sportType = ByteDataConvertUtil.bytesToInt(data, 8, 1);
        int sporthr = ByteDataConvertUtil.bytesToInt(data, 9, 1);
        int sportTime = ByteDataConvertUtil.bytesToInt(data, 10, 2);

        int sportstep = ByteDataConvertUtil.bytesToInt(data, 12, 4);
        int sportCalories = ByteDataConvertUtil.bytesToInt(data, 24, 4);
        int sportDistance = ByteDataConvertUtil.bytesToInt(data, 28, 4);

        SportData sportData = new SportData();
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, hence month - 1; the same Calendar is reused for the end
        // time, which overwrites the year through second fields.
        calendar.set(year, month - 1, day, hour, minute, second);
        sportData.setStartDateTime(new SportData.Time(year, month, day, hour, minute, second));
        sportData.setStartDate(calendar.getTime().getTime());
        calendar.set(endyear, endmonth - 1, endday, endhour, endminute, endsecond);
        sportData.setEndDate(calendar.getTime().getTime());
        sportData.setEndDateTime(new SportData.Time(endyear, endmonth, endday, endhour, endminute, endsecond));
        sportData.setSportType(sportType);
        sportData.setSportHR(sporthr);
        sportData.setSportTime(sportTime);
        sportData.setSportStep(sportstep);
        sportData.setSportCalories(sportCalories);
        sportData.setSportDistance(sportDistance);


        // The GPS length field sits at 32-33, so payloads shorter than 34 bytes keep only the
        // header values.
        if (data.length >= 34) {
            int xiaoceDataLength = ByteDataConvertUtil.bytesToInt(data, 32, 2); //gps数据长度
            // The extended block is decoded only when at least one byte follows the GPS block;
            // e.g. a 100-byte payload with GPS length 40 has GPS at 34..73 and 26 extended bytes
            // at 74..99.
            if (xiaoceDataLength + 34 < data.length) {
                LogUtil.d("解析gps数据长度:" + xiaoceDataLength
                        + "  开始时间:" + sportData.getStartDate()
                        + " 解析时间" + TimeUtil.formatTime(new Date(sportData.getStartDate()), "yyyy/MM/dd HH:mm:ss")
                        + "数据长度:" + data.length);
                byte[] xiaoceData = new byte[data.length - 34 - xiaoceDataLength];
                System.arraycopy(data, 34 + xiaoceDataLength, xiaoceData, 0, xiaoceData.length);
                parseXiaoCeData(xiaoceData, sportData);
            }
            // The GPS block needs its 3 header bytes (interval at 34, segment count at 35-36) and
            // must fit in the payload; segment bytes start at 37, so in the example above the 37
            // bytes 37..73 are passed on.
            if (xiaoceDataLength >= 3 && xiaoceDataLength + 34 <= data.length) {
                int gpsType = ByteDataConvertUtil.bytesToInt(data, 34, 1);  //gps采样间隔
                int gpsNum = ByteDataConvertUtil.bytesToInt(data, 35, 2); //gps段数量
                byte[] gpsData = new byte[xiaoceDataLength - 3];
                System.arraycopy(data, 37, gpsData, 0, gpsData.length);
                parseGpsData(gpsData, sportData, gpsType, gpsNum);
            }
        }

        return sportData;
    }

    /**
     * data holds only segment bytes and gpsnum comes from the block header; segments are read back
     * to back, each producing one list that is added to the session when it has points.
     */
    private void parseGpsData(byte[] data, SportData sportDat, int gpsType, int gpsnum) {
        //需要处理多个gps信息类
        LogUtil.d("解析gps数据长度:" + data.length
                + "  开始时间:" + sportDat.getStartDate()
                + " 解析时间" + TimeUtil.formatTime(new Date(sportDat.getStartDate()), "yyyy/MM/dd HH:mm:ss")
                + "数据长度:" + gpsnum);
        int index = 0;
        // 2^31 is the sign flag of the 4-byte base values, which are sign and magnitude rather
        // than two's complement.
        long negative = (long) Math.pow(2, 31);//负数标记值
        //遍历各段gps数据
        for (int i = 0; i < gpsnum; i++) {
            // A segment header is 12 bytes (2 offset, 4 latitude, 4 longitude, 2 point count);
            // parsing stops at the first segment whose header does not fit.
            if (index + 12 > data.length) {
                break;
            }
            ArrayList<SportData.SportGps> gpsList = new ArrayList<>();
            int gpsTimeOffset = ByteDataConvertUtil.bytesToInt(data, index, 2);

            // Segment start in epoch millis: the session start plus the segment offset in seconds.
            long startTimmes = sportDat.getStartDate() + gpsTimeOffset * 1000L;
            LogUtil.d("开始时间" + TimeUtil.formatTime(new Date(sportDat.getStartDate()), "yyyy/MM/dd HH:mm:ss")
                    + " 间隔时间:" + gpsTimeOffset);
            index += 2;
            //纬度_负数
            byte[] latBy = {data[index], data[index + 1], data[index + 2], data[index + 3]};
            long latitude = ByteDataConvertUtil.byteToLong(latBy);
            // E.g. a raw value of 2^31 + 31230000 becomes -31230000, later -31.23 degrees.
            if (latitude > negative) {
                latitude = latitude - negative;
                latitude = -(latitude);
            }
            index += 4; //index + 4
            //经度_负数
            byte[] lonBy = {data[index], data[index + 1], data[index + 2], data[index + 3]};
            long longitude = ByteDataConvertUtil.byteToLong(lonBy);
            if (longitude > negative) {
                longitude = longitude - negative;
                longitude = -(longitude);
            }
            index += 4;//index + 4
            int pointNum = ByteDataConvertUtil.bytesToInt(data, index, 2);
            index += 2;
            // The point count is clamped to the whole 4-byte points left in the buffer; a clamped
            // segment consumes the rest of the buffer, so any later segment then fails the 12-byte
            // check.
            int availablePoints = (data.length - index) / 4;
            if (pointNum > availablePoints) {
                pointNum = availablePoints;
            }
            //每个点相对基准经纬度的差值
            for (int j = 0; j < pointNum; j++) {
                int latOffset = j * 4 + index;
                int lonOffset = latOffset + 2;
                int latDelta = ByteDataConvertUtil.bytesToInt(data, latOffset, 2);
                // Deltas use the top bit of the 16-bit value as the sign flag, like the base
                // values.
                if (latDelta > 32768) {
                    latDelta -= 32768;
                    latDelta = -latDelta;
                }
                int lonDelta = ByteDataConvertUtil.bytesToInt(data, lonOffset, 2);
                if (lonDelta > 32768) {
                    lonDelta -= 32768;
                    lonDelta = -lonDelta;
                }
                long pointLatitude = 0, pointLongitude = 0;
                // The delta is applied to the magnitude, so a positive delta moves away from zero
                // on both sides: base -31230000 with delta 50 gives -31230050. A base of exactly 0
                // takes the else branch and gives -delta.
                if (latitude > 0) {
                    pointLatitude = latitude + latDelta;
                } else {
                    pointLatitude = -(Math.abs(latitude) + latDelta);
                }
                if (longitude > 0) {
                    pointLongitude = longitude + lonDelta;
                } else {
                    pointLongitude = -(Math.abs(longitude) + lonDelta);
                }
                BigDecimal lat1 = new BigDecimal(String.valueOf(pointLatitude)); //此时纬度
                BigDecimal log2 = new BigDecimal(String.valueOf(pointLongitude)); //此时经度
                SportData.SportGps sportGps = new SportData.SportGps();
                double latit = lat1.doubleValue() / 1000000 ;
                double lon = log2.doubleValue() / 1000000 ;
                // Point j lies j sampling intervals after the segment start; startTimeStamp is in
                // seconds and timeOffset in milliseconds from the segment start, e.g. interval 5
                // and j 3 give +15 s and timeOffset 15000.
                sportGps.startTimeStamp = (startTimmes + (j * gpsType * 1000L)) / 1000L;
                sportGps.timeOffset = 1000 * j * gpsType;
                sportGps.latitude = latit;
                sportGps.longitude = lon;
                gpsList.add(sportGps);
            }
            if (!gpsList.isEmpty()) sportDat.addGpsList(gpsList);
            // Skips past the points actually read so the next segment header follows them.
            index += pointNum * 4;
        }
    }

    /**
     * Reads a fixed 63-byte record in order: three 1-byte heart rates, sixteen 2-byte step
     * frequency, stride, pace and speed values, six signed heights of 3 bytes each, and five
     * 2-byte zone times.
     */
    private void parseXiaoCeData(byte[] data, SportData sportDat) {
        int index = 0;
        SportData.ExpandData expandData = new SportData.ExpandData();
        expandData.avgHeartRate = ByteDataConvertUtil.bytesToInt(data, index, 1);
        index += 1;
        expandData.maxHeartRate = ByteDataConvertUtil.bytesToInt(data, index, 1);
        index += 1;
        expandData.minHeartRate = ByteDataConvertUtil.bytesToInt(data, index, 1);
        index += 1;
        expandData.avgStepFreq = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.stepFreq = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.maxFreq = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.minFreq = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.avgStepStride = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.stepStride = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.maxStride = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.minStride = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.avgSpeedPace = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.speedPace = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.maxSpeedPace = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.minSpeedPace = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.avgSpeed = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.speed = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.maxSpeed = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.minSpeed = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        // Each height is a sign byte (0 positive, any other value negative) followed by a 2-byte
        // magnitude; sign 1 with magnitude 120 gives -120.
        boolean positive = ByteDataConvertUtil.bytesToInt(data, index, 1) == 0; //0正数
        index += 1;
        int altitude = ByteDataConvertUtil.bytesToInt(data, index, 2);
        if (!positive) altitude = - altitude;
        expandData.altitude = altitude;
        index += 2;
        positive = ByteDataConvertUtil.bytesToInt(data, index, 1) == 0;
        index += 1;
        int maxAltitude = ByteDataConvertUtil.bytesToInt(data, index, 2);
        if (!positive) maxAltitude = -maxAltitude;
        expandData.maxAltitude = maxAltitude;
        index += 2;
        positive = ByteDataConvertUtil.bytesToInt(data, index, 1) == 0;
        index += 1;
        int minAltitude = ByteDataConvertUtil.bytesToInt(data, index, 2);
        if (!positive) minAltitude = -minAltitude;
        expandData.minAltitude = minAltitude;
        index += 2;
        positive = ByteDataConvertUtil.bytesToInt(data, index, 1) == 0;
        index += 1;
        int climbHeight = ByteDataConvertUtil.bytesToInt(data, index, 2);
        if (!positive) climbHeight = -climbHeight;
        expandData.climbHeight = climbHeight;
        index += 2;
        positive = ByteDataConvertUtil.bytesToInt(data, index, 1) == 0;
        index += 1;
        int climbTotalUpHeight = ByteDataConvertUtil.bytesToInt(data, index, 2);
        if (!positive) climbTotalUpHeight = -climbTotalUpHeight;
        expandData.climbTotalUpHeight = climbTotalUpHeight;
        index += 2;
        positive = ByteDataConvertUtil.bytesToInt(data, index, 1) == 0;
        index += 1;
        int climbTotalDownHeight = ByteDataConvertUtil.bytesToInt(data, index, 2);
        if (!positive) climbTotalDownHeight = -climbTotalDownHeight;
        expandData.climbTotalDownHeight = climbTotalDownHeight;
        index += 2;
        expandData.warmUpTime = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.fatBurningTime = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.aerobicEnduranceTime = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.anaerobicToleranceTime = ByteDataConvertUtil.bytesToInt(data, index, 2);
        index += 2;
        expandData.limitTime = ByteDataConvertUtil.bytesToInt(data, index, 2);
        sportDat.setExpandData(expandData);
    }
}
