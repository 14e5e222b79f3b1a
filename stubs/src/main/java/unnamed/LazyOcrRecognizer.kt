// Stand-in for ML Kit's lazily made Chinese TextRecognizer, its Task and Text: hands the image to Debian's tesseract.
package unnamed

import java.awt.image.BufferedImage
import java.io.File
import java.io.IOException
import javax.imageio.ImageIO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

/** kotlin's lazy: the recognizer is made on first use. */
class LazyOcrRecognizer(initializer: DesiredMegapixels) {
    val value: OcrRecognizer by lazy(initializer)
}

/** The lazy initializer (an R8-merged lambda, case [kind]): makes the recognizer. */
class DesiredMegapixels(val kind: Int) : () -> OcrRecognizer {
    override fun invoke(): OcrRecognizer = OcrRecognizer("chi_sim+eng")
}

class OcrRecognizer(val languages: String) {
    fun createTask(image: ImageHandle): OcrTask = OcrTask(this, image)
}

class OcrTask(val recognizer: OcrRecognizer, val image: ImageHandle) {
    /** Writes the image to a temporary PNG and reads it with `tesseract IMG stdout -l LANGS`. */
    suspend fun awaitAwait(): OcrText = runInterruptible(Dispatchers.IO) {
        val bitmap = image.bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val picture = BufferedImage(bitmap.width, bitmap.height, BufferedImage.TYPE_INT_ARGB)
        picture.setRGB(0, 0, bitmap.width, bitmap.height, pixels, 0, bitmap.width)
        val file = File.createTempFile("ticket-ocr", ".png")
        try {
            ImageIO.write(picture, "png", file)
            val process = ProcessBuilder("tesseract", file.path, "stdout", "-l", recognizer.languages)
                .redirectError(ProcessBuilder.Redirect.DISCARD)
                .start()
            try {
                val output = process.inputStream.readBytes().toString(Charsets.UTF_8)
                if (process.waitFor() != 0) throw IOException("tesseract failed with exit code ${process.exitValue()}")
                OcrText(output.trim())
            } finally {
                process.destroy()
            }
        } finally {
            file.delete()
        }
    }
}

class OcrText(val text: String)
