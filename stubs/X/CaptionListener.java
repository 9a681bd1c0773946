// Host stand-in: what a caption view tells of its caption (the listener's type).
package X;

public interface CaptionListener {
}
