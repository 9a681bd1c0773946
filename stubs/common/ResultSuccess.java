// Host stand-in: a list write that succeeded, with the label written.
package common;

public final class ResultSuccess implements ListResult {
    public final LabelInfo labelInfo;

    public ResultSuccess(LabelInfo labelInfo) {
        this.labelInfo = labelInfo;
    }
}
