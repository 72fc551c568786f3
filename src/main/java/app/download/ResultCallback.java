/*
 * Single-method callback that receives a result, which may be null.
 */
package app.download;

import androidx.annotation.Nullable;

public interface ResultCallback<T> {
    void onResult(@Nullable T value);
}
