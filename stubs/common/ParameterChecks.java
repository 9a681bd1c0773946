// Host stand-in: whether a search text is made only of emoji (no letter or digit).
package common;

import java.util.Set;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNullParameter(Object value, int index) {
        X.ParameterChecks.checkNotNullParameter(value, index);
    }

    public static void throwUninitialized(String propertyName) {
        X.ParameterChecks.throwUninitialized(propertyName);
    }

    public static boolean isEmojiQuery(String text, Set<String> emojis) {
        if (text == null || text.trim().isEmpty()) return false;
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            if (Character.isLetterOrDigit(cp)) return false;
            i += Character.charCount(cp);
        }
        return true;
    }
}
