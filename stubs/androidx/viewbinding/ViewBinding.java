// Stand-in for androidx.viewbinding (Android Gradle plugin's view binding runtime), which no
// registry this build uses serves: the type every generated *Binding class implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
