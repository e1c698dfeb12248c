/*
 * Hands each ImageDecoder header callback, unchanged, to BitmapUtils.configureDecoder, which gets
 * the decoder before the pixels are decoded.
 */
package app.upload;

import android.graphics.ImageDecoder;

import app.compat.BitmapUtils;

public final class ImageDecodeListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public final void onHeaderDecoded(final ImageDecoder decoder, final ImageDecoder.ImageInfo info, final ImageDecoder.Source source) {
        BitmapUtils.configureDecoder(decoder, info, source);
    }
}
