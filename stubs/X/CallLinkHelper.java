// Host stand-in: recognises call links ("<prefix>voice/<token>" or "<prefix>video/<token>").
package X;

public class CallLinkHelper {
    public static final String PREFIX = "https://call.link/";

    public boolean isCallLink(String link) {
        return link != null && link.startsWith(PREFIX);
    }

    public boolean isVideoCallLink(String link) {
        return isCallLink(link) && link.startsWith(PREFIX + "video/");
    }

    public static String token(String link) {
        return link == null ? null : link.substring(link.lastIndexOf('/') + 1);
    }
}
