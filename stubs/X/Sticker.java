// Host stand-in: a sticker as the expressions tray and the composer hold it (its file, id, whether
// it is animated, its emojis).
package X;

public class Sticker {
    public String filePath;
    public String fileHash;
    public String emojis;
    public boolean isAnimated;
    /** Whether sending it first shows the avatar warning. */
    public boolean needsSocWarning;

    public Sticker() {
    }

    public Sticker(String filePath, String fileHash, boolean isAnimated) {
        this.filePath = filePath;
        this.fileHash = fileHash;
        this.isAnimated = isAnimated;
    }

    /** Whether the sticker's image can be had at the size: drawn in code (no file), or its file decodes. */
    public boolean load(android.content.Context context, int sizePx, boolean cache) {
        if (filePath == null) return true;
        android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeFile(filePath, options);
        return options.outWidth > 0;
    }
}
