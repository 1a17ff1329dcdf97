package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for the HTTP client's writer job (not served): the channel being written and its job. */
public final class WriterJob {
    public final BufferedContent channel;
    public final Job job;

    public WriterJob(BufferedContent channel, Job job) {
        this.channel = channel;
        this.job = job;
    }
}
