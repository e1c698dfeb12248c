/*
 * Reassembles sleep records that arrive as one packet or as several packets into one byte array,
 * and passes the result to onParseFinished. appendBuffer is the only entry point. It drops short
 * packets and sends any type other than sleep to onTypeError. It then treats the first packet
 * either as a complete single packet or as the header of a multi-packet transfer, and copies each
 * later packet into tempData as a numbered group. The fields keep that transfer's state between
 * calls, so one instance must receive the packets in order. onParseFinished, onFailed and
 * onTypeError each call resetParam to start over.
 */
package com.veldetra.sdk.util.parser.base;

import com.veldetra.sdk.config.BLEProtocolUtil;
import com.veldetra.sdk.util.ByteDataConvertUtil;

/**
 * 描述 ：运动、心率、睡眠解析基类, 该抽象类提供功能：
 *  1、多包（sn）数据的通用检测、顺序校验、拼包处理；
 *  2、与单包、多包的数据类型检测、识别等
 */
public abstract class BaseMultiPackParser {
    public static final byte DATA_TYPE_NONE = 0x00;   // 数据类型-无意义
    public static final byte DATA_TYPE_STEP = 0x01;   // 数据类型-计步
    public static final byte DATA_TYPE_HR = 0x02;     // 数据类型-心率
    public static final byte DATA_TYPE_SLEEP = 0x03;  // 数据类型-睡眠
    public static final byte DATA_TYPE_SPORT = 0x04;  // 数据类型-运动
    public static final byte DATA_TYPE_FUNCTION_LIST= 0x06;  // 数据类型-设备功能列表

    protected boolean isFirstPackageData = true; // 第一个包内数据——类型：变量，描述：true-第一个包数据；false-第二个包、第三个包、第...n个包数据
    protected int lastPackageDataLen;            // 最后一个包的数据——类型：变量，含义：记录最后一个包的数据长度
    /**
     * Total payload size taken from the first multi-packet header. It sets the size of tempData
     * and, compared with currentLength, decides whether the transfer is complete.
     */
    protected int dataLen = 1;                   // 所有数据的长度：——类型：变量，含义：记录所有数据的长度(控制最后一组数据的长度)
    protected byte dataType;                     // 数据类型——（0 表示接收到的数据无意义； 1 表示接收到的数据是计步数据; 2 表示接收到的数据是心率数据）
    protected byte[] tempData;                   // 临时存储数据
    /**
     * Highest group number accepted so far. It is 0 after the first packet and -1 when idle, and
     * each later group number must be strictly greater.
     */
    protected int lastIndex = -1;                // 数据组次的顺序——包含：第幾组数据；value:「1」——第一组、「2」——第二组数据
    /**
     * Starts at 7 for the first packet and grows by each later packet's length minus its 4-byte
     * header.
     */
    protected int currentLength;                 // 当前总长度(实际统计多包数据的长度)——类型：变量，含义：当前总长度

    // 添加数据
    public void appendBuffer(byte[] bytes) {
        if (bytes == null || bytes.length == 0) return;
        // Packets of 4 bytes or fewer hold nothing past the header. They are ignored without
        // touching the transfer state.
        if (bytes.length <= 4) return; // 小于等于4 丢弃
        // 判断类型
        int type = ByteDataConvertUtil.bytesToInt(bytes, 0, 1);
        if(type != DATA_TYPE_SLEEP){ // 睡眠数据
            onTypeError();
            return;
        }
        // A first packet under 20 bytes is finished only when its length equals the 2-byte total
        // at bytes 2-3. If the two differ, the call returns with the state still at first-packet.
        if (isFirstPackageData && bytes.length < 20) { // 当第一个是单包的数据时
            /** 解析单包数据 */
            int totalLength = ByteDataConvertUtil.bytesToInt(bytes, 2, 2);// bytes[2,3}   //计算总长度;
            dataType = bytes[5];
            if (bytes.length == totalLength) { // 解析单包数据完成
                BLEProtocolUtil.getInstance().writeFile("BaseMultiPackParser:解析单包完成 = " + lastPackageDataLen + ",所有数据的长度 = " + totalLength +
                        " 数据类型 :" + dataType);
                // The raw packet itself becomes the result, header included.
                onParseFinished(new Result(dataType, bytes)); // 解析完成
                return;
            }
        } else if (isFirstPackageData) {
            /** 解析多包数据-第一组、第一个包 *******************解析第一包数据*********************/
            BLEProtocolUtil.getInstance().writeFile("BaseMultiPackParser:开始解析第一包");
            isFirstPackageData = false; // 当第一包内的数据解析完成之后更改 第一包 标记
            // 计算总长度
            dataLen = ByteDataConvertUtil.bytesToInt(bytes, 2, 4);//获取dataLen ,bytes[2,3,4,5}
            if (dataLen > 500) {
                BLEProtocolUtil.getInstance().writeFile("BaseMultiPackParser:解析出错了!!!");
                isFirstPackageData = true;
                return;
            }
            // 初始化数组
            tempData = new byte[dataLen];
            lastPackageDataLen = ByteDataConvertUtil.bytesToInt(bytes, 12, 1); // 最后一包数据长度，[12]
            BLEProtocolUtil.getInstance().writeFile("BaseMultiPackParser:最后一包数据长度 = " + lastPackageDataLen + ",所有数据的长度 = " + dataLen);
            //去掉拼接核心数据后剩余的有效数据
            arraycopy(bytes, 13, 0, bytes.length - 13, 0);
            // An exception during the copy goes to onFailed, whose reset nulls tempData, so this
            // check stops any further work.
            if (tempData == null) return; // 拼接失败，已回调 onFailed
            // 数据组次的顺序——包含：第幾组数据；value:「1」——第一组、「2」——第二组数据
            lastIndex = 0;
            // 数据类型
            dataType = bytes[7];
            // 第一包内长度
            currentLength = 7;
        } else {
            /** 解析多包数据--剩余的包 ********************其他包*********************/
            // 计算当前是第几组数据
            int sn_index = ByteDataConvertUtil.bytesToInt(bytes, 2, 2); // 组序号[2、3}
            BLEProtocolUtil.getInstance().writeFile("BaseMultiPackParser:" + "第" + sn_index + "组" + "...");
            // A repeated or backward group number fails the transfer, and the else branch keeps
            // its bytes from being copied.
            if (sn_index <= lastIndex) {
                // 如果收到的index不大于之前的index，说明传输出错
                onFailed();
            }else{
                lastIndex = sn_index; // 重新设置
                // 将接收到的数据拼接到数组，拼接起点的计算：(sn_index-1) * 16 + 7；这个16因为每组有16个字节；因为是从0开始数据起点需要-1,第一组之前是有7个字节的数据的所以要+7
                arraycopy(bytes, 4, (sn_index - 1) * 16 + 7, bytes.length - 4, sn_index);
                if (tempData == null) return; // 拼接失败，已回调 onFailed
                // 进行如果数据接收完成的判断
                int dataAllLen = dataLen - 7; // 属于数据的部分 = dataLen - 第一包7位
                int fullGroups = dataAllLen / 16; // 完整的组数
                int remainder = dataAllLen % 16; // 最后一组不足16字节的部分
                int max_index = (remainder != 0) ? fullGroups + 1 : fullGroups;
                currentLength += bytes.length - 4; // 累加长度
                // Completion is checked only at the last group number. If an earlier group was
                // skipped, currentLength falls short of dataLen here and the transfer fails.
                if (sn_index == max_index) {
                    if (dataLen == currentLength) { // 如果长度相等，则接收完成
                        onParseFinished(new Result(dataType, tempData)); // 解析完成
                    } else {
                        BLEProtocolUtil.getInstance().writeFile("BaseMultiPackParser: 总长度不匹配，解析失败");
                        onFailed();
                    }
                }
            }
        }
    }

    /**
     * Copies only while tempData exists. A copy out of range throws, and the exception is caught
     * and turned into onFailed.
     */
    private void arraycopy(byte[] src, int srcPos, int destPos, int length, int index) {
        try {
            if (tempData != null && tempData.length > 0) {
                System.arraycopy(src, srcPos, tempData, destPos, length);
            }
        } catch (Exception e) {
            e.printStackTrace();
            onFailed();
        }
    }
    /**
     * 解析完成的回调
     */
    public void onParseFinished(Result result) {
        resetParam(); // 重置参数
    }

    /**
     * 解析出错了
     */
    public void onFailed(){
        resetParam(); // 重置参数
        BLEProtocolUtil.getInstance().writeFile("BaseMultiPackParser:解析失败");
    }

    /**
     * 类型错误
     */
    public void onTypeError(){
        resetParam(); // 重置参数
        BLEProtocolUtil.getInstance().writeFile("BaseMultiPackParser:解析类型出错");
    }

    /**
     * 初始化参数
     */
    public void resetParam(){
        BLEProtocolUtil.getInstance().writeFile("BaseMultiPackParser:重置");
        isFirstPackageData = true;
        tempData = null;
        lastIndex = -1;
        dataType = 0;
        currentLength = 0;
        lastPackageDataLen = -1;
        dataLen = -1;
    }

    /**
     * Non-static inner class, so creating one needs a parser instance. It pairs the type with
     * either the single raw packet or the assembled tempData.
     */
    public class Result{
        private byte[] data;
        private int dataType;

        public Result(int dataType, byte[] data) {
            this.data = data;
            this.dataType = dataType;
        }

        public byte[] getData() {
            return data;
        }

        public int getDataType() {
            return dataType;
        }

        /**
         * Data shorter than 13 bytes counts as empty.
         */
        public boolean isEmpty(){
            return data.length<13; // 如果小于13 暂时使用长度判断是否有数据
        }
        public void setData(byte[] data) {
            this.data = data;
        }

        public void setDataType(int dataType) {
            this.dataType = dataType;
        }
    }
}
