/*
 * Runs a converter check without a watch upload: it stops early when the native converter is
 * missing, then picks a dial size, draws a test picture, encodes it with FaceConverter and parses
 * the output with AppUtils.parseContainer. Converter progress lines are gathered in a list and
 * added to the success or the error log entry. It returns a success flag with a short message.
 */
package app.watch4

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import watchface.Model
import com.jieli.bmp_convert.BmpConvert
import java.io.File

/**
 * Test of the conversion (bitmap → face file), without uploading it: draws a test bitmap
 * (red→blue gradient, colour bars, circle), converts it and logs the sizes and first bytes.
 */
private class FaceConversionTest(
    private val owner: AppRepository
) {

    suspend fun run(): Pair<Boolean, String> {

        val log =   owner.logger;

        if (!BmpConvert.isAvailable()) {
            val abi = Build.SUPPORTED_ABIS

            log.error("face conversion test",
                "libjl_bmp_convert.so is not loaded (ABI ${abi.joinToString()})")
            return false to ("no converter for ${abi.firstOrNull()}")
        }
        // Without a connection a fixed HA_902 size is used, so the test still runs offline.
        val size = if (!owner.connected.value) {

            DialSizes.computeDialSize(null, Model.HA_902)

        } else {

           owner.readDialSize()
        }

        val logs = mutableListOf<String>()
        // Each progress callback adds a line such as "50%  text" for a fraction of 0.5.
        val convert = FaceConverter(
            File(owner.context.cacheDir, "watch_face_lab"), 12
        ) { _, t, f -> logs += "%.0f%%  %s".format(f * 100, t) }

        // The bitmap is a square with side size.width.
        val bitmap =      Bitmap.createBitmap(size.width, size.width, Bitmap.Config.ARGB_8888)
        val canvas =       Canvas(bitmap)
        val paint =    Paint(Paint.ANTI_ALIAS_FLAG)
        for (x in 0 until size.width) {
            // This runs from 0 at the left column to 255 at the right one. With width 240, x=239
            // gives 255 and the colour rgb(255,127,0). coerceAtLeast avoids dividing by zero when
            // the width is 1.
            val v = 255 * x / (size.width - 1).coerceAtLeast(1)

            paint.setColor(Color.rgb(v, v / 2, 255 - v))

            canvas.drawRect(x.toFloat(), 0f, x + 1f, size.width / 2f, paint)
        }

        val colors = intArrayOf(
            0xFFFFFF, 0xF2C04F, 0x46E09E, 0x5A8AEC, 0x896CEA, 0xF47171, 0x040404)
        for ((i, c) in colors.withIndex()) {

            // There are seven equal bars across the bottom half. With width 240, each one is about
            // 34.3 px wide.
            val w =size.width / colors.size.toFloat()

            paint.setColor(Color.rgb(c shr 16 and 0xFF, c shr 8 and 0xFF, c and 0xFF))

            canvas.drawRect(i * w, size.width / 2f, (i + 1) * w, size.width.toFloat(), paint)
        }
        paint.style = Paint.Style.STROKE;
        // With width 240, the stroke is 6 px and the circle radius is 96 px.
        paint.strokeWidth = size.width / 40f

        paint.setColor(Color.WHITE)

        val c = size.width / 2f;

        canvas.drawCircle(c, c,      size.width * 0.4f, paint)

        return try {
            val result = convert.encode(bitmap, size)
            val container =  AppUtils.parseContainer(result)
            val background = container.background

            val warnings = container.warnings

            val log4 =    logs.joinToString(separator = "\n")
            val message =  (listOf(
                "size $size",
                log4,
                "file ${result.size} B" +
                        ", background ${background.size} B" +
                        ", thumbnail ${container.thumbnail.size} B" +
                        ", ${if (warnings.isEmpty()) "container ok" else "container: ${warnings}"}",
                "header ${(0 until 32).joinToString(" ") { "%02X".format(result[it]) }
                }", "background ${
                    (0 until minOf(32, background.size)).joinToString(" ") { "%02X".format(background[it]) }
                }"
            )).joinToString("\n")

            log.info("face conversion test", message)
            true to "${result.size} B"
        } catch (e: ImportException)
        {

            log.error("face conversion test", e.message + "\n" +
                logs.joinToString(separator = "\n"))
            // Only ImportException is caught here. Other exceptions propagate, but the finally
            // block still recycles the bitmap.
            false to (e.message ?: "")
        } finally { bitmap.recycle() }
    }
}
