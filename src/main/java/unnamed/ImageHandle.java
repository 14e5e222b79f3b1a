/*
 * Wraps a Bitmap together with its size. It can also build a handle from a content or file Uri:
 * the image is decoded through MediaStore, its EXIF orientation tag is read, and the matching flip
 * or rotation is applied. After that a throttled metrics event is recorded with the source kind,
 * size, byte count and elapsed time. recordMetrics gets a shared logger from LoggerHolder and
 * creates the factory on first use. It then hands the event to a background executor, so the
 * caller does not wait for the logging.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class ImageHandle {
    /**
     * Declared volatile so that a write from one thread is seen by reads on other threads.
     */
    public volatile Bitmap bitmap;
    public final int width;
    public final int height;
    /**
     * Every handle built by this constructor gets -1 here.
     */
    public final int format;

    public ImageHandle(Bitmap bitmap) {
        Checks.checkNotNull(bitmap);
        this.bitmap = bitmap;
        // The size is taken once, from the bitmap passed in.
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.format = -1;
    }

    public static ImageHandle fromUri(Context context, Uri uri) throws IOException {
        Checks.checkArgumentNotNull(context, "Please provide a valid Context");
        Checks.checkArgumentNotNull(uri, "Please provide a valid imageUri");
        // elapsedRealtime is monotonic, so the duration computed later in recordMetrics is not
        // affected by changes to the wall clock.
        long startTime = SystemClock.elapsedRealtime();
        ContentResolver contentResolver = context.getContentResolver();
        TaggedLogger logger = BitmapLoader.logger;
        Bitmap bitmap;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(contentResolver, uri);
        } catch (FileNotFoundException e) {
            logger.logError("MLKitImageUtils", "Could not open file: ".concat(String.valueOf(uri)), e);
            throw e;
        }
        if (bitmap == null) {
            throw new IOException("The image Uri could not be resolved.");
        }
        // 0 when no EXIF data could be read, 1 when it has no usable orientation
        int orientation = 0;
        Matrix matrix = null;
        // EXIF data is read only for content and file schemes. Any other scheme keeps orientation
        // at 0, so no transform is applied.
        if ("content".equals(uri.getScheme()) || "file".equals(uri.getScheme())) {
            ExifReader exif = null;
            try (InputStream stream = contentResolver.openInputStream(uri)) {
                if (stream != null) {
                    exif = new ExifReader(stream);
                }
            } catch (IOException e) {
                logger.logError("MLKitImageUtils", "failed to open file to read rotation meta data: ".concat(String.valueOf(uri)), e);
            }
            // If the stream was null or could not be opened, exif stays null and orientation stays
            // 0.
            if (exif != null) {
                ExifEntry entry = exif.getAttributeEntry("Orientation");
                if (entry != null) {
                    try {
                        orientation = entry.getIntValue(exif.byteOrder);
                    } catch (NumberFormatException e) {
                        // A value that cannot be parsed is treated as 1, which means no transform.
                        orientation = 1;
                    }
                } else {
                    orientation = 1;
                }
            }
        }
        Matrix transform = new Matrix();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Example: 6 rotates by 90 degrees and 3 by 180, while 2 mirrors horizontally using a
        // fresh matrix. 0, 1 and any value above 8 leave matrix null. A 90-degree case turns a
        // 400x300 bitmap into 300x400, which is why the metrics below read the final bitmap's
        // size.
        switch (orientation) {
            case 2:
                matrix = new Matrix();
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 3:
                transform.postRotate(180.0f);
                matrix = transform;
                break;
            case 4:
                transform.postScale(1.0f, -1.0f);
                matrix = transform;
                break;
            case 5:
                transform.postRotate(90.0f);
                transform.postScale(-1.0f, 1.0f);
                matrix = transform;
                break;
            case 6:
                transform.postRotate(90.0f);
                matrix = transform;
                break;
            case 7:
                transform.postRotate(-90.0f);
                transform.postScale(-1.0f, 1.0f);
                matrix = transform;
                break;
            case 8:
                transform.postRotate(-90.0f);
                matrix = transform;
                break;
            default:
                break;
        }
        if (matrix != null) {
            Bitmap transformed = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            // createBitmap may return the same object when nothing changes, so the original is
            // recycled only when a new bitmap was made.
            if (bitmap != transformed) {
                bitmap.recycle();
                bitmap = transformed;
            }
        }
        ImageHandle handle = new ImageHandle(bitmap);
        // A sourceKind of 4 maps to FILEPATH in recordMetrics.
        recordMetrics(4, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), startTime);
        return handle;
    }

    public static void recordMetrics(int sourceKind, int height, int width, int byteCount, long startTime) {
        MetricsLogger metricsLogger;
        synchronized (LoggerHolder.class) {
            LoggerKey key = new LoggerKey();
            // Locking the same class a second time is reentrant. The factory is created only when
            // it is still null, so every caller shares one factory.
            synchronized (LoggerHolder.class) {
                if (LoggerHolder.factory == null) {
                    LoggerHolder.factory = new LoggerFactory(0);
                }
                metricsLogger = (MetricsLogger) LoggerHolder.factory.get(key);
            }
        }
        long duration = SystemClock.elapsedRealtime() - startTime;
        MetricEvent event = MetricEvent.INPUT_IMAGE_CONSTRUCTION;
        OptionalValue presetName = metricsLogger.presetName;
        long now = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = metricsLogger.lastLogTimes;
        // Each event is logged at most once every 30 seconds
        if (lastLogTimes.get(event) == null || now - (Long) lastLogTimes.get(event) > 30000L) {
            lastLogTimes.put(event, now);
            ImageInfoBuilder builder = new ImageInfoBuilder();
            builder.format = ImageFormatKind.BITMAP;
            // 1 maps to BITMAP, 2 to BYTEARRAY, 3 to BYTEBUFFER and 4 to FILEPATH. Any other value
            // maps to ANDROID_MEDIA_IMAGE.
            builder.sourceType = sourceKind != 1 ? sourceKind != 2 ? sourceKind != 3 ? sourceKind != 4 ? ImageSourceType.ANDROID_MEDIA_IMAGE : ImageSourceType.FILEPATH : ImageSourceType.BYTEBUFFER : ImageSourceType.BYTEARRAY : ImageSourceType.BITMAP;
            // The mask clears the sign bit, so the stored value is never negative. For example, -1
            // becomes Integer.MAX_VALUE.
            builder.byteSize = byteCount & Integer.MAX_VALUE;
            builder.height = height & Integer.MAX_VALUE;
            builder.width = Integer.MAX_VALUE & width;
            builder.durationMs = Long.MAX_VALUE & duration;
            builder.rotationDegrees = 0;
            ImageInfo imageInfo = new ImageInfo(builder);
            LogEventBuilder eventBuilder = new LogEventBuilder();
            eventBuilder.imageInfo = imageInfo;
            LogEvent logEvent = new LogEvent(eventBuilder);
            // A preset name is used when present. Otherwise the name is resolved from the logger's
            // nameSource.
            String name = presetName.isPresent() ? (String) presetName.get() : NameResolver.INSTANCE.resolve(metricsLogger.nameSource);
            BackgroundExecutor.INSTANCE.execute(new LogTask(metricsLogger, logEvent, name));
        }
    }
}
