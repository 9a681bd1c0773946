// Host stand-in: the voice assistant's Settings (handed to the voice view models; nothing is read here).
package X;

public class Settings {
}
