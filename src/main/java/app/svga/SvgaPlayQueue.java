/*
 * Plays SVGA gift animations one at a time from a FIFO queue shown in one SVGAImageView. attach
 * supplies the activity and view and registers a finish callback. enqueueAnimation works out a
 * loop count, and addToQueue starts playback only while a view is set and nothing is playing.
 * playNext loads the head item; a load error or a finished run removes the head and moves to the
 * next item. The playing flag keeps two items from starting together.
 */
package app.svga;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.melvoto.ldsf.commonsdk.widget.GiftAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.LinkedList;

import svga.SvgaCallback;
import svga.SvgaDrawable;
import app.file.StoragePaths;
import svga.SvgaLoader;
import log.AppLog;

/**
 * svga 动画播放队列
 *
 */
public class SvgaPlayQueue
{
	public SVGAImageView imageView;
	public Activity activity;
	public boolean playing = false;
	public LinkedList<AnimationItem> queue = new LinkedList<>();

	/**
	 * Loops are totalFrames / svgaLoopFrames with integer division, e.g. 40 loop frames and "100"
	 * total give 2. An empty URL, or a total smaller than the loop frames, shows the message
	 * through GiftAnimationView instead.
	 */
	public void enqueueAnimation(String borrar_errorMensaje, String svgaUrl, int svgaLoopFrames, String svgaTotalFrames){
		if(!TextUtils.isEmpty(svgaUrl)){
			AnimationItem item = new AnimationItem()
					.setLoops(1)
					.setUrl(svgaUrl)
					.setPath(StoragePaths.giftSvgaCachePath(activity, svgaUrl));
			// Zero or negative loop frames count as 1, so "50" total then gives 50 loops.
			svgaLoopFrames = svgaLoopFrames > 0 ? svgaLoopFrames : 1;
			// falls back to 1 when the total cannot be parsed
			int totalFrames = 1;
			try {
				totalFrames = Integer.parseInt(svgaTotalFrames);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if(totalFrames >= svgaLoopFrames){
				item.setLoops(totalFrames / svgaLoopFrames);
				addToQueue(item);
			}else {
				GiftAnimationView.show(activity, borrar_errorMensaje);
			}
		}else {
			GiftAnimationView.show(activity, borrar_errorMensaje);
		}
	}

	/**
	 * Requires a non-empty queue, since getFirst on an empty LinkedList throws. It returns without
	 * touching playing when the activity is gone, and the item stays at the head until it finishes
	 * or fails.
	 */
	public final void playNext() {
		if(activity == null || activity.isFinishing() || activity.isDestroyed())	return;
		playing = true;
		AnimationItem item = queue.getFirst();
		SvgaLoader.getInstance().load(
				item.getUrl(),
				new SVGAParser.u10ba_2(){

					@Override
					public void onError() {
						// On a load failure the head is dropped and the next item is tried.
						playing = false;
						if(queue.size() > 0){
							queue.removeFirst();
						}
						if(queue.size() > 0) {
							playNext();
						}
					}

					@Override
					public void ᠦ(SVGAVideoEntity videoItem) {
						// If the view was detached while loading, nothing is shown and the item
						// stays at the head.
						SvgaDrawable drawable = new SvgaDrawable(videoItem);
						if(imageView != null){
							imageView.setVisibility(View.VISIBLE);
							imageView.setImageDrawable(drawable);
							// A loop count of zero or less is raised to 1.
							imageView.setLoops(item.getLoops()>0?item.getLoops():1);
							imageView.ᇑ();
						}
					}
				}
		);
	}

	public final void addToQueue(AnimationItem item){
		queue.add(item);
		// Otherwise the item waits until the current one finishes and onFinished advances.
		if(imageView != null && !playing){
			playNext();
		}
	}

	public void detach() {
		AppLog.log("------------SVGA play - onDetachedFromWindow");
		// The references are cleared and the playing flag is reset; the queue is kept.
		this.playing = false;
		this.imageView = null;
		this.activity = null;
	}

	/**
	 * Playback does not start here; queued items wait for the next addToQueue.
	 */
	public void attach(Activity activity, SVGAImageView imageView) {
		AppLog.log("------------SVGA play - onAttachedToWindow");
		this.activity = activity;
		this.imageView = imageView;
		this.imageView.setLoops(1);
		// The view clears its last frame when an animation stops.
		this.imageView.setClearsAfterStop(true);
		this.imageView.setCallback(new SvgaCallback() {
			@Override
			public void onFinished() {
				// Hides the view, drops the finished head and starts the next item if one remains.
				playing = false;
				if(SvgaPlayQueue.this.imageView != null){
					SvgaPlayQueue.this.imageView.setVisibility(View.GONE);
				}
				if(queue.size() > 0){
					queue.removeFirst();
				}
				if(queue.size() > 0) {
					playNext();
				}else {
					playing = false;
				}
			}

			@Override
			public void onPause() {

			}

			@Override
			public void onStep(int i, double v) {

			}

			@Override
			public void onRepeat() {

			}
		});
	}

	/**
	 * Setters return this for chaining; loops defaults to 1.
	 */
	public static class AnimationItem
	{
		public String url;
		public String path;
		public int loops = 1;

		public String getUrl() {
			return url;
		}

		public AnimationItem setUrl(String url) {
			this.url = url;
			return this;
		}

		public int getLoops() {
			return loops;
		}

		public AnimationItem setLoops(int loops) {
			this.loops = loops;
			return this;
		}

		public AnimationItem setPath(String path) {
			this.path = path;
			return this;
		}
	}

}
