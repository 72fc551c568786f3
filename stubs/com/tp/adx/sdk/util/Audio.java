// Stand-in for the TradPlus ADX SDK (com.tp.adx), which no registry serves; ads are not rebuilt:
// whether the phone's sound is off, so that an ad starts muted.
package com.tp.adx.sdk.util;

import android.content.Context;
import android.media.AudioManager;

public final class Audio {

    private Audio() {
    }

    public static boolean isAudioSilent(Context context) {
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return audio == null || audio.getRingerMode() != AudioManager.RINGER_MODE_NORMAL
                || audio.getStreamVolume(AudioManager.STREAM_MUSIC) == 0;
    }
}
