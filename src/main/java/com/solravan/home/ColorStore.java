package com.solravan.home;

/**
 * The mod's default colours: what a colour getter falls back to when the user has saved none
 * under its preference key.
 */
public class ColorStore {

    public static int getPrimaryColor() {
        return 0xFF075E54;
    }

    public static int getPrimarySurfaceColor() {
        return 0xFFFFFFFF;
    }

    public static int getPrimaryTextColor() {
        return 0xFF000000;
    }

    public static int getDefaultHomeToolbarColor() {
        return 0xFFFFFFFF;
    }

    public static int getDefaultTabActiveColor() {
        return 0xFFFFFFFF;
    }

    public static int getDefaultTabInActiveColor() {
        return 0xB3FFFFFF;
    }

    public static int getFabColorNormal() {
        return 0xFF25D366;
    }

    public static int getDefaultListItemTitleColor() {
        return 0xFF000000;
    }

    public static int getDefaultListItemSubTitleColor() {
        return 0xFF8A8A8A;
    }

    public static int getDefaultHomeRowsUnreadBkColor() {
        return 0xFF25D366;
    }

    public static int getDefaultHomeRowsUnreadTextColor() {
        return 0xFFFFFFFF;
    }

    public static int getDefaultContactTypingColor() {
        return 0xFF25D366;
    }

    public static int getDefaultConversationEntryBackground() {
        return 0xFFFFFFFF;
    }

    public static int getDefaultConversationEntryIconsColor() {
        return 0xFF8A8A8A;
    }

    public static int getDefaultDateDividerColor() {
        return 0xFF54656F;
    }

    public static int getDefaultChatBubbleDateColor() {
        return 0xFF8A8A8A;
    }

    public static int getDefaultQuotedColor() {
        return 0xFF06CF9C;
    }
}
