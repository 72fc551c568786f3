/*
 * A vertical RecyclerView base for a live message list that fades its top and bottom edges. Each
 * constructor runs initView, which installs a vertical FixLinearLayoutManager, a DST_IN mask paint
 * and a fade height of 20dp. dispatchDraw draws the children into an offscreen layer and then
 * masks both edges with gradients. Click listeners are passed through to the stored
 * LiveMessageListAdapter, so setAdapter must be called before setOnItemClickListener or
 * getOnItemClickListener.
 */
package com.melvoto.uikit.chat.layout.message;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.commonsdk.widget.recylerview.FixLinearLayoutManager;

import app.chat.api.ItemClickable;

public abstract class LiveMessageLayoutUI extends RecyclerView implements ItemClickable {
    public LiveMessageLayout.LayoutListener itemClickListener;
    public LiveMessageListAdapter adapter;
    public Paint fadePaint;
    /**
     * Fade band height in pixels, set by initView: 20 × density, so 40px at density 2.0.
     */
    public int fadeHeight;


    public LiveMessageLayoutUI(@NonNull Context context) {
        super(context);
        initView();
    }

    public LiveMessageLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public LiveMessageLayoutUI(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int w = getWidth();
        final int h = getHeight();
        if (w > 0 && h > 0) {
            // The offscreen layer makes DST_IN mask only the children's pixels, not whatever was
            // already drawn behind this view.
            int restoreCount = canvas.saveLayer(0, 0, w, h, null);
            super.dispatchDraw(canvas);
            // DST_IN keeps the children only where the gradient is opaque. The top band runs from
            // transparent at y=0 to black at fadeHeight, so at y=20 of a 40px band the rows are
            // about half visible.
            Shader shaderTop = new LinearGradient(0, 0, 0, fadeHeight, 0, Color.BLACK, Shader.TileMode.CLAMP);
            fadePaint.setShader(shaderTop);
            canvas.drawRect(0, 0, w, fadeHeight, fadePaint);
            // The mirrored gradient fades the last fadeHeight pixels out toward the bottom edge.
            Shader shaderBottom = new LinearGradient(0, h - fadeHeight, 0, h, Color.BLACK, 0, Shader.TileMode.CLAMP);
            fadePaint.setShader(shaderBottom);
            canvas.drawRect(0, h - fadeHeight, w, h, fadePaint);
            canvas.restoreToCount(restoreCount);
        } else {
            super.dispatchDraw(canvas);
        }
    }

    public LiveMessageLayout.OnItemClickListener getOnItemClickListener() {
        return adapter.getItemClickListener();
    }

    /**
     * The adapter is also kept in a field because the click listener methods delegate to it.
     */
    public void setAdapter(LiveMessageListAdapter adapter) {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }

    @Override
    public void setOnItemClickListener(LiveMessageLayout.OnItemClickListener onItemClickListener) {
        adapter.setOnItemClickListener(onItemClickListener);
    }

    /**
     * Declared final so the constructors always run this exact setup, even in subclasses.
     */
    public final void initView() {
        setHasFixedSize(true);
        setFocusableInTouchMode(false);
        LinearLayoutManager layoutManager = new FixLinearLayoutManager(getContext());
        layoutManager.setOrientation(VERTICAL);
        setLayoutManager(layoutManager);

        fadePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fadePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        float density = getResources().getDisplayMetrics().density;
        fadeHeight = (int) (20 * density);
    }

}
