// Host stand-in: a chat list label as the list editor holds it (id, name, type, predefined id).
package common;

public final class LabelInfo {
    public final Long labelId;
    public final String name;
    public final int type;
    public final long predefinedId;

    public LabelInfo(Long labelId, String name, int type, long predefinedId) {
        this.labelId = labelId;
        this.name = name;
        this.type = type;
        this.predefinedId = predefinedId;
    }
}
