package unnamed

/** The load state of an About image (AboutImageItem): loading, loaded or failed (file missing or unreadable). */
sealed interface ImageState

object ImageLoading : ImageState

class ImageLoaded(@JvmField val image: BitmapImage) : ImageState

object ImageFailed : ImageState
