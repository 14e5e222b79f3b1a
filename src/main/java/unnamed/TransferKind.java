package unnamed;

/** The data transfer EventsViewModel is running (EventsUiState.activeRequest). */
public enum TransferKind {
    ExportingCsv,
    ReadingCsv,
    ExportingBackup,
    ReadingBackup,
    Importing
}
