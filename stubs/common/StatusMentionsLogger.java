// Host stand-in: the status mentions logger (nothing here calls it).
package common;

public class StatusMentionsLogger {
}
