// Stand-in for a task the library keeps in its TaskRegistry (TripFormActionContinuation case 0 cancels them).
package unnamed;

public interface Task {
    void cancel();
}
