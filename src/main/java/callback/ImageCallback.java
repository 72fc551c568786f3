package callback;

import com.melvoto.ldsf.expose.model.ImageBean;

import java.util.ArrayList;

/**
 * 加载图片的回调接口
 */
public interface ImageCallback {
    //初始化图片成功
    void onImagesLoaded(ArrayList<ImageBean> imageList, int size);
    //初始化图片失败
    void onError(String message);
}
