// Host stand-in: the host's job scheduler (runs a job later).
package X;

public interface JobScheduler {
    void schedule(Runnable job);
}
