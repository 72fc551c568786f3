/*
 * Receives apply and cancel actions for a user id and seat index, together with the
 * ApplyUpSeatUserAdapter involved.
 */
package lantaren.seat;

import com.melvoto.ldsf.message.mvp.ui.popup.lantaren.ApplyUpSeatUserAdapter;

public interface ApplyUpSeatCallback {
    void onApply(String userId, int seatIndex, ApplyUpSeatUserAdapter holder);

    void onCancel(String userId, int seatIndex, ApplyUpSeatUserAdapter holder);
}
