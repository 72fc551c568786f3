// Stand-in for the Fuiou-style "FUPay" payment SDK (a billing service, not rebuilt), which no registry serves:
// the parameters of a request: its values by name, files to upload, the platform that answers, a
// tag, the API path and whether the default header goes with it.
package com.talvatia.pay.lib.httplibrary.okhttp;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.http.UploadFile;

public class HttpParams extends HashMap<String, Object> {

    /** The platform whose answer format is read. */
    public enum Platform {
        ALL
    }

    public List<UploadFile> fileList;
    public Platform platform = Platform.ALL;
    public String tag;
    /** The API path. */
    public String 㭷;
    /** Whether the default header values are added. */
    public boolean 䆬;

    /** Adds the header values to the parameters. */
    public void 㭷(Map<String, Object> header) {
        putAll(header);
    }

    public String toJsonString() {
        return new JSONObject(this).toString();
    }
}
