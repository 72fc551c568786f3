package com.melvoto.ldsf.expose.model.voicematch;

/**
 * Custom message 1127: the voice match has its last seconds left.
 */
public class CountdownVoiceMatch {
    private int lastTime;

    public int getLastTime() {
        return lastTime;
    }
}
