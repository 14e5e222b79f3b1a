// Stand-in for the library lambda run when a tick fires: it tells the owner.
package unnamed;

public final class TickCallback implements Runnable {
    public final TickOwner owner;
    public final long timeMillis;

    public TickCallback(TickOwner owner, long timeMillis) {
        this.owner = owner;
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        owner.onTick(timeMillis);
    }
}
