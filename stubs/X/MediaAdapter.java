// Host stand-in: the host's media grid adapter, with the video metadata reader it loads through.
package X;

public class MediaAdapter {
    public DependencyProvider videoMetaDataReaderProvider = VideoMetaDataReader::new;
}
