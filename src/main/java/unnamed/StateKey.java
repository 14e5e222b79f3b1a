/*
 * Marker interface that adds no members to KeyBase and only narrows the key type.
 */
package unnamed;

public interface StateKey extends KeyBase {
}
