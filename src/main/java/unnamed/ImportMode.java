package unnamed;

/**
 * What an import does with a trip whose id is already stored: SafeMerge keeps the phone's record
 * ("安全合并：保留手机上的同 ID 记录"), Overwrite replaces it ("用备份覆盖同 ID 记录").
 */
public enum ImportMode {
    SafeMerge,
    Overwrite
}
