// Stand-in for kotlin.sequences.Sequence<MatchResult> (the type of Regex.findAll) under the invented name ItemSequence.
package unnamed;

public interface ItemSequence extends kotlin.sequences.Sequence<Object> {
}
