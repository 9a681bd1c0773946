// Host stand-in: the experiment group a flag is read under (as X.ExperimentGroup).
package common;

public enum ExperimentGroup {
    DEFAULT
}
