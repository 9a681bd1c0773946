// Host stand-in: the voice assistant's Repository (handed to the voice view models; nothing is read here).
package X;

public class Repository {
}
