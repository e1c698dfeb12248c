/*
 * Drives a grouped firmware transfer over an abstract link whose commands and writes the subclass
 * supplies. The caller stores the image with setPackageInfo; the device's size-exchange reply
 * leads to CMD_START_UPGRADE, and its start reply fixes the package layout and sends group 1.
 * After each group a group check is requested and a timeout is armed. The reply then advances to
 * the next group, finishes, resends named packages or fails. Device callbacks share mPackageInfo's
 * group index, the group being sent (mSendingByte) and the retry counters, so they are expected on
 * the thread HandlerUtil posts to.
 */
package com.veldetra.sdk.ota;

import com.veldetra.sdk.bluetooth.DeviceManager;
import com.veldetra.sdk.util.HandlerUtil;
import com.veldetra.sdk.util.LogUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class OtaDelegate {
    public static final int ERROR_BLUE_DISCONNECT = -1;
    public static final int ERROR_DATA_VALUE = -2;
    public static final int ERROR_DATA_INCORRECT = -3;
    public static final int ERROR_OTHER = 4;
    private LogUtil.Logger logger = LogUtil.Logger.getLogger(OtaDelegate.class);
    /**
     * When true, getMin ignores the device's maximum byte length and keeps the package size the
     * device asked for.
     */
    private boolean isSppChannel = false;//是否为spp通道
    private OtaUpdateCallBack mCallBack;//OTA升级状态回调
    private PackageInfo mPackageInfo;//数据管理器
    private List<byte[]> mSendingByte;//当前发送的数据
    /**
     * Counts resend rounds for the current group; pushData clears it when a new group starts, and
     * reSend gives up once it exceeds 3.
     */
    private int mRepeatFailCount = 0;//重试次数与组校验次数有关
    private final int mMaxRepeatFailCount = 3;
    private GroupCheckTimeOutRunnable mRunnable;//组校验超时Runnable
    private final long DELAY_REPEAT = 1500;//重试发送等待时长
    /**
     * Counts refused size exchanges in both branches of onSubcontractingInfoExchange; it is
     * cleared only when a size is accepted.
     */
    private int mRepeatLengthFailCount = 0;//起始数据包交换重传次数

    public abstract void sendData(byte[] value);

    public abstract void sendData(byte[] value, boolean isWrite);

    public abstract void onFailSendMax();


    public abstract void CMD_START_UPGRADE(int fileType, int dataLength);

    public abstract void CMD_UPGRADE_NOTIFICATION();

    public abstract void CMD_GROUP_CHECK();

    public abstract void CMD_SUBCONTRACTING_INFO_EXCHANGE();

    public abstract void CMD_UPGRADE_STATUS();

    public abstract void stopUpgrade();


    /**
     * Keeps resume() from sending a second size exchange while one is already pending; reset() and
     * an accepted resume exchange clear it.
     */
    private boolean isResume = false;

    public OtaDelegate() {
        this(false);
    }


    public OtaDelegate(boolean isSppChannel) {
        mPackageInfo = new PackageInfo();
        mSendingByte = new ArrayList<>();
        this.isSppChannel = isSppChannel;
        // mGroupTimeOutRunnable is a field initializer, so it has already run and is non-null by
        // the time the constructor body wraps it.
        mRunnable = new GroupCheckTimeOutRunnable(mGroupTimeOutRunnable);
    }


    /**
     * 设置升级固件数据...
     *
     * @param data     字节码数据
     * @param fileType 固件类型....
     */
    public void setPackageInfo(byte[] data, int fileType) {
        mPackageInfo.setData(data);
        mPackageInfo.setFileType(fileType);
        // The data length is what isSync, onGroupCheck and onSubcontractingInfoExchange test to
        // decide whether an upgrade is active.
        mPackageInfo.setDataLength(data.length);
    }

    /**
     * 计算升级数据包数与组数等
     *
     * @param bytesPerPackage 每个小包长度
     * @param packagePerGroup 组内包数量
     */
    private void fillPackageInfo(int bytesPerPackage, int packagePerGroup) {
        int totalSize = mPackageInfo.getDataLength();
        // The package size is capped by the link's maximum byte length unless the channel is SPP.
        bytesPerPackage = getMin(DeviceManager.getInstance().getSupportMaxByteLen(), bytesPerPackage);
        mPackageInfo.setGroupLen(bytesPerPackage);

        mPackageInfo.setPackageCount(packagePerGroup);


        // Ceiling division, for example 1000 bytes in 128-byte packages gives 7 full packages plus
        // one partial, so 8.
        int totalPackage =
                (int) (totalSize / bytesPerPackage + (totalSize % bytesPerPackage == 0 ? 0 : 1));

        // Groups are also rounded up: 8 packages at 4 per group give 2 groups, and 9 would give 3.
        int totalGroup = totalPackage / packagePerGroup
                + ((totalPackage % packagePerGroup == 0) ? 0 : 1);
        mPackageInfo.setTotalGroup(totalGroup);

        // In the 1000-byte example the last package holds 1000 % 128 = 104 bytes; an exact
        // multiple keeps a full-sized last package.
        int lastPackageLen = (totalSize % bytesPerPackage == 0) ? bytesPerPackage
                : totalSize % bytesPerPackage;
        mPackageInfo.setLastLen(lastPackageLen);
        mPackageInfo.setTotalPkg(totalPackage);
        mPackageInfo.setTotalGroup(totalGroup);
        logger.d(mPackageInfo);
    }

    private int getMin(int mtulen, int groupLen) {
        if (isSppChannel)
            return groupLen;
        return Math.min(mtulen, groupLen);
    }

    //push新数据
    private void pushData() {
        double progress = 0;
        mRepeatFailCount = 0;
        int index = mPackageInfo.getIndex();
        // Progress uses the index before the group is sent, so sending group 1 of 4 logs 25%.
        progress = ((double) index / mPackageInfo.getTotalGroup()) * 100;
        mSendingByte = mPackageInfo.getNext();
        logger.i("当前正在发送第:" + index + "组 总共" + mPackageInfo.getTotalGroup() + " 组进度："
                + progress + " % " + "包数量:" + mSendingByte.size());
        // An empty group returns before startGroupCheck, so no group check is sent and no timeout
        // is armed.
        if (mSendingByte.isEmpty())
            return;

        for (byte[] bytes : mSendingByte) {
            sendData(bytes, true);
        }
        startGroupCheck();// 开始组校验
    }

    private void resendPackagesNow(int[] reSendPackage, int size) {
        // A zero package count means the layout has not been negotiated, and an empty current
        // group leaves nothing to resend, so either case does nothing.
        if (mPackageInfo.getPackageCount() != 0 && mSendingByte.size() != 0) {
            if (reSendPackage.length > 0) {
                // Package numbers here are zero-based and global, and only the first entry selects
                // the group. For example, with 4 per group the number 5 gives max 6, then 6 / 4 +
                // 1 = group 2; the number 7 gives max 8, which divides evenly, so group 2 as well.
                int max = reSendPackage[0] + 1;
                boolean isZero = max % mPackageInfo.getPackageCount() != 0;
                int current = max / mPackageInfo.getPackageCount() + (isZero ? 1 : 0);
                mPackageInfo.setIndex(current);
                mSendingByte = mPackageInfo.getNext();
            }
            logger.i("存在重传数据" + size + "个包");
            for (int resendPkg : reSendPackage) {
                // Position within the group, for example package 5 with 4 per group is position 1,
                // the second package of group 2.
                int pos = resendPkg % mPackageInfo.getPackageCount();
                if (pos >= mSendingByte.size()) {
                    logger.d("重新发送的包 大于该包索引....");
                    continue;
                }
                int curIdx = mPackageInfo.getIndex();
                double progress = ((double) curIdx / mPackageInfo.getTotalGroup()) * 100;
                logger.i("组校验重传包正在发送第:" + curIdx + "组 总共" + mPackageInfo.getTotalGroup() + " 组进度："
                        + progress + " % " + "包数量:" + mSendingByte.size());
                sendData(mSendingByte.get(pos), true);
            }
            startGroupCheck();// 开始组校验
            // The round counts only after it has been sent, so reSend sees the number of completed
            // rounds.
            mRepeatFailCount++;
        }
    }

    private void reSend(final int reSendPkg, final int[] reSendPackage) {
        // Once more than 3 rounds have failed, the callback gets code 2 and the subclass is told
        // through onFailSendMax, with no further resend.
        if (mRepeatFailCount > 3) {
            if (mCallBack != null)
                mCallBack.onFail(2);
            onFailSendMax();
            return;
        }
        // The resend waits 1500 ms; the group-check timeout was already cleared in onGroupCheck.
        HandlerUtil.postDelayed(() -> resendPackagesNow(reSendPackage, reSendPkg), 1500);
    }

    /**
     * 是否进行OTA升级...
     *
     * @return 是否进行OTA升级
     */
    public boolean isSync() {
        return mPackageInfo.getDataLength() > 0;
    }

    /**
     * 出现不可挽回的错误，停止升级..
     *
     * @param error   {@link #ERROR_BLUE_DISCONNECT}
     *                {@link #ERROR_DATA_VALUE}
     *                {@link #ERROR_DATA_INCORRECT}
     *                {@link #ERROR_OTHER}
     * @param stopOta 是否需要停止..
     */
    public void onError(int error, boolean stopOta) {
        if (mCallBack != null) {
            mCallBack.onFail(error);
        }
        if (error == ERROR_BLUE_DISCONNECT) {
            // After a disconnect the pending group-check timeout is cancelled so it cannot rewrite
            // packages over a dead link.
            removeTimeOutRunnable();
        }
        if (stopOta) {
            stopUpgrade();
        }

    }

    /**
     * 组校验回调，判断升级是完成，重传或发送下一个组...
     *
     * @param errorCode  组校验错误码....
     * @param rePkg      重传包数
     * @param reSendPkg  需要重传的包的 index
     */
    public void onGroupCheck(int errorCode, int rePkg, int[] reSendPkg) {

        // With no data loaded, any group-check reply only stops the device.
        if (mPackageInfo.getDataLength() == 0) {
            stopUpgrade();
            return;
        }
        // The timeout is cancelled and its count reset before the result is handled, so a late
        // timeout cannot resend the group while this reply is acted on.
        removeTimeOutRunnable();
        mRunnable.reset();
        logger.d("组校验结果: " + " status:" + errorCode + " rePkg:" + rePkg + " list:" + reSendPkg);
        switch (errorCode) {
            case 0:
                // The index moves to the next group before pushData sends it.
                mPackageInfo.setIndex(mPackageInfo.getIndex() + 1);
                pushData();
                // Computed after the increment, for example index 3 of 10 groups reports 30.
                int progress = (int) ((float) mPackageInfo.getIndex() / mPackageInfo.getTotalGroup() * 100);
                if (mCallBack != null)
                    mCallBack.onProgress(progress);
                break;
            case 1:
                logger.i("升级完成");
                // Completion only clears the package info here; the result reaches the callback
                // through onUpgradeNotication.
                mPackageInfo.reset();
                break;
            case 3:
                logger.i("无升级过程");
                onError(errorCode, true);
                break;
            case 4:
                logger.i("其他");
                onError(errorCode, true);
                break;
            case 5:
                // Code 5 means the device lists packages to resend; rePkg is only used for logging
                // in resendPackagesNow.
                reSend(rePkg, reSendPkg);
                break;
            case 2:
                logger.i("超过最大次数");
                onError(errorCode, true);
                break;
            default:
                logger.i("其他");
                onError(errorCode, true);
                break;
        }

    }

    /**
     * 设备开始升级回调
     *
     * @param bytesPerPackage 每个小包有多少byte
     * @param packagePerGroup 一组内包数量
     * @param checkType       组校验类型(未使用)
     */
    public void onStartUpgrade(int bytesPerPackage, int packagePerGroup, int checkType) {
        fillPackageInfo(bytesPerPackage, packagePerGroup);
        if (mCallBack != null)
            mCallBack.onStart();
        // Groups are numbered from 1, and pushData sends group 1 right away.
        mPackageInfo.setIndex(1);
        pushData();
    }

    /**
     * 停止升级
     */
    public void onStopUpgrade(int status) {
        // Status 1 stops only when data is loaded, 0 always stops, and any other status only
        // clears local state.
        if (status == 1) {
            if (mPackageInfo.getData().length > 0) {
                stopUpgrade();
            }
        } else {
            if (status == 0) {
                stopUpgrade();
            } else {
                reset();
            }
        }

    }

    /**
     * 设备升级状态回调
     *
     * @param DataLen 升级状态结果
     */
    public void onUpgradeStatus(int DataLen) {
        logger.d("升级状态,result = " + DataLen);
        if (DataLen == 0) {
            // A zero status while a group index is already set fails with code 3 and drops the
            // local state; with no index the normal size exchange is started instead.
            if (mPackageInfo.getIndex() > 0) {
                if (mCallBack != null)
                    mCallBack.onFail(3);
                reset();
                return;
            }
            CMD_SUBCONTRACTING_INFO_EXCHANGE();
        }
    }

    /**
     * 升级通知回调，延迟后根据 SoftFlag 通知升级结果
     * @param SoftFlag 为 0 时升级成功，否则作为错误码回调
     */
    public void onUpgradeNotication(int SoftFlag, int hardFlag, int size) {
        // State is cleared after the notification command (over SPP the clearing releases the
        // link), and the result is reported 1500 ms after it.
        CMD_UPGRADE_NOTIFICATION();
        reset();
        HandlerUtil.postDelayed(() -> handleUpgradeResult(SoftFlag), 1500);

    }


    /**
     * 设备断点续传信息回调
     *
     * @param bytesPerPackage 每个小包有多少byte
     * @param packagePerGroup 一组内包数量
     * @param checkType       断点续传的包位置
     * @param packageDataLen  设备记录的数据包长度
     */
    public void onUpgradeChanged(int bytesPerPackage, int packagePerGroup,
                                 int checkType, int packageDataLen) {
        logger.d("本次更新数据长度为:" + mPackageInfo.getDataLength());
        //返回继续的数据 位置
        int index = packagePerGroup == 0 ? 1 : (checkType - 1) / packagePerGroup + 1;
        logger.d(mPackageInfo);
        // Resuming is allowed only for the same image length that the device recorded.
        if (mPackageInfo.getDataLength() != packageDataLen) {
            logger.d("当前数据包与后台收到的数据包长度不一致,停止升级....");
            onError(ERROR_DATA_INCORRECT, true);
            return;
        }
        logger.d("继续上一次发送的索引:" + index);
        mPackageInfo.setPackageCount(packagePerGroup);
        mPackageInfo.setGroupLen(getMin(DeviceManager.getInstance().getSupportMaxByteLen(), bytesPerPackage));
        mPackageInfo.setIndex(index);
        // A zero group size from the device restarts the transfer with a new start command instead
        // of resuming.
        if (mPackageInfo.getPackageCount() == 0) {
            CMD_START_UPGRADE(mPackageInfo.getFileType(), mPackageInfo.getDataLength());
        } else {
            mSendingByte = mPackageInfo.getNext();

            // Finds the first package to resend within the group: position 9 gives 9 % 4 = 1, the
            // first package of group 3, while position 8 gives 0, which means the group's last
            // (4th) package.
            int startPos = checkType % mPackageInfo.getPackageCount();

            if (startPos == 0) {
                startPos = mPackageInfo.getPackageCount();
            }

            // A start position beyond the group's packages cannot be resumed, so the device is
            // stopped and local state cleared.
            if (mSendingByte.isEmpty() || startPos > mSendingByte.size()) {
                stopUpgrade();
                reset();
                return;
            }

            for (int i = startPos - 1; i < mSendingByte.size(); i++) {
                logger.d("开始重发第:" + index + " 第 " + i + " 小包");
                sendData(mSendingByte.get(i), true);
            }
            startGroupCheck();
        }
    }


    /**
     * 设备断点接收起止包交换数据
     * @param receiveMinSendLen 设备可接收最小发送字节数
     * @param receiveMaxSendLen 设备可接收最大发送字节数
     */
    public void onSubcontractingInfoExchange(int receiveMinSendLen, int receiveMaxSendLen) {
        //断点续传
        if (mPackageInfo.getIndex() > 0) {
            if (receiveMaxSendLen > 20 && receiveMaxSendLen > 20) {
                CMD_UPGRADE_STATUS();
                mRepeatLengthFailCount = 0;

                isResume = false;
                return;
            }

            // The counter is checked before it is incremented, so a refused size is retried three
            // times, 2000 ms apart, and the fourth refusal stops the upgrade.
            if (mRepeatLengthFailCount >= 3) {
                stopUpgrade();
                return;
            }
            mRepeatLengthFailCount++;
            // 延迟重试
            HandlerUtil.postDelayed(() -> CMD_SUBCONTRACTING_INFO_EXCHANGE(), 2000);
            return;
        }

        //正常起始数据包
        if (mPackageInfo.getDataLength() == 0) {
            return;
        }

        if (receiveMaxSendLen <= 20 || receiveMaxSendLen <= 20) {
            if (mRepeatLengthFailCount >= 3) {
                stopUpgrade();
                return;
            }
            mRepeatLengthFailCount++;
            // 延迟重试
            HandlerUtil.postDelayed(() -> CMD_SUBCONTRACTING_INFO_EXCHANGE(), 2000);
            return;
        }

        mRepeatLengthFailCount = 0;
        // Both limits reported by the device are stored before the start command; the packet
        // layout itself comes later, in onStartUpgrade.
        mPackageInfo.setMaxSendLen(receiveMinSendLen);
        mPackageInfo.setMaxReceiveLen(receiveMaxSendLen);
        CMD_START_UPGRADE(mPackageInfo.getFileType(), mPackageInfo.getDataLength());
    }

    /**
     * Entry points for DelegateRunnable: the first package-size exchange, and its retry after a
     * refused size; both send the exchange command again.
     */
    public static void runSubcontractingInfoExchange(OtaDelegate delegate) {
        delegate.CMD_SUBCONTRACTING_INFO_EXCHANGE();
    }

    public static void runSubcontractingInfoExchangeRetry(OtaDelegate delegate) {
        delegate.CMD_SUBCONTRACTING_INFO_EXCHANGE();
    }

    /** Entry point for DispatchRunnable kind 0: reports the upgrade result (0 success). */
    public static void notifyUpgradeResult(OtaDelegate delegate, int result) {
        delegate.handleUpgradeResult(result);
    }

    //取消组校验Runnable
    public void removeTimeOutRunnable() {
        // The timeout runnable is reused for every group, so removing it is enough to cancel any
        // pending check.
        HandlerUtil.removeRunnable(mRunnable);
    }

    //循环使用组校验Runnable
    public void postTimeOutRunnable() {
        HandlerUtil.removeRunnable(mRunnable);
        // The last group gets 15000 ms to be checked, and every earlier group gets 10000 ms.
        if (mPackageInfo.getIndex() >= mPackageInfo.getTotalGroup()) {
            HandlerUtil.postDelayed(mRunnable, 15000);
            return;
        }
        HandlerUtil.postDelayed(mRunnable, 10000);
    }

    //重置
    public void reset() {
        // The transfer counters and the current group are cleared, but the callback and channel
        // type are kept.
        mPackageInfo.reset();
        mRepeatFailCount = 0;
        mSendingByte = new ArrayList<>();
        isResume = false;
    }

    //继续升级
    public void resume() {
        if (mPackageInfo.getDataLength() > 0) {
            // With no package layout negotiated yet, each call sends the exchange again; once a
            // layout exists, isResume lets only one exchange through until it is answered or
            // reset.
            if (mPackageInfo.getPackageCount() == 0) {
                CMD_SUBCONTRACTING_INFO_EXCHANGE();
            } else {
                if (!isResume) {
                    isResume = true;
                    CMD_SUBCONTRACTING_INFO_EXCHANGE();
                }
            }
        } else {
            stopUpgrade();
        }
    }

    public void setCallBack(OtaUpdateCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    //开启组校验
    public void startGroupCheck() {
        // The group check is sent before the timeout is armed, so each check has its own timeout
        // window.
        CMD_GROUP_CHECK();
        postTimeOutRunnable();
    }


    final GroupCheckTimeOutRunnable.CallBack mGroupTimeOutRunnable =
            new GroupCheckTimeOutRunnable.CallBack() {

                @Override
                public void onTimeOutInterval() {
                    // On a timeout the whole current group is rewritten and checked again; how
                    // many intervals lead to onTimeOutMax is decided by GroupCheckTimeOutRunnable.
                    HandlerUtil.removeRunnable(mRunnable);
                    double progress = 0;
                    if (mSendingByte != null) {
                        int index = mPackageInfo.getIndex();
                        progress = ((double) index / mPackageInfo.getTotalGroup()) * 100;
                        logger.i("组校验超时正在发送第:" + index + "组 总共" + mPackageInfo.getTotalGroup() + " 组进度："
                                + progress + " % " + "包数量:" + mSendingByte.size());
                        for (byte[] bytes : mSendingByte) {
                            sendData(bytes, true);
                        }
                        startGroupCheck();// 开始组校验
                        HandlerUtil.postDelayed(mRunnable, 10000);
                    }
                }

                @Override
                public void onTimeOutMax() {
                    // Exhausted timeouts are reported as code 100 and stop the upgrade.
                    onError(100, true);
                }
            };

    private void handleUpgradeResult(int result) {
        // A result of 0 is reported as success, and any other value is passed unchanged to onFail.
        if (result == 0) {
            if (mCallBack != null)
                mCallBack.onSuccess();
        } else {
            if (mCallBack != null)
                mCallBack.onFail(result);
        }

    }

}
