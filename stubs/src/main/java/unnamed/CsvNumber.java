// Stand-in for the number wrapper whose value MappingFunction 24 writes as text.
package unnamed;

public final class CsvNumber {
    public final Number value;

    public CsvNumber(Number value) {
        this.value = value;
    }
}
