package com.melvoto.ldsf.chat.umsharelib.poster;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvoto.ldsf.umsharelib.R;
import com.youth.banner.loader.ImageLoaderInterface;

/**
 * Makes one poster page of the share banner: the poster picture, its QR code and the invite code
 * text, found by their ids when the page is filled.
 */
public abstract class PosterImageLoaderImpl implements ImageLoaderInterface<View> {

    @Override
    public View createImageView(Context context) {
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        ImageView poster = new ImageView(context);
        poster.setId(R.id.poster_icon);
        // the poster takes the room its QR code and invite code leave
        page.addView(poster, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        ImageView qrCode = new ImageView(context);
        qrCode.setId(R.id.qrCode_icon);
        // the QR code the popup draws is a 46dp square
        int qrSize = Math.round(46 * context.getResources().getDisplayMetrics().density);
        page.addView(qrCode, new LinearLayout.LayoutParams(qrSize, qrSize));
        TextView inviteCode = new TextView(context);
        inviteCode.setId(R.id.invite_code_text);
        page.addView(inviteCode);
        return page;
    }
}
