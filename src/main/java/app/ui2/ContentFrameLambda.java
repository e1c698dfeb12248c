package app.ui2;

import app.ui.content.HrmColors;

/**
 * The photo-face editor's retry button content (WatchFaceScreens.TransferStatus builds kind 3, the one built): the
 * send-again label, as the pending photo's send button shows it (PhotoFaceButtonLabel kind 1, this project's reading), in the
 * button's own colours.
 */
public final class ContentFrameLambda implements gb.f_2 {
    public final int kind;
    public final HrmColors colors;

    public ContentFrameLambda(int kind, HrmColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        return PhotoFaceButtonLabel.sendAgainLabel.d(receiver, composerArg, changedArg);
    }
}
