// Stand-in for kotlin.collections.builders.ListBuilder (buildList) under the invented name ListBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class ListBuilder extends ArrayList<Object> implements MutableStringList {
    /** build(): the finished list (this list). */
    public List build() {
        return this;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }
}
