// Host stand-in: priorities of the host's background worker.
package X;

public enum TaskPriorities {
    DEFAULT, HIGH
}
