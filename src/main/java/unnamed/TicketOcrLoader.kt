package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.net.Uri
import android.os.SystemClock
import kotlin.coroutines.cancellation.CancellationException

/**
 * Tries OCR on the original image, then on a resized grayscale contrast-boosted copy, and returns
 * the better-scoring text.
 */
internal class TicketOcrLoader(context: Context) {
    private val appContext = context.applicationContext
    private val recognizerLazy = LazyOcrRecognizer(DesiredMegapixels(14))

    suspend fun recognizeTicket(uriString: String): String {
        val source =
            runCatching { ImageHandle.fromUri(appContext, Uri.parse(uriString)) }.getOrElse { throwable ->
                throw TicketImageReadException("Unable to read the selected ticket image.", throwable)
            }

        // First attempt: recognition on the original image.
        val firstResult = runCatching { recognizerLazy.value.createTask(source).awaitAwait().text }
        (firstResult.exceptionOrNull() as? CancellationException)?.let { throw it }
        val firstText = firstResult.getOrNull()
        // A score of 4 or more skips the second pass. A failed first attempt is kept in
        // firstResult rather than thrown; a cancelled one is rethrown above.
        if (firstText != null && scoreText(firstText) >= 4) {
            return firstText
        }

        // Read only the image bounds to get its dimensions.
        val uri = Uri.parse(uriString)
        val boundsOptions = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        appContext.contentResolver.openInputStream(uri)?.use { stream ->
            BitmapFactory.decodeStream(stream, null, boundsOptions)
        }

        // A failed or unreadable bounds decode leaves non-positive dimensions, so the second pass
        // is skipped.
        val preparedBitmap: Bitmap? = if (boundsOptions.outWidth <= 0 || boundsOptions.outHeight <= 0) {
            null
        } else {
            // Double inSampleSize until the longest decoded edge is at most 3200 px.
            val longestEdge = maxOf(boundsOptions.outWidth, boundsOptions.outHeight)
            var sampleSize = 1
            // Integer division with power-of-two steps: a longest edge of 8000 goes 8000, 4000,
            // 2000, so sampleSize ends at 4.
            while (longestEdge / sampleSize > 3200) {
                sampleSize *= 2
            }

            // Decode at the sampled size with ARGB_8888.
            val decodeConfig = Bitmap.Config.ARGB_8888
            val decoded = appContext.contentResolver.openInputStream(uri)?.use { stream ->
                val decodeOptions = BitmapFactory.Options().apply {
                    inSampleSize = sampleSize
                    inPreferredConfig = decodeConfig
                }
                BitmapFactory.decodeStream(stream, null, decodeOptions)
            }

            if (decoded == null) {
                null
            } else {
                // Scale the longest edge toward 1600..2600 px, upscaling by at most 2x.
                val decodedLongest = maxOf(decoded.width, decoded.height)
                // Longest edge 1000 gives factor 1.6 (to 1600). Edge 600 is capped at 2 (to 1200).
                // Edge 3000 gives about 0.867 (to 2600).
                val upscaleFactor =
                    when {
                        decodedLongest < 1600 ->
                            minOf(1600f / decodedLongest, 2f)
                        decodedLongest > 2600 ->
                            2600f / decodedLongest
                        else -> 1f
                    }

                // Rescale toward the target size.
                var working = decoded
                if (upscaleFactor != 1f) {
                    // Keeps each side at least 1 px after truncation for very thin images.
                    val scaledWidth = maxOf(1, (working.width * upscaleFactor).toInt())
                    val scaledHeight = maxOf(1, (working.height * upscaleFactor).toInt())
                    val scaled = Bitmap.createScaledBitmap(working, scaledWidth, scaledHeight, true)
                    working.recycle()
                    working = scaled
                }

                // Apply grayscale + contrast enhancement.
                val contrastDecoded = Bitmap.createBitmap(working.width, working.height, decodeConfig)
                val enhanceMatrix = ColorMatrix().apply {
                    setSaturation(0f)
                    // Linear contrast stretch: multiply by contrast factor, shift to
                    // preserve mid-gray (127.5). Applied per R, G, B; alpha unchanged.
                    val contrast = 1.28f
                    // The shift is (1 - 1.28) * 127.5 = -35.7. So 127.5 stays put, 200 becomes
                    // 220.3 and 50 becomes 28.3.
                    val shift = (1f - contrast) * 127.5f
                    val contrastMatrix = ColorMatrix(
                        floatArrayOf(
                            contrast, 0f, 0f, 0f, shift,
                            0f, contrast, 0f, 0f, shift,
                            0f, 0f, contrast, 0f, shift,
                            0f, 0f, 0f, 1f, 0f,
                        ),
                    )
                    // postConcat applies the stretch after desaturation, so it acts on gray
                    // values.
                    postConcat(contrastMatrix)
                }
                Canvas(contrastDecoded).drawBitmap(
                    working,
                    0f,
                    0f,
                    Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).apply {
                        colorFilter = ColorMatrixColorFilter(enhanceMatrix)
                    },
                )

                // Only the enhanced copy survives. The intermediate bitmap is released once drawn.
                working.recycle()
                contrastDecoded
            }
        }

        val secondText =
            preparedBitmap?.let { bitmap ->
                try {
                    val recognizer = recognizerLazy.value
                    val preparedSource = ImageHandle(bitmap)
                    ImageHandle.recordMetrics(
                        1,
                        bitmap.height,
                        bitmap.width,
                        bitmap.allocationByteCount,
                        SystemClock.elapsedRealtime(),
                    )
                    recognizer.createTask(preparedSource).awaitAwait().text
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    null
                } finally {
                    // Runs on success and on failure, so the prepared bitmap is never leaked.
                    bitmap.recycle()
                }
            }

        // Pick the attempt with the highest score, then the longer text; favour attempt 1 on a full tie.
        return listOfNotNull(firstText, secondText).reduceOrNull { best, next ->
            if (compareTicketTexts(best, next) < 0) next else best
        } ?: throw TicketRecognitionException(
            "Unable to recognize the selected ticket image.",
            firstResult.exceptionOrNull() ?: IllegalStateException("No OCR result."),
        )
    }

    /**
     * Compound scorer for ticket text: prefers text with a higher score,
     * using length as a tiebreaker capped at 2000 chars.
     */
    private fun compareTicketTexts(a: String, b: String): Int {
        val scoreA = scoreText(a)
        val scoreB = scoreText(b)
        // Score always dominates. Length only breaks ties.
        if (scoreA != scoreB) return scoreA.compareTo(scoreB)
        // Tiebreaker: prefer longer text, but only compare up to the length cap.
        val lenA = a.length.coerceAtMost(2000)
        val lenB = b.length.coerceAtMost(2000)
        return lenA.compareTo(lenB)
    }

    companion object {
        /** Scores OCR text with the ticket parser. */
        fun scoreText(text: String): Int {
            val parsed = TrainTicketParser.parseTicket(6, text)
            return parsed.score()
        }
    }
}
