/*
 * Walks a trie depth-first through an array of wj2 cursors, one per level. The first f slots of a
 * cursor's buffer are data, and the later slots hold child nodes. level points at the cursor that
 * currently has data. After each next, advance either stays put or descends via seekLevel into
 * children, climbing back up when a level runs out. hasNext turns false once level drops below
 * zero.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, nv0 {
    public final wj2[] nodes;
    public boolean hasNext;
    public int level;

    public TrieIterator(vj2 root, wj2[] nodes) {
        this.nodes = nodes;
        this.hasNext = true;
        // The root cursor gets root.d with twice bitCount(root.a) data slots; for example, a
        // bitmap of 0b101 gives 4.
        nodes[0].a(root.d, Integer.bitCount(root.a) * 2, 0);
        this.level = 0;
        advance();
    }

    public final void advance() {
        int level = this.level;
        wj2[] nodes = this.nodes;
        wj2 current = nodes[level];
        int index = current.g;
        // The current cursor still has data, so the position stays as it is.
        if (index < current.f) {
            return;
        }
        while (-1 < level) {
            int found = seekLevel(level);
            if (found == -1) {
                wj2 node = nodes[level];
                int position = node.g;
                Object[] buffer = node.e;
                // A -1 while the position is still inside the buffer means the child there yielded
                // nothing, so the child is skipped and the search is retried once.
                if (position < buffer.length) {
                    node.g = position + 1;
                    found = seekLevel(level);
                }
            }
            if (found != -1) {
                this.level = found;
                return;
            }
            // Level exhausted: move the parent past this child, then reset this cursor to vj2.e.d
            // with no data before climbing.
            if (level > 0) {
                wj2 parent = nodes[level - 1];
                int position = parent.g;
                parent.g = position + 1;
            }
            nodes[level].a(vj2.e.d, 0, 0);
            level--;
        }
        this.hasNext = false;
    }

    public final int seekLevel(int level) {
        wj2[] nodes = this.nodes;
        wj2 node = nodes[level];
        int position = node.g;
        if (position < node.f) {
            return level;
        }
        Object[] buffer = node.e;
        if (position >= buffer.length) {
            return -1;
        }
        Object child = buffer[position];
        child.getClass();
        vj2 childNode = (vj2) child;
        // At depth 6 the child's whole array counts as data, which ends descent at level 7, so
        // nodes needs at least 8 entries. Above that depth, the data count comes from the child's
        // bitmap.
        if (level == 6) {
            wj2 next = nodes[level + 1];
            Object[] childBuffer = childNode.d;
            next.a(childBuffer, childBuffer.length, 0);
        } else {
            nodes[level + 1].a(childNode.d, Integer.bitCount(childNode.a) * 2, 0);
        }
        return seekLevel(level + 1);
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Object next() {
        // Once exhausted, cf.u() is called instead of returning an element.
        if (!this.hasNext) {
            cf.u();
            return null;
        }
        // Takes the element from the current cursor first, then advances so that hasNext reflects
        // what remains.
        Object next = this.nodes[this.level].next();
        advance();
        return next;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
