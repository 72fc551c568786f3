package download;

/**
 * One download, as its listener sees it: the file it writes.
 */
public interface DownloadTask {

    String getPath();
}
