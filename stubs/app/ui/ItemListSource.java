// Host stand-in: the list a decorated recycler shows.
package app.ui;

import java.util.List;

public interface ItemListSource {
    List<Object> getItems();
}
