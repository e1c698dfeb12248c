package com.veldetra.sdk.callback.biz;

/** Replies of the watch during a firmware upgrade, decoded by DeviceOtaEventParser. */
public interface OtaStatusCallBack {
    void onSubcontractingInfoExchange(int maxSendLen, int maxReceiveLen);

    void onStartUpgrade(int status, int code, int data);

    void onStopUpgrade(int status);

    void onGroupCheck(int status, int total, int[] ids);

    void onUpgradeNotification(int type, int code, int data);

    void onUpgradeStatus(int status);

    void onUpgradeChanged(int status, int errCode, int progress, int beginPro);
}
