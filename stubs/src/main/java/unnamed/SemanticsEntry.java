// Stand-in for compose-runtime's slot-table Anchor (a group's position, as Operation.getGroupAnchor and NodeMatcher name it).
package unnamed;

public interface SemanticsEntry {
}
