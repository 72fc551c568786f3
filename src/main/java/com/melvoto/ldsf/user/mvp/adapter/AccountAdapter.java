package com.melvoto.ldsf.user.mvp.adapter;

import com.melvoto.ldsf.commonsdk.db.entity.SearchUser;

import java.util.ArrayList;
import java.util.List;

/**
 * The accounts that the recharge popup lists: each update replaces them with the new results.
 */
public class AccountAdapter {
    private final List<SearchUser> accounts = new ArrayList<>();

    public void update(List<SearchUser> results) {
        accounts.clear();
        accounts.addAll(results);
    }
}
