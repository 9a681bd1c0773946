package com.solravan.yo;

import android.view.Menu;

import com.solravan.home.MenuActionListener;
import com.solravan.home.yo;

/**
 * Adds the mod's commands to the chat screen's menu (mode 1), once; each runs its
 * MenuActionListener code.
 */
final class OptionsMenuTask implements Runnable {
    /** Menu item id of command code c is ITEM_BASE + c. */
    static final int ITEM_BASE = Menu.FIRST + 100;
    static final String[] TITLES = {"menu_mark_read", "menu_direct_link", "menu_emoji_input",
            "menu_voice_effects", "menu_find_message", "menu_web_image", "clearemoji",
            "menu_open_for_jid"};
    private final Menu menu;
    private final int mode;

    OptionsMenuTask(Menu menu, int mode) {
        this.menu = menu;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (menu.findItem(ITEM_BASE) != null) return;
        for (int code = 0; code < TITLES.length; code++) {
            add(code, TITLES[code]);
        }
        add(15, "menu_view_once_opened");
        add(16, "menu_view_once_save");
    }

    private void add(int code, String title) {
        menu.add(Menu.NONE, ITEM_BASE + code, Menu.NONE, yo.getString(title))
                .setOnMenuItemClickListener(new MenuActionListener(code));
    }
}
