/*
 * Runs one Bluetooth LE scan at a time through a lazily created singleton, reports each newly
 * found named device once per scan, and ends the scan on timeout, on scan failure or on request.
 * startScanDevice checks that scanning is possible, arms a timeout, clears the found-device map
 * and starts the platform scanner with mLargeLeScanCallBack. Every result flows through
 * handleLeScan and onFindDevice into ScanPoster.onFindDevice. The timeout runnable, the failure
 * handler and callers all stop through stopScanDevice, whose isScanning guard lets onFinished run
 * once per scan and post ScanPoster.onFinished.
 */
package com.veldetra.sdk.bluetooth.scan;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.text.TextUtils;

import com.veldetra.sdk.bean.BLEDevice;
import com.veldetra.sdk.callback.impl.poster.ScanPoster;
import com.veldetra.sdk.callback.manager.EventPoster;
import com.veldetra.sdk.util.HandlerUtil;
import com.veldetra.sdk.util.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScanManager {

    private static final LogUtil.Logger logger = new LogUtil.Logger(ScanManager.class);

    /**
     * Minimum scan length in milliseconds; startScanDevice raises any shorter requested timeout to
     * this value and uses it when no timeout is given.
     */
    private static final long DEFAULT_TIME_OUT = 15000;

    /**
     * Set by startScanDevice once a scan begins and cleared by onFinished; it turns away a second
     * start while scanning and makes repeated stop requests do nothing.
     */
    private boolean isScanning;

    private static ScanManager instance;

    /**
     * The first call creates the instance and later calls return the same object, so every caller
     * shares one scan state and one device map.
     */
    public static ScanManager getManager() {
        if(instance == null){
            instance = new ScanManager();
        }
        return instance;
    }

    private ScanManager() {
        init();
    }


    private BluetoothAdapter mBluetoothAdapter;

    /**
     * Found devices keyed by address, cleared at each scan start; an address is reported at most
     * once per scan and keeps the RSSI of its first sighting.
     */
    private Map<String, BLEDevice> mBLEDeviceMap = new HashMap<>();


    /**
     * Posted with the scan timeout in startScanDevice; going through stopScanDevice means a scan
     * that already ended is left alone.
     */
    private Runnable timeOutRunnable = new Runnable() {
        @Override
        public void run() {
            stopScanDevice();
        }
    };


    private BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            handleLeScan(device, rssi, scanRecord);
        }
    };


    /**
     * Receives results from the scan started in startScanDevice; batch and single results take the
     * same path into handleLeScan, passing null record bytes when a result has no scan record.
     */
    private final ScanCallback mLargeLeScanCallBack =
            new ScanCallback() {
                @Override
                public void onBatchScanResults(List<ScanResult> results) {
                    for (ScanResult result : results) {
                        if (result.getDevice() != null) {
                            handleLeScan(
                                    result.getDevice(), result.getRssi(),
                                    result.getScanRecord() == null ? null : result.getScanRecord().getBytes());
                        }
                    }
                }

                @Override
                public void onScanFailed(int errorCode) {
                    // The stop runs 5000 ms after the failure; if the scan has finished by then,
                    // stopScanDevice finds isScanning false and does nothing.
                    LogUtil.d("onScanFailed," + errorCode);
                    HandlerUtil.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            stopScanDevice();
                        }
                    },5000);
                }

                @Override
                public void onScanResult(int callbackType, ScanResult result) {
                    if (result.getDevice() != null) {
                        handleLeScan(
                                result.getDevice(), result.getRssi(),
                                result.getScanRecord() == null ? null : result.getScanRecord().getBytes());
                    }
                }
            };

    /**
     * First filter: results whose device has no name are dropped before onFindDevice, and the scan
     * record bytes are not used beyond this point.
     */
    private void handleLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
        if (TextUtils.isEmpty(device.getName())) {
            return;
        }
        onFindDevice(device, rssi);
    }

    private void init() {
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }


    /**
     * Accepts a device only if its name is non-empty and not "NULL" in any letter case, its
     * address is non-empty, and the address is not yet in mBLEDeviceMap; for example, a later
     * result for an address already seen is dropped even if its RSSI differs.
     */
    private void onFindDevice(BluetoothDevice device, int rssi) {
        String name = device.getName();

        if (TextUtils.isEmpty(name) || "NULL".equalsIgnoreCase(name)) {
            return;
        }

        if (TextUtils.isEmpty(device.getAddress())) {
            return;
        }

        if (mBLEDeviceMap.get(device.getAddress()) != null) {
            return;
        }

        BLEDevice bleDevice = new BLEDevice();
        bleDevice.setRssi(rssi);
        bleDevice.setDevice(device);
        bleDevice.setAddress(device.getAddress());
        bleDevice.setDeviceName(name);
        mBLEDeviceMap.put(device.getAddress(), bleDevice);

        // Listeners receive one onFindDevice per new address per scan.
        EventPoster.from(ScanPoster.class).onFindDevice(bleDevice);
        logger.i("发现设备:" + bleDevice.toString());
    }


    /**
     * Shared teardown: cancels the pending timeout so it cannot fire into a later scan, stops the
     * platform scan when a scanner is available, clears isScanning, then tells ScanPoster
     * listeners that scanning finished.
     */
    private void onFinished() {
        HandlerUtil.removeRunnable(timeOutRunnable);

        BluetoothLeScanner scanner = mBluetoothAdapter.getBluetoothLeScanner();
        if (scanner != null) {
            scanner.stopScan(mLargeLeScanCallBack);
        }
        isScanning = false;
        EventPoster.from(ScanPoster.class).onFinished();

        logger.e("扫描结束");
    }


    public void startScanDevice() {
        startScanDevice(DEFAULT_TIME_OUT);
    }


    /**
     * Acts only while a scan runs, so overlapping stops from the timeout, the failure path and
     * callers post onFinished once.
     */
    public void stopScanDevice() {
        if (isScanning) {
            onFinished();
        }
    }


    public void startScanDevice(long scanTimeOut) {
        // When this check fails, ScanPoster gets no onStart; a scan already running is ended.
        if (!ScanUtils.checkCanScanDevice()) {
            logger.d("无法扫描!");
            stopScanDevice();
            return;
        }


        // A second start while scanning is ignored and does not extend the running timeout.
        if(isScanning){
            logger.e("正在扫描中...");
            return;
        }

        // Example: a request of 5000 ms becomes 15000 ms, while 30000 ms stays 30000 ms.
        scanTimeOut = Math.max(scanTimeOut,DEFAULT_TIME_OUT);

        // Removing before posting leaves exactly one timeout pending.
        HandlerUtil.removeRunnable(timeOutRunnable);
        HandlerUtil.postDelayed(timeOutRunnable, scanTimeOut);


            isScanning = true;
            // Clearing here lets devices found in an earlier scan be reported again.
            mBLEDeviceMap.clear();
            BluetoothLeScanner scanner = mBluetoothAdapter.getBluetoothLeScanner();
            ScanSettings settings =
                    new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_BALANCED).build();
            // An empty filter list places no restriction at the scanner; filtering by name happens
            // later in handleLeScan and onFindDevice.
            List<ScanFilter> filters = new ArrayList<>();
            if (scanner != null) {
                scanner.startScan(filters, settings, mLargeLeScanCallBack);
            }
            EventPoster.from(ScanPoster.class).onStart();
        logger.e("扫描开始...");

    }


}
