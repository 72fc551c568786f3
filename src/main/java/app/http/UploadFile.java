/*
 * Names a multipart form field and the local file path whose contents it sends.
 */
package app.http;

public class UploadFile {

    public String name;
    public String path;

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }
}
