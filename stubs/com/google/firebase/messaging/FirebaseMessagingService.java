// Stand-in for Firebase (com.google.firebase), which no registry here serves (it is on Google's own
// repository); push is not rebuilt:
// the service the app extends to be told of a new push token; none comes here.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
