package com.melvoto.module_video_show.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.module_video_show.R;

/**
 * One tab of the video show page (Recommend, Friend, Follow), chosen by the "type" extra. The
 * first commit names no request for its list, so it shows the empty text; the page tells it its
 * type, asks it to refresh, and plays or pauses it as the tab is shown or left.
 */
@Route(path = "/video_show/video_show_list")
public class VideoListFragment extends Fragment {

    public String sourceType;

    public boolean playing;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (sourceType == null && getArguments() != null) {
            sourceType = getArguments().getString("type");
        }
        return inflater.inflate(R.layout.fragment_message_plain, container, false);
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void autoRefresh() {
        if (getArguments() != null && sourceType == null) {
            sourceType = getArguments().getString("type");
        }
    }

    public void play() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }
}
