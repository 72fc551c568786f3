package callback;

import uaid.UaidResult;

/**
 * Told the device id answer of the ad conversion's id service.
 */
public interface UaidCallback {
    void onResult(UaidResult uaidResult);
}
