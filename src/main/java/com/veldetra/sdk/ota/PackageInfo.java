/*
 * Holds one OTA image and the layout it is split into, and builds one group of numbered packets at
 * a time. The image is cut into packets of groupLen bytes, and packets are gathered into groups of
 * packageCount. getNext builds the group picked by the 1-based mIndex, each packet being a 4-byte
 * sequence number followed by its slice of the image. Sizes and counts are set from outside
 * through the setters; reset empties the data and clears most fields but leaves lastLen as it was.
 */
package com.veldetra.sdk.ota;

import com.veldetra.sdk.util.ByteDataConvertUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * OTA升级数据的详细信息
 */
public class PackageInfo {

    /**
     * 1-based group number read by getNext. A value of 0, or one above totalGroup, yields an empty
     * list.
     */
    private int mIndex = 0;         //外层循环的下标,大循环index
    private int groupLen = 0;
    private int fileType;           //升级文件的类型
    private byte[] data;            //升级文件的全部数据
    private int lastLen;            //最后一个小包的长度
    private int maxSendLen;         //最大发送分包数据
    private int maxReceiveLen;      //最大接收分包数据
    private int dataLength;         //数据长度
    private int totalPkg;           //总数据分包总组数,发送组数
    private int packageCount;       //一个大组里面的小包数
    private int totalGroup;         //总数据分了几个大组

    public void reset(){
        data = new byte[0];
        fileType = -1;
        maxSendLen = 0;
        maxReceiveLen = 0;
        dataLength = 0;
        totalPkg = 0;
        packageCount = 0;
        totalGroup = 0;
        mIndex = 0;
        groupLen = 0;
    }

    /**
     * Puts curCount as 4 bytes from ByteDataConvertUtil.intToBytes in front of the slice; a 3-byte
     * slice with count 5 gives a 7-byte packet.
     */
    private byte[] createBytes(int curCount,byte[] data){
        byte[] bytes = ByteDataConvertUtil.intToBytes(curCount,4);
        byte[] arr = new byte[bytes.length + data.length];
        System.arraycopy(bytes,0,arr,0,4);
        System.arraycopy(data,0,arr,4,data.length);
        return arr;
    }

    /**
     * index is 1-based. Group n covers packet numbers (n-1)*packageCount onward, and each packet's
     * slice starts at its number times groupLen in data.
     */
    private List<byte[]> createValues(int index){
        int curIndex = index - 1;
        List<byte[]> values = new ArrayList<>();
        if (curIndex < totalGroup && curIndex >= 0) {
            if (curIndex == (totalGroup - 1)) {
                //最后一组
                int lastOffset = totalPkg % packageCount;

                int curCount = lastOffset == 0 ? packageCount : lastOffset   ;
                for (int i = 0; i < curCount; i++) {
                    byte[] item;
                    // Only the final packet of the final group is lastLen bytes long, so lastLen
                    // must fit within the bytes left in data for the copy to succeed.
                    if (i == curCount - 1) {
                        item = new byte[lastLen];
                    }else {
                        item = new byte[groupLen];
                    }
                    // With groupLen 100, packageCount 4, curIndex 2 and i 1, the slice starts at
                    // 900 and the packet is numbered 9.
                    System.arraycopy(data,curIndex * packageCount * groupLen + i * groupLen,item,0,item.length);
                    values.add(createBytes(curIndex * packageCount + i,item));
                }
            }else {
                //有值的组
                for (int i = 0; i < packageCount; i++) {
                    byte[] item = new byte[groupLen];
                    System.arraycopy(data,curIndex * packageCount * groupLen + i * groupLen,item,0,item.length);
                    values.add(createBytes(curIndex * packageCount + i,item));
                }
            }
        }
        return values;
    }

    public byte[] getData() {
        return data;
    }

    public int getDataLength() {
        return dataLength;
    }

    public int getFileType() {
        return fileType;
    }

    public int getGroupLen() {
        return groupLen;
    }

    public int getIndex() {
        return mIndex;
    }

    public int getLastLen() {
        return lastLen;
    }

    public int getMaxReceiveLen() {
        return maxReceiveLen;
    }

    public int getMaxSendLen() {
        return maxSendLen;
    }

    /**
     * Does not advance mIndex. The caller moves it with setIndex, and two calls in a row build the
     * same group.
     */
    public List<byte[]> getNext(){
        return createValues(mIndex);
    }

    public int getPackageCount() {
        return packageCount;
    }

    public int getTotalGroup() {
        return totalGroup;
    }

    public int getTotalPkg() {
        return totalPkg;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setDataLength(int dataLength) {
        this.dataLength = dataLength;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public void setGroupLen(int groupLen) {
        this.groupLen = groupLen;
    }

    public void setIndex(int index) {
        this.mIndex = index;
    }

    public void setLastLen(int lastLen) {
        this.lastLen = lastLen;
    }

    public void setMaxReceiveLen(int maxReceiveLen) {
        this.maxReceiveLen = maxReceiveLen;
    }

    public void setMaxSendLen(int maxSendLen) {
        this.maxSendLen = maxSendLen;
    }

    public void setPackageCount(int packageCount) {
        this.packageCount = packageCount;
    }

    public void setTotalGroup(int totalGroup) {
        this.totalGroup = totalGroup;
    }

    public void setTotalPkg(int totalPkg) {
        this.totalPkg = totalPkg;
    }

    @Override
    public String toString() {
        // data is shown by its length, not its contents.
        return "PackageInfo{" +
                "data=" + data.length +
                ", fileType=" + fileType +
                ", maxSendLen=" + maxSendLen +
                ", maxReceiveLen=" + maxReceiveLen +
                ", dataLength=" + dataLength +
                ", totalPkg=" + totalPkg +
                ", packageCount=" + packageCount +
                ", totalGroup=" + totalGroup +
                ", lastLen=" + lastLen +
                ", mIndex=" + mIndex +
                ", groupLen=" + groupLen +
                '}';
    }
}
