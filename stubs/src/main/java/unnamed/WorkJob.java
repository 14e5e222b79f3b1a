// Stand-in for kotlinx.coroutines.Job under the invented name WorkJob (wraps the launched Job).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class WorkJob {
    public final Job job;

    public WorkJob(Job job) {
        this.job = job;
    }

    /** cancel(cause); null means a default CancellationException. */
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
