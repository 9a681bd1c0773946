// Host stand-in: the parsed reply to a group profile pictures request: the pictures and the id of
// the request they answer.
package X;

import java.util.List;

public final class PictureResponse {
    public final List pictures;
    public final String sequence;

    public PictureResponse(List pictures, String sequence) {
        this.pictures = pictures;
        this.sequence = sequence;
    }
}
