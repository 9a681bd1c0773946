// Host stand-in: the analytics event of a list made.
package common;

public final class ListCreatedEvent {
    public Integer action;
    public Integer listType;
    public Long labelId;
    public Integer source;
    public Long predefinedId;
    public Integer origin;
}
