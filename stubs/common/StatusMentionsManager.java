// Host stand-in: the status mentions manager (nothing here calls it).
package common;

public class StatusMentionsManager {
}
