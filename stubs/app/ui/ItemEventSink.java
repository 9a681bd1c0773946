// Host stand-in: receives item events of a decorated list.
package app.ui;

public interface ItemEventSink {
    void onItemEvent(Object item);
}
