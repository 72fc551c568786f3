/*
 * Playback contract covering play, pause, seek, a start and end range, and speed.
 */
package app.ui;

public interface PlaybackController {

  void play();

  void pause();

  void seekTo(long position);

  void setEndTime(long valueTo);

  void setStartTime(long valueFrom);

  void setSpeed(float v);
}
