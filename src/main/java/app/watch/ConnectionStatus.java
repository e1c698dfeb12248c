package app.watch;

/** Where the classic Bluetooth pairing (calls and audio) stands: idle, searching for the watch, connecting, or waiting for the user to confirm the pairing. */
public enum ConnectionStatus {
    IDLE, SEARCHING, CONNECTING, CONFIRMING;
}
