// Host stand-in: the host's emoji categories, in tab order.
package app.ui;

public enum EmojiCategory {
    PEOPLE, NATURE, FOOD, ACTIVITY, TRAVEL, OBJECTS, SYMBOLS, FLAGS
}
