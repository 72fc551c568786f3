/*
 * Builds scrolling-comment models that announce a successful match between two users and hands
 * each one to one of two registered listeners. Listeners are held as weak references in the order
 * they are added. dispatchMatch picks index 0 when left is true and index 1 otherwise, so two
 * listeners must be added before any dispatch.
 */
package app.call;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.anbetter.danmuku.model.DanMuModel;
import com.anbetter.danmuku.model.utils.DimensionUtil;
import com.melvoto.ldsf.message.R;
import com.melvoto.ldsf.message.mvp.model.entity.MatchUser;
import danmu.DanMuListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class DanMuHelper {
	public ArrayList<WeakReference<DanMuListener>> listeners;
	public Context appContext;

	public DanMuHelper(Context context) {
		// Only the application context is kept, so the helper does not hold an activity alive;
		// every size, colour and drawable below resolves through it.
		this.appContext = context.getApplicationContext();
		this.listeners = new ArrayList<>();
	}

	/**
	 * A fresh model is created on each call; dp and sp values are turned into pixels against the
	 * app context, and the text joins the two nicknames.
	 */
	public final DanMuModel buildMatchModel(MatchUser matchUser) {
		DanMuModel model = new DanMuModel();

		/**
		 * 优先级
		 */
		model.setDisplayType(1);

		model.setPriority(50);

		/**
		 * 弹幕内容
		 */
		model.marginLeft = DimensionUtil.dpToPx(appContext, 30);
		model.textSize = DimensionUtil.spToPx(appContext, 14);                   // 弹幕文字大小
		model.textColor = ContextCompat.getColor(appContext, R.color.white);   // 弹幕文字颜色
		model.textMarginLeft = DimensionUtil.dpToPx(appContext, 5);
		model.text = matchUser.getNameNick()+"和"+matchUser.getToNameNick()+"速配成功";          // 弹幕自己内容

		/**
		 * 背景设置
		 */
		model.textBackground = ContextCompat.getDrawable(appContext, R.drawable.shape_danmu_bg);  // 设置弹幕条背景
		model.textBackgroundMarginLeft = DimensionUtil.dpToPx(appContext, 15);     // 弹幕条背景左边距
		model.textBackgroundPaddingTop = DimensionUtil.dpToPx(appContext, 3);      // 弹幕条背景上间距
		model.textBackgroundPaddingBottom = DimensionUtil.dpToPx(appContext, 3);   // 弹幕条背景下间距
		model.textBackgroundPaddingRight = DimensionUtil.dpToPx(appContext, 15);   // 弹幕条背景右边距

		// Touch is turned off so the item reacts to no taps.
		model.enableTouch(false);

		return model;
	}

	/**
	 * The listener is cleared before it is stored, dropping whatever it held; a null listener is
	 * still wrapped and added, and so takes an index slot.
	 */
	public void addListener(DanMuListener listener) {
		if (listener != null) {
			listener.clear();
		}

		if (listeners != null) {
			listeners.add(new WeakReference<>(listener));
		}
	}

	/**
	 * With fewer than two listeners, the get for the chosen side throws; a listener that has
	 * already been collected is skipped without error.
	 */
	public void dispatchMatch(MatchUser model, boolean left) {
		if (listeners != null) {
			WeakReference<DanMuListener> reference = listeners.get(0);
			if (!left) {
				reference = listeners.get(1);
			}
			DanMuModel matchModel = buildMatchModel(model);
			DanMuListener listener = reference != null ? reference.get() : null;
			if (listener != null) {
				listener.addModel(matchModel);
			}
		}
	}
}
