package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.chailv.calendar.data.local.ChailvDatabase_Impl;

import java.util.List;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.robolectric.RuntimeEnvironment;

/** Shared by the ticket form and trip editor tests: a repository on a fresh database and waiting for jobs. */
final class TicketTestSupport {
    private TicketTestSupport() {
    }

    static TripRepository repository() {
        return new TripRepository(new ChailvDatabase_Impl(RuntimeEnvironment.getApplication()).tripDao());
    }

    static List<Trip> storedTrips(TripRepository repository) throws InterruptedException {
        return (List<Trip>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.getTrips(continuation));
    }

    /** Runs the main looper until done holds (jobs may finish on other threads). */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses the last view showing label (a dialog's button comes after the screen's). */
    static void press(View host, String label) throws InterruptedException {
        View view = TripEditorScreenTest.find(host, label);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idleUntil(() -> true);
    }

    static Object action(Object viewModel, int caseIndex, Object argument) {
        return MainActivity.action(viewModel, caseIndex).invoke(argument);
    }
}
