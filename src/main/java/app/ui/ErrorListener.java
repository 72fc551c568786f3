/*
 * Callbacks for an error with code, message and cause, and for a non-null utterance that succeeded
 * or failed.
 */
package app.ui;

import androidx.annotation.NonNull;

public interface ErrorListener  {
    void onError(int i,String info,Throwable cause);
    void onResult(@NonNull String utterance);
    void onFailed(@NonNull String utterance);
}
