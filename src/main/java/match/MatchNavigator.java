package match;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Goes back to the match screen (the page class the UI provider names), for example when a
 * floating match window closes while matching.
 */
public final class MatchNavigator {

    private MatchNavigator() {
    }

    /**
     * With clearTop the screens above an open match screen are closed.
     */
    public static void openMatchPage(Context context, Class<?> page, boolean clearTop) {
        Intent intent = new Intent(context, page);
        if (clearTop) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
