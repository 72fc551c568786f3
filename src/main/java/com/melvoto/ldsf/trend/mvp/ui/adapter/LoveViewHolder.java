/*
 * Shows one participant entry as a horizontal strip of subjects inside a row of an outer list. The
 * constructor sets up the inner list view, its adapter and a horizontal layout once for each
 * holder. Each later bind only hands the entry's list to that adapter.
 */
package com.melvoto.ldsf.trend.mvp.ui.adapter;

import com.melvoto.ldsf.trend.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvoto.ldsf.trend.mvp.model.entity.LoveParticipantsBean;
import com.melvoto.ldsf.trend.mvp.model.entity.LoveSubjectBean;
import com.jess.arms.base.BaseHolder;

import java.util.ArrayList;
import java.util.List;

public class LoveViewHolder extends BaseHolder<LoveParticipantsBean> {
    public RecyclerView recyclerView;
    public List<LoveSubjectBean> subjects;
    public LoveSubjectAdapter subjectAdapter;
    public LoveViewHolder(View itemView) {
        super(itemView);
        subjects = new ArrayList<>();
        recyclerView = itemView.findViewById(R.id.recyclerView);
        subjectAdapter = new LoveSubjectAdapter(subjects);
        recyclerView.setAdapter(subjectAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext(),LinearLayoutManager.HORIZONTAL,false));

    }

    @Override
    public void setData(@NonNull LoveParticipantsBean data, int position) {
        // Rebinding replaces the data of the existing adapter rather than building a new adapter.
        subjectAdapter.setNewData(data.getList());
    }
}
