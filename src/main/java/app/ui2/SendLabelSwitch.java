package app.ui2;

/**
 * The switch map of WatchFaceScreens.TransferStatus over SendLabel: SHOWN is its case 1 (the send notice), SENT its case 2
 * (the send message), by declaration order, this project's reading.
 */
final class SendLabelSwitch {
    static final int[] $SwitchMap$app$ui2$SendLabel = new int[SendLabel.values().length];

    static {
        $SwitchMap$app$ui2$SendLabel[SendLabel.SHOWN.ordinal()] = 1;
        $SwitchMap$app$ui2$SendLabel[SendLabel.SENT.ordinal()] = 2;
    }

    private SendLabelSwitch() {
    }
}
