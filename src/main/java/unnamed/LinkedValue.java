/*
 * Resumable holder with no execution context; setting a value stores it and clears the link to the
 * next resumable.
 */
package unnamed;

public final class LinkedValue implements Resumable {

    public ValueSerializer serializer;
    public Object value;
    public Resumable next;

    @Override
    public final ExecutionContext context() {
        return NoContext.INSTANCE;
    }

    @Override
    public final void setValue(Object value) {
        this.next = null;
        this.value = value;
    }

}
