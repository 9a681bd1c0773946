// Host stand-in: callbacks of the download of one named sticker pack.
package common;

public abstract class PackDownloadCallback extends DownloadCallback {
}
