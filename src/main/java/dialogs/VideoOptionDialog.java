package dialogs;

import android.app.Activity;

import com.melvoto.module_video_show.R;

import app.dialog.BaseDialog;

/**
 * The video show pages' help and options sheet: a short note with a button that closes it.
 */
public class VideoOptionDialog extends BaseDialog {

    public VideoOptionDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.dialog_video_option);
        findViewById(R.id.tv_video_option_close).setOnClickListener(v -> dismiss());
    }
}
