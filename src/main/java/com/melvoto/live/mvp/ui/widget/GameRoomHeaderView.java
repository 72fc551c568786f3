/*
 * Inflates the game room header layout into this transparent ConstraintLayout and pads it so its
 * content starts below the status bar, recomputing the padding each time window insets are
 * dispatched to it.
 */
package com.melvoto.live.mvp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.melvoto.live.R;
import com.melvoto.live.databinding.ViewGameRoomHeaderBinding;

public class GameRoomHeaderView extends ConstraintLayout {
    public ViewGameRoomHeaderBinding binding;

    public GameRoomHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public GameRoomHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameRoomHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        binding = ViewGameRoomHeaderBinding.inflate(inflater, this);
        setBackgroundResource(android.R.color.transparent);

        // 适配状态栏
        ViewCompat.setOnApplyWindowInsetsListener(this, (v, insets) -> {
            Insets statusInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars());
            int horizontalPadding = getResources().getDimensionPixelSize(R.dimen.dp_12);

            // Only the top padding follows the status-bar inset; left, right and bottom use the
            // dp_12 dimension. Example: a 72 px status bar with dp_12 at 36 px gives padding 36,
            // 72, 36, 36. The insets are returned unconsumed so children still see them.
            setPadding(horizontalPadding, statusInsets.top, horizontalPadding, horizontalPadding);
            return insets;
        });
    }

    public ViewGameRoomHeaderBinding getBinding() {
        return binding;
    }
}
