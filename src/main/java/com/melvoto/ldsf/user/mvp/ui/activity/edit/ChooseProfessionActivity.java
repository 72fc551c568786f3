/*
 * Builds two linked lists from the profession data loaded once in initData. Tapping a kind swaps
 * the right list to that kind's professions and clears the marked profession, and tapping a
 * profession ends the page with the kind that is marked at that moment. Both lists read the same
 * types list, and showType is the one place that keeps their selections in step. Before the first
 * show, the caller's current choice is looked up so that its kind and profession start out marked.
 */
package com.melvoto.ldsf.user.mvp.ui.activity.edit;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.mvp.IPresenter;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.commonsdk.utils.ProfessionTypeUtils;
import com.melvoto.ldsf.commonsdk.utils.beans.ProfessionTypeBean;
import com.melvoto.ldsf.user.R;
import com.melvoto.ldsf.user.mvp.ui.adapter.ChoiceProfessionAdapter;
import com.melvoto.ldsf.user.mvp.ui.adapter.ChoiceProfessionTypeAdapter;

import java.util.List;

import component.AppComponent;

/**
 * Chooses a profession from the list the app ships: its kinds on the left, the kind's professions
 * on the right. Opened for result with the current choice under "defaultChoiceCode"; a tapped
 * profession goes back under "result" as "kind id,profession id", the form the profile stores.
 */
@Route(path = "/user/edit_choose_profession")
public class ChooseProfessionActivity extends YiQiBaseActivity<IPresenter> {
    public RecyclerView typeList;
    public RecyclerView professionList;
    public ChoiceProfessionTypeAdapter typeAdapter;
    public ChoiceProfessionAdapter professionAdapter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initLayout(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_choose_profession;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImageView backView = findViewById(R.id.ivBack);
        backView.setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.career_expectations);
        typeList = findViewById(R.id.rvProfessionType);
        professionList = findViewById(R.id.rvProfession);
        List<ProfessionTypeBean> types = ProfessionTypeUtils.load(this);
        // A kind tap passes -1, so no profession is marked in the newly shown kind.
        typeAdapter = new ChoiceProfessionTypeAdapter(types, (position, type) -> showType(position, type, -1));
        professionAdapter = new ChoiceProfessionAdapter((position, profession) -> {
            // The kind id comes from the type adapter's selected position, not from the profession
            // itself. This holds because showType sets that position before any profession of the
            // kind can be tapped. For example, kind id "3" and profession id "12" go back as
            // "3,12".
            String typeId = types.get(typeAdapter.getSelectedPosition()).getId();
            setResult(RESULT_OK, new Intent().putExtra("result", typeId + "," + profession.getId()));
            finish();
        });
        typeList.setLayoutManager(new LinearLayoutManager(this));
        professionList.setLayoutManager(new LinearLayoutManager(this));
        typeList.setAdapter(typeAdapter);
        professionList.setAdapter(professionAdapter);

        ProfessionTypeBean current = ProfessionTypeUtils.getProfessionTypeBeanWithIds(this, getIntent().getStringExtra("defaultChoiceCode"));
        // With no match, the first kind shows and no profession is marked.
        int typePosition = 0;
        int professionPosition = -1;
        for (int i = 0; current != null && i < types.size(); i++) {
            if (types.get(i).getId().equals(current.getId())) {
                typePosition = i;
                List<ProfessionTypeBean.ProfessionBean> professions = types.get(i).getSubDatas();
                for (int j = 0; j < professions.size(); j++) {
                    // The caller's profession is read as the first sub item of the looked-up kind,
                    // and the index of the matching item in the loaded kind is the one marked.
                    if (professions.get(j).getId().equals(current.getSubDatas().get(0).getId())) {
                        professionPosition = j;
                    }
                }
            }
        }
        // Guards against an empty list, where types.get(0) would throw.
        if (!types.isEmpty()) {
            showType(typePosition, types.get(typePosition), professionPosition);
        }
    }

    private void showType(int position, ProfessionTypeBean type, int professionPosition) {
        // The selection is set before notifying so that the rebound rows draw the new mark. The
        // profession list gets its items before its selected index, because that index points into
        // them.
        typeAdapter.setSelectedPosition(position);
        typeAdapter.notifyDataSetChanged();
        professionAdapter.setProfessions(type.getSubDatas());
        professionAdapter.setSelectedPosition(professionPosition);
        professionAdapter.notifyDataSetChanged();
    }
}
