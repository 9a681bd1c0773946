// Host stand-in: the list editor's state (name, header items, member items, edit and manage flags).
package common;

import java.util.List;

public final class ListsViewState {
    public final String listName;
    public final List uiConfig;
    public final List conversations;
    public final boolean isEdit;
    public final boolean isManage;

    public ListsViewState(String listName, List uiConfig, List conversations, boolean isEdit, boolean isManage) {
        this.listName = listName;
        this.uiConfig = uiConfig;
        this.conversations = conversations;
        this.isEdit = isEdit;
        this.isManage = isManage;
    }

    public static String listNameOf(MutableStateHolder state) {
        return ((ListsViewState) state.getValue()).listName;
    }
}
