// Host stand-in: callbacks of a sticker pack download.
package common;

public abstract class DownloadCallback {
    public abstract void onDownloadBegin();

    public abstract void onDownloadFailure(int error);

    public abstract void onDownloadSuccess();
}
