package unnamed

import java.time.LocalDate

/** What the data screen shows: the stored trips, the running transfer, the import preview and the import mode. */
data class EventsUiState(
    /** True until the stored trips are first read. */
    @JvmField val isLoading: Boolean,
    /** The running transfer, or null when none runs (EventsViewModel runs one at a time). */
    @JvmField val activeRequest: TransferKind?,
    @JvmField val tripCount: Int,
    @JvmField val oldestTripStartDate: LocalDate?,
    @JvmField val newestTripEndDate: LocalDate?,
    /** A read CSV waiting for the user's confirm ("CSV 导入预览"). */
    @JvmField val csvPreview: BackupRestorePreview?,
    /** A read backup waiting for the user's confirm ("备份恢复预览"). */
    @JvmField val backupPreview: BackupRestorePreview?,
    @JvmField val importMode: ImportMode,
) {
    companion object {
        /** Java form of copy: mask bit i set keeps field i (in constructor order). */
        @JvmStatic
        fun copy(
            state: EventsUiState,
            isLoading: Boolean,
            activeRequest: TransferKind?,
            tripCount: Int,
            oldestTripStartDate: LocalDate?,
            newestTripEndDate: LocalDate?,
            csvPreview: BackupRestorePreview?,
            backupPreview: BackupRestorePreview?,
            importMode: ImportMode?,
            mask: Int,
        ): EventsUiState = EventsUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.activeRequest else activeRequest,
            if (mask and 4 != 0) state.tripCount else tripCount,
            if (mask and 8 != 0) state.oldestTripStartDate else oldestTripStartDate,
            if (mask and 16 != 0) state.newestTripEndDate else newestTripEndDate,
            if (mask and 32 != 0) state.csvPreview else csvPreview,
            if (mask and 64 != 0) state.backupPreview else backupPreview,
            if (mask and 128 != 0) state.importMode else importMode!!,
        )
    }
}
