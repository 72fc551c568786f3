// Stand-in for Firebase (com.google.firebase), which no registry here serves (it is on Google's own
// repository); push is not rebuilt:
// this machine has no Google services, so asking for the instance id ends in failure and no push
// token ever comes.
package com.google.firebase.iid;

import iid.TokenResult;
import tasks.TaskResult;

public class FirebaseInstanceId {

    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public TaskResult<TokenResult> getInstanceId() {
        return new TaskResult<>(null, new IllegalStateException("Google Play services are not available"));
    }
}
