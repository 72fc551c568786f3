/*
 * Checks each uaid result for null, throwing if it is absent, then hands it to whichever converter
 * UaidHolder holds at that moment.
 */
package ads.uaid;

import kotlin.jvm.internal.Intrinsics;

import uaid.UaidResult;

import callback.UaidCallback;

/**
 * 将 uaid 结果交给 UaidHolder 中的对象处理
 */
public final class UaidResultListener implements UaidCallback {
    @Override
    public void onResult(UaidResult uaidResult) {
        Intrinsics.checkNotNullParameter(uaidResult, "uaidResult");
        UaidHolder.converter.ᠦ(uaidResult);
    }
}
