package app.ui;

/**
 * One message of a chat as the mod's menu commands receive it (the caption copy reads it).
 */
public interface ChatMessage {
}
