/*
 * Composes up to nine item images into one bitmap shown in an ImageView. Callers set the size with
 * setSize and fill items via getData, then call loadImage. Zero or one item is handled directly;
 * otherwise it hashes the items into a key, picks rows, columns and cell size, and on a background
 * executor reuses a decodable file named by the key or loads every item bitmap, draws the grid and
 * saves it. The result is posted back to the view, where loadListener drops results whose key no
 * longer equals imageKey. fullyLoaded lets a repeated call with the same key skip the work.
 */
package app.grid;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.widget.ImageView;

import com.melvoto.ldsf.commonsdk.utils.MD5Utils;
import com.tencent.qcloud.tim.uikit.R;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutionException;

import app.AppContext;
import app.common.BackgroundExecutor;
import app.common.BitmapSaver;
import common.FilePaths;
import image.ImageLoader2;
import app.strings.StringHelper;

public class NineGridDrawer {
    public Context context;
    /**
     * Painted over the whole bitmap by drawGrid before any cell, so it shows in every gap;
     * replaceable through setBackgroundColor.
     */
    public int backgroundColor = Color.parseColor(StringHelper.concatKeys("",""));
    public GridImageData gridData;
    /**
     * Pixel gap used before each cell and at the edges; it enters both the itemSize formula and
     * every cell position.
     */
    public int spacing = 6;
    public String placeholderUrl = "";
    /**
     * Must be positive before loadImage renders, since Bitmap.createBitmap throws on a zero or
     * negative dimension.
     */
    public int viewWidth;
    public int viewHeight;
    public int rowCount;
    public int columnCount;
    /**
     * Side length in pixels of one square cell, computed by loadImage before the background job
     * runs.
     */
    public int itemSize;
    /**
     * Key of the latest request; stale callbacks and repeat calls compare against it.
     */
    public String imageKey;
    public ImageView imageView;
    public boolean fullyLoaded;
    public final String configKey = StringHelper.concatKeys("","");

    /**
     * Runs on the view's thread via post; the key check keeps an older background job from
     * overwriting the image after the drawer has been given a newer item list.
     */
    public LoadCallback loadListener = new LoadCallback() {
        public void onLoaded(Object data, String key, boolean isFinal) {
            if (!TextUtils.equals(imageKey, key)) return;
            if (data instanceof File) {
                if (isFinal) fullyLoaded = true;
                // The cached file is decoded here on the view thread, at full size.
                imageView.setImageBitmap(BitmapFactory.decodeFile(((File) data).getAbsolutePath()));
            } else if (data instanceof Bitmap) {
                if (isFinal) fullyLoaded = true;
                imageView.setImageBitmap((Bitmap) data);
            }
        }
    };

    public interface LoadCallback {
        void onLoaded(Object data, String key, boolean isFinal);
    }

    public NineGridDrawer(Context ctx, ImageView target) {
        this.context = ctx;
        this.imageView = target;
        initData();
    }

    /**
     * Declared final so a subclass cannot change what the constructor calls.
     */
    public final void initData() {
        gridData = new GridImageData();
    }

    public void setDefaultResId(int resId) {
        gridData.setDefaultResId(resId);
    }

    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
    }

    /**
     * Joins each displayed index with its item's string form and hashes that; items "a","b" give
     * "0a1b". Only the first nine items count, and reordering items changes the key.
     */
    public String computeKey() {
        int count = gridData.getDisplayCount();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < count; i++) {
            buffer.append("" + i + gridData.getItems().get(i));
        }
        return MD5Utils.getMD5String(buffer.toString());
    }

    /**
     * Relies on itemSize and columnCount already set by loadImage, since drawGrid positions every
     * cell from them.
     */
    public Bitmap renderBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawGrid(canvas);
        canvas.save();
        canvas.restore();
        return bitmap;
    }

    /**
     * Blocks until the image is loaded, so it is called only from the background job through
     * loadAllBitmaps.
     */
    public final Bitmap loadBitmap(Object model, int size) throws ExecutionException, InterruptedException {
        return ImageLoader2.load(model, size);
    }

    public void loadImage() {
        // An empty or null list shows the default resource from GridImageData instead of a
        // composite.
        if (gridData.getDisplayCount() == 0) {
            imageView.setImageResource(getPlaceholderResId());
            return;
        }
        // A single item is displayed directly, with no key, layout, composition or disk cache.
        if (gridData.getDisplayCount() == 1) {
            ImageLoader2.display(imageView, gridData.getItems().get(0));
            return;
        }
        String key = computeKey();
        // Skips everything when this exact item set already finished loading and the view still
        // holds a drawable.
        if (fullyLoaded && imageView.getDrawable() != null && TextUtils.equals(imageKey, key)) {
            return;
        }
        // Set before the background job starts so results from any earlier job fail the key check
        // in loadListener.
        this.imageKey = key;
        int[] layout = computeLayout(gridData.getDisplayCount());
        rowCount = layout[0];
        columnCount = layout[1];
        // Example: width 150, spacing 6, five items give layout {2,3} and itemSize (150 - 6*4) / 3
        // = 42; four items give {2,2} and (150 - 18) / 2 = 66.
        itemSize = (viewWidth - spacing * (columnCount + 1)) / (columnCount == 1 ? 2 : columnCount);
        BackgroundExecutor.INSTANCE.execute(new Runnable() {
            @Override
            public void run() {
                // The composed image is cached on disk under its key and reused if it still decodes.
                File file = new File(FilePaths.joinPath(AppContext.getApplication(), FilePaths.IMAGE_DIR) + key);
                boolean exists = file.exists() && file.isFile();
                if (exists) {
                    BitmapFactory.Options opts = new BitmapFactory.Options();
                    // Reading only the header checks the file decodes; a non-positive width or
                    // height means it cannot be reused, so the grid is rebuilt and overwritten.
                    opts.inJustDecodeBounds = true;
                    BitmapFactory.decodeFile(file.getPath(), opts);
                    if (opts.outWidth <= 0 || opts.outHeight <= 0) {
                        exists = false;
                    }
                }
                if (!exists) {
                    // Must run before renderBitmap because drawGrid reads each cell's bitmap from
                    // the cache that this fills.
                    loadAllBitmaps();
                    final Bitmap bitmap = renderBitmap();
                    BitmapSaver.save(file, bitmap);
                    // Posting moves the result onto the view's thread, where setImageBitmap has to
                    // run.
                    imageView.post(new Runnable() {
                        @Override
                        public void run() {
                            loadListener.onLoaded(bitmap, key, true);
                        }
                    });
                } else {
                    imageView.post(new Runnable() {
                        @Override
                        public void run() {
                            loadListener.onLoaded(file, key, true);
                        }
                    });
                }
            }
        });
    }

    public void setSize(int width, int height) {
        this.viewWidth = width;
        this.viewHeight = height;
    }

    public GridImageData getData() {
        return gridData;
    }

    // Returns {rows, columns} for the given number of images.
    public int[] computeLayout(int count) {
        // Examples: 2 gives {1,2}, 3 or 4 give {2,2}, 5 or 6 give {2,3}, 7 gives 7/3 + 1 = {3,3},
        // and 9 gives {3,3}.
        int[] result = new int[2];
        if (count < 3) {
            result[0] = 1;
            result[1] = count;
        } else if (count <= 4) {
            result[0] = 2;
            result[1] = 2;
        } else {
            result[0] = (count / 3) + (count % 3 == 0 ? 0 : 1);
            result[1] = 3;
        }
        return result;
    }

    public int getPlaceholderResId() {
        return gridData.getDefaultResId();
    }

    /**
     * Loads every listed item at itemSize into the cache by position. A failed or interrupted load
     * stores the bundled default user icon at that position instead. It always returns true.
     */
    public boolean loadAllBitmaps() {
        List<Object> items = gridData.getItems();
        for (int i = 0; i < items.size(); i++) {
            Bitmap default_head = BitmapFactory.decodeResource(context.getResources(), R.drawable.default_user_icon);
            try {
                Bitmap bm = loadBitmap(items.get(i), itemSize);
                gridData.putBitmap(bm, i);
            } catch (InterruptedException e) {
                e.printStackTrace();
                gridData.putBitmap(default_head, i);
            } catch (ExecutionException e) {
                e.printStackTrace();
                gridData.putBitmap(default_head, i);
            }
        }
        return true;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    /**
     * Places each displayed cell with a fixed arrangement chosen by the item count. The half lines
     * mark a central gap: with height 150 and spacing 6, (150 - 6) / 2 = 72 and (150 + 6) / 2 =
     * 78. startX centres one cell, so itemSize 42 gives (150 - 42) / 2 = 54.
     */
    public void drawGrid(Canvas canvas) {
        canvas.drawColor(backgroundColor);
        int count = gridData.getDisplayCount();
        int gridHeightLine2 = (viewHeight + spacing) / 2;
        int gridHeightLine2Neg = (viewHeight - spacing) / 2;
        int gridWidthLine2 = (viewWidth + spacing) / 2;
        int gridWidthLine2Neg = (viewWidth - spacing) / 2;
        int startX = (viewHeight - itemSize) / 2;

        // Default cell origin from row and column; for four items with itemSize 66, i = 3 is row
        // 1, column 1, so left = top = 6*2 + 66 = 78.
        for (int i = 0; i < count; i++) {
            int rowIndex = i / columnCount;
            int colIndex = i % columnCount;
            double cellX = colIndex + (columnCount == 1 ? 0.5 : 0);
            double cellY = rowIndex + (columnCount == 1 ? 0.5 : 0);
            int left = (int) (spacing * (colIndex + 1) + itemSize * cellX);
            int top = (int) (spacing * (rowIndex + 1) + itemSize * cellY);
            int right = left + itemSize;
            int bottom = top + itemSize;
            Bitmap bitmap = gridData.getBitmap(i);
            if (count == 1) {
                drawBitmapAt(canvas, left, top, right, bottom, bitmap);
            } else if (count == 2) {
                drawBitmapAt(canvas, left, startX, left + itemSize, startX + itemSize, bitmap);
            } else if (count == 3) {
                // The first cell is centred horizontally on the top row; the other two sit side by
                // side from the centre line down. With itemSize 66 they start at x 6 and 78.
                if (i == 0) {
                    drawBitmapAt(canvas, startX, top, startX + itemSize, bottom, bitmap);
                } else {
                    drawBitmapAt(canvas, spacing * i + itemSize * (i - 1), gridHeightLine2,
                            spacing * i + itemSize * i, gridHeightLine2 + itemSize, bitmap);
                }
            } else if (count == 4) {
                drawBitmapAt(canvas, left, top, right, bottom, bitmap);
            } else if (count == 5) {
                // Two cells end at or start from the central gap above the middle line, and three
                // follow across the lower half. With itemSize 42 the lower cells start at x 6, 54
                // and 102.
                if (i == 0) {
                    drawBitmapAt(canvas, gridWidthLine2Neg - itemSize, gridWidthLine2Neg - itemSize,
                            gridWidthLine2Neg, gridWidthLine2Neg, bitmap);
                } else if (i == 1) {
                    drawBitmapAt(canvas, gridWidthLine2, gridWidthLine2Neg - itemSize,
                            gridWidthLine2 + itemSize, gridWidthLine2Neg, bitmap);
                } else {
                    drawBitmapAt(canvas, spacing * (i - 1) + itemSize * (i - 2), gridHeightLine2,
                            spacing * (i - 1) + itemSize * (i - 1), gridHeightLine2 + itemSize, bitmap);
                }
            } else if (count == 6) {
                // Two rows of three: the top row ends at the gap's upper edge and the bottom row
                // starts at its lower edge.
                if (i < 3) {
                    drawBitmapAt(canvas, spacing * (i + 1) + itemSize * i, gridHeightLine2Neg - itemSize,
                            spacing * (i + 1) + itemSize * (i + 1), gridHeightLine2Neg, bitmap);
                } else {
                    drawBitmapAt(canvas, spacing * (i - 2) + itemSize * (i - 3), gridHeightLine2,
                            spacing * (i - 2) + itemSize * (i - 2), gridHeightLine2 + itemSize, bitmap);
                }
            } else if (count == 7) {
                // One centred cell at the top, three across the vertical centre at startX, and
                // three more starting half a cell below the gap; with itemSize 42 that is y 78 +
                // 21 = 99.
                if (i == 0) {
                    drawBitmapAt(canvas, startX, spacing, startX + itemSize, spacing + itemSize, bitmap);
                } else if (i > 0 && i < 4) {
                    drawBitmapAt(canvas, spacing * i + itemSize * (i - 1), startX,
                            spacing * i + itemSize * i, startX + itemSize, bitmap);
                } else {
                    drawBitmapAt(canvas, spacing * (i - 3) + itemSize * (i - 4), gridHeightLine2 + itemSize / 2,
                            spacing * (i - 3) + itemSize * (i - 3), gridHeightLine2 + itemSize / 2 + itemSize, bitmap);
                }
            } else if (count == 8) {
                // Like seven but with two top cells meeting at the horizontal centre gap, followed
                // by the same middle and bottom rows of three.
                if (i == 0) {
                    drawBitmapAt(canvas, gridWidthLine2Neg - itemSize, spacing,
                            gridWidthLine2Neg, spacing + itemSize, bitmap);
                } else if (i == 1) {
                    drawBitmapAt(canvas, gridWidthLine2, spacing, gridWidthLine2 + itemSize, spacing + itemSize, bitmap);
                } else if (i > 1 && i < 5) {
                    drawBitmapAt(canvas, spacing * (i - 1) + itemSize * (i - 2), startX,
                            spacing * (i - 1) + itemSize * (i - 1), startX + itemSize, bitmap);
                } else {
                    drawBitmapAt(canvas, spacing * (i - 4) + itemSize * (i - 5), gridHeightLine2 + itemSize / 2,
                            spacing * (i - 4) + itemSize * (i - 4), gridHeightLine2 + itemSize / 2 + itemSize, bitmap);
                }
            } else if (count == 9) {
                // Nine items fill the full 3 by 3 layout using the default row and column
                // positions.
                drawBitmapAt(canvas, left, top, right, bottom, bitmap);
            }
        }
    }

    public void drawBitmapAt(Canvas canvas, int left, int top, int right, int bottom, Bitmap bitmap) {
        // A missing bitmap falls back to the default resource only when its id is positive;
        // otherwise the cell keeps the background colour.
        if (bitmap == null && gridData.getDefaultResId() > 0)
            bitmap = BitmapFactory.decodeResource(context.getResources(), gridData.getDefaultResId());
        // Null source rect scales the whole bitmap into the cell, so it is stretched to a square
        // regardless of its aspect.
        if (bitmap != null)
            canvas.drawBitmap(bitmap, null, new Rect(left, top, right, bottom), null);
    }

    public void setPlaceholderUrl(String url) {
        this.placeholderUrl = url;
    }
}
