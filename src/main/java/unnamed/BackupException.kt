package unnamed

/** A backup or CSV transfer that cannot be done; the message is shown to the user as it is. */
class BackupException(message: String, cause: Throwable?) : Exception(message, cause)
