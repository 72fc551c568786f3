package gift;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvoto.ldsf.commonsdk.utils.GlideUtil;
import com.melvoto.ldsf.message.R;

/**
 * Confirms one gift before it is sent: its picture, name and price, a send button and a close
 * button. The page that opens it wires both buttons.
 */
public class GiftDialog extends Dialog {

    private final ImageView giftImage;
    private final TextView titleText;
    private final TextView priceText;
    private final View closeView;
    private final View confirmView;

    public GiftDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_gift_send);
        giftImage = findViewById(R.id.iv_gift_image);
        titleText = findViewById(R.id.tv_gift_name);
        priceText = findViewById(R.id.tv_gift_price);
        closeView = findViewById(R.id.iv_gift_close);
        confirmView = findViewById(R.id.btn_gift_send);
    }

    public View getCloseView() {
        return closeView;
    }

    public View getConfirmView() {
        return confirmView;
    }

    public void setGift(String img, String title, String price) {
        GlideUtil.load(giftImage, img);
        titleText.setText(title);
        priceText.setText(price);
    }
}
