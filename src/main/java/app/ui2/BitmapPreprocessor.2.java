// The rest of BitmapPreprocessor.java: kind 0's body (a watch-face image cropped and scaled to the HA-901's 320x385 / 152x176
// pixels) calls HrmUiUtils.scale/pixels/cropToPixels, found nowhere in the tree, and its caller app/ui2/StateSyncJob.kt is not
// built: moved unchanged (decision 4, session 9) so that kind 1 (WatchCallBridge's call following) builds. It goes back into
// o()'s switch as those helpers are written.
package app.ui2;

import android.graphics.Bitmap;
import app.watch2.HrmUiUtils;

            case 0: {
                m2.g0_2 image = (m2.g0_2) this.$this_letterbox;
                Object suspended = xa.a_2.COROUTINE_SUSPENDED;
                r7.h_2.C(obj);
                kotlin.Pair pixelPair;
                if (this.$toWatch) {
                    Bitmap bitmap = ((m2.h_2) image).a;
                    // A bitmap of exactly 320×385 is used whole and also scaled to 152×176, and
                    // both pixel arrays are returned.
                    if (bitmap.getWidth() == 320 && bitmap.getHeight() == 385) {
                        m2.h_2 scaled = HrmUiUtils.scale(image, 0L, qb.d_2.n(bitmap.getWidth(), bitmap.getHeight()), 152, 176);
                        int[] fullPixels = HrmUiUtils.pixels(image);
                        int[] scaledPixels = HrmUiUtils.pixels(scaled);
                        pixelPair = new kotlin.Pair(fullPixels, scaledPixels);
                    } else {
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        float widthF = width;
                        float heightF = height;
                        // largest centred crop with the watch screen's aspect ratio
                        float cropWidth = Math.min(widthF, heightF / 1.203125f);
                        // 1.203125 is 385/320. For 400×400: cropWidth = min(400, 332.47) = 332.47,
                        // left = 33.77, top = 0. For 320×1000: cropWidth = 320, top = (1000 − 385)
                        // / 2 = 307.5.
                        pixelPair = HrmUiUtils.cropToPixels(image, new FenviNiaCrop(width, height, (widthF - cropWidth) / 2,
                                (heightF - (1.203125f * cropWidth)) / 2, cropWidth));
                    }
                } else {
                    // When not sending to the watch, the FenviNiaCrop in $this_screenLocked is
                    // applied as given.
                    pixelPair = HrmUiUtils.cropToPixels(image, (FenviNiaCrop) this.$this_screenLocked);
                }
                return pixelPair;
            }
