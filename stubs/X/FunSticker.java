// Host stand-in: an AI-generated ("fun") sticker result: its file and preview URLs, prompt, origin
// and the server's timings.
package X;

public class FunSticker {
    public String url;
    public String previewUrl;
    public String prompt;
    public int stickerOrigin;
    public Long startMs;
    public Long endMs;

    public FunSticker(String url, String previewUrl, String prompt) {
        this.url = url;
        this.previewUrl = previewUrl;
        this.prompt = prompt;
    }
}
