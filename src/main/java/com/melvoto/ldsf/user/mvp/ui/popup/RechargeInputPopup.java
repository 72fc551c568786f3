/*
 * Popup shell that holds an account adapter and passes non-empty search results to it.
 */
package com.melvoto.ldsf.user.mvp.ui.popup;

import android.app.Dialog;

import com.melvoto.ldsf.commonsdk.db.entity.SearchUser;
import com.melvoto.ldsf.user.mvp.adapter.AccountAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class RechargeInputPopup extends BasePopupWindow {

    public AccountAdapter accountAdapter;
    protected RechargeInputPopup() {
        super((Dialog) null);
    }

    public void update(List<SearchUser> results) {
        // A null or empty list is ignored, so the adapter keeps its previous rows.
        if(results == null || results.size() <= 0){
            return;
        }else{
            accountAdapter.update(results);
        }

    }
}
