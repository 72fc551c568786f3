/*
 * Lays the groundwork for a multi-line danmu display: it holds the measured width, a line count
 * derived from height, a per-line list of views padded with nulls, pending items, and flags that
 * enable three screen regions. onMeasure sets the width and line count and pads the line list to
 * that count. Two private pickers choose where the next item goes: one rotates over three regions
 * using laneCursor and the lane flags, the other prefers a free line inside regions enabled by the
 * bits of gravity. The setters only store values that these pickers and other callers read.
 */
package com.melvoto.ldsf.commonsdk.widget.barrage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import danmu.BarrageAdapter;

//多行、任意行可关闭面板弹幕控件
public class DanmuContainerView extends ViewGroup {

    public Context context;
    public int danmuCount;
    //已进入界面的弹幕
    public List<View> lines;
    //未进入界面的弹幕
    public List<Object> pendingItems;
    //已占用的行
    public Set<Integer> occupiedLines = new HashSet<>();
    //控件宽度
    public int width;
    //显示位置，默认全部都开
    public int gravity = 7;
    //弹幕总行数 = 该控件的高度/每行弹幕需要的高度
    public int lineCount = 8;
    //每行高度
    public int lineHeight = 90;
    //滚动速度
    public int speed = 4;
    //弹幕的偏移位置
    public int offset = 0;
    //滚动开始行
    public int startLine = 0;
    //滚动结束行
    public int endLine = 0;
    //是否允许向一行添加
    public boolean laneOneEnabled = true;
    public boolean laneTwoEnabled = true;
    public boolean laneThreeEnabled = true;
    /**
     * Only ever incremented, and reduced modulo 3 to choose a region.
     */
    public int laneCursor = 0;
    //是否可以插入新弹幕
    public boolean canInsertDanmu = true;
    public OnItemClickListener itemClickListener;

    public DanmuContainerView(Context context) {
        this(context, null);
    }

    public DanmuContainerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DanmuContainerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        lines = new ArrayList<>();
        pendingItems = new ArrayList<>();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call records the measured size; width and line count are then taken from the
        // spec sizes.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //测量控件的宽高
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        //控件宽从parent拿
        this.width = width;
        //行数为控件高/每行高
        lineCount = height / lineHeight;
        //添加前几个null数据，占位
        for (int i = 0; i < lineCount; i++) {
            // Pads with null placeholders up to lineCount and never removes entries, so views
            // already placed in the list keep their index.
            if (lines.size() <= i) {
                lines.add(i, null);
            }
        }
    }

    //子view从0开始，依次轮询三个区域，返回下一个已开启的区域
    private int getBestLineNew() {
        // Tries at most six cursor positions (two rounds of three). Example: cursor 0 with only
        // the third lane enabled skips 0 and 1, returns 2 and leaves the cursor at 3; with all
        // lanes off it returns 0 after advancing six times.
        for (int i = 0; i < 6; i++) {
            int line = laneCursor % 3;
            boolean allowed = (line == 0 && laneOneEnabled)
                    || (line == 1 && laneTwoEnabled)
                    || (line == 2 && laneThreeEnabled);
            if (allowed) {
                laneCursor++;
                return line;
            }
            laneCursor++;
        }
        return 0;
    }

    //子view从0开始
    private int getBestLine() {
        //还没有任何行
        if (lines.size() == 0) {
            // With no lines yet: a lineCount of 2 or 3 gives its last line (1 or 2), and any other
            // count gives 1.
            if (lineCount - 1 > 0 && lineCount - 1 < 3) {
                return lineCount - 1;
            } else {
                return 1;
            }
        }

        //最靠前的空位，初始化是第0行
        int bestline = 0;
        //标识位
        int flag[] = new int[3];
        // Bit 0 enables the top region, bit 1 the middle and bit 2 the bottom; 7 enables all three
        // and 5 only the top and bottom.
        flag[0] = gravity % 2;
        flag[1] = gravity / 2 % 2;
        flag[2] = gravity / 4 % 2;
        //baseWidth是平均显示的行数，0~baseWidth-1行是第0块显示区域，baseWidth~2*baseWidth-1行是第1块显示区域，2*baseWidth~最后是第2块显示区域
        int baseWidth = (int) (lineCount / 3.0f + 0.5f);
        //可以显示弹幕的行
        List<Integer> showline = new ArrayList<>();
        //如果第一块显示区打开了
        if (flag[0] == 1) {
            // Region size rounds lineCount/3: 8 lines give 3, so the regions are 0-2, 3-5 and 6-7;
            // 4 lines give 1, so 0, 1 and 2-3.
            for (int i = 0; i < baseWidth; i++) {
                showline.add(i);
            }
        }
        if (flag[1] == 1) {
            for (int i = baseWidth; i < 2 * baseWidth; i++) {
                showline.add(i);
            }
        }
        if (flag[2] == 1) {
            for (int i = 2 * baseWidth; i < lineCount; i++) {
                showline.add(i);
            }
        }

        //最靠近屏幕左侧,存的是右侧的位置
        float minLocation = Integer.MAX_VALUE;
        // The first pass returns the first empty line in an enabled region, otherwise remembers
        // the last empty line; a list shorter than lineCount returns 0.
        for (int i = 0; i < lineCount; i++) {
            //lines里没东西了
            if (lines.size() == 0 || i >= lines.size()) {
                return 0;
            }
            //如果取lines第i个是null
            if (lines.get(i) == null) {
                //显示在可显示区域中没人占的行
                if (showline.contains(i)) {
                    return i;
                }
                //没人占的最后一行
                bestline = i;
            }
        }

        // Every enabled line is non-null by now, so its right edge is read; among them the
        // smallest right edge wins, and because of <= while scanning downward a tie goes to the
        // lower index.
        for (int i = lineCount - 1; i >= 0; i--) {
            View v = lines.get(i);
            //在可显示的行中选右边缘最靠左的一行
            if (showline.contains(i) && v.getX() + v.getWidth() <= minLocation) {
                minLocation = v.getX() + v.getWidth();
                bestline = i;
            }
        }

        return bestline;
    }

    public int getDanmuCount() {
        return danmuCount;
    }

    public void setAdapter(BarrageAdapter adapter) {
        throw null;
    }

    public void setDanmuCount(int danmuCount) {
        this.danmuCount = danmuCount;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setCanInsertDanmu(boolean canInsertDanmu) {
        this.canInsertDanmu = canInsertDanmu;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
    }
}
