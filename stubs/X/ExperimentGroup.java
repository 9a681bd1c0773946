// Host stand-in: the experiment group a flag is read under.
package X;

public enum ExperimentGroup {
    DEFAULT, DEFAULT_GROUP, OVERSCROLL, STANDARD, TREATMENT
}
