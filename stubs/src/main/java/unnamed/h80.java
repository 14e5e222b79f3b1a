// Stand-in for the iterator of a kotlin sequence (FilteringSequence / FlatteningSequence iterator) under its obfuscated name h80.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class h80 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public h80(Sequence sequence) {
        this(sequence.iterator());
    }

    protected h80(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
