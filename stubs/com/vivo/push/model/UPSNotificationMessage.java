// Stand-in for the vivo push service, which no registry serves and which is not rebuilt: a plain stand-in that lets the app run;
// a tapped notification and the parameters it carries.
package com.vivo.push.model;

import java.util.HashMap;
import java.util.Map;

public class UPSNotificationMessage {

    private final Map<String, String> params = new HashMap<>();

    public Map<String, String> getParams() {
        return params;
    }
}
