// Host stand-in: a file that is not a readable video.
package X;

public class VideoFormatException extends Exception {
    public VideoFormatException(String message) {
        super(message);
    }
}
