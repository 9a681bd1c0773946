// Host stand-in: the host's language helper, as the language chooser is handed it.
package X;

public class LanguageHelper {
}
