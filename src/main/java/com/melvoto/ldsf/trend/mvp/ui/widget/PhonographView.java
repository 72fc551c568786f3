/*
 * A compound audio-clip view: it inflates layout_phonograph into itself, shows a clip's length,
 * and runs a speaker-icon frame animation together with a wave animation. Every constructor calls
 * initView, so the three child views are looked up before setAudio, startPlaying or stopPlaying
 * can use them. Those methods fail with a null view if the layout lacks any of the three ids.
 */
package com.melvoto.ldsf.trend.mvp.ui.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.melvoto.ldsf.commonsdk.widget.AudioWaveView;
import com.melvoto.ldsf.trend.R;

import java.text.MessageFormat;

import helper.AppExitHelper;

public class PhonographView extends LinearLayout {
    public String audioPath;
    public int duration;
    public ImageView speakerIcon;
    public TextView durationText;
    public AudioWaveView waveView;

    public PhonographView(Context context) {
        super(context);
        initView(context);
    }

    public PhonographView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);

    }

    public PhonographView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Swaps in anim_voice_playing and starts it at once; the cast assumes that resource inflates
     * to an AnimationDrawable, and another drawable type would throw here.
     */
    public void startPlaying() {
        speakerIcon.setImageResource(R.drawable.anim_voice_playing);
        ((AnimationDrawable) speakerIcon.getDrawable()).start();
        waveView.startAnimation();
    }

    /**
     * Final so that subclasses cannot override a method the constructors call before subclass
     * fields are set.
     */
    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.layout_phonograph, this);
        speakerIcon = findViewById(R.id.iconSpeaker);
        durationText = findViewById(R.id.textDuration);
        waveView = findViewById(R.id.audioWaveView);
    }

    /**
     * The instanceof check lets this run even if playing never started and the static icon is
     * still shown; in every case the icon is reset to voice_playing_3.
     */
    public void stopPlaying() {
        if (speakerIcon.getDrawable() instanceof AnimationDrawable) {
            ((AnimationDrawable) speakerIcon.getDrawable()).stop();
        }
        speakerIcon.setImageResource(R.drawable.voice_playing_3);
        waveView.stopAnimation();
    }

    public void setAudio(String path,int dur) {
        this.audioPath = path;
        this.duration = dur;
        // In MessageFormat each '' yields one apostrophe, so '''' appends two: a value of 12 from
        // toSeconds displays as 12''.
        durationText.setText(MessageFormat.format("{0}''''",AppExitHelper.toSeconds(dur)));
    }
}
