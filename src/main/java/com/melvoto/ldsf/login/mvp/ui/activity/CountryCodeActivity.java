/*
 * Shows a scrollable list of countries with their dial codes and returns the tapped country's
 * region code to the caller as the activity result. The activity injects its dependencies through
 * the login Dagger component. It then builds the list in initView, which runs from initData, and
 * hands the result of Country.loadCountries to the inner adapter. Tapping a row puts the region
 * code in the "country" extra, sets RESULT_OK and finishes. Leaving the screen any other way sets
 * no result in this code.
 */
package com.melvoto.ldsf.login.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.melvoto.ldsf.commonsdk.base.YiQiBaseActivity;
import com.melvoto.ldsf.login.R;
import com.melvoto.ldsf.login.app.country.VH;
import com.melvoto.ldsf.login.mvp.presenter.LoginPresenter;

import java.util.ArrayList;

import contract.ActivityView;

import country.Country;

import component.AppComponent;

import login.di.DaggerLoginComponent;

import utils.LogUtils;

@Route(path = "/login/country_code")
public class CountryCodeActivity extends YiQiBaseActivity<LoginPresenter> implements ActivityView {

    public RecyclerView recyclerView;

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showProgressDialog() {
        super.showProgressDialog();
    }

    @Override
    public void hideProgressDialog() {
        super.hideProgressDialog();
    }

    @Override
    public void onProgress(int max) {

    }

    @Override
    public int getLayoutId(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_country_code;
    }

    @Override
    public void onEvent(int code, Object data) {

    }

    @Override
    public void injectComponent(@NonNull AppComponent appComponent) {
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .appModule(this)
                .build()
                .injectCountryCode(CountryCodeActivity.this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initView();
    }

    @Override
    public String getStringById(int resId) {
        return super.getStringById(resId);
    }

    @Override
    public void showToast(@NonNull String message) {
        // The message goes to the log as well as to the toast, so it can still be found after the
        // toast disappears.
        LogUtils.log(message);
        super.showToast(message);
    }

    public final void initView() {
        // Sets up the toolbar with a back action and the localized title before the list is built.
        initBackToolbar(true, getStringById(R.string.country_code_title));
        recyclerView = findViewById(R.id.recyclerView);
        CountryAdapter countryAdapter = new CountryAdapter(this);
        ArrayList<Country> countries = Country.loadCountries(this, null);
        // The adapter keeps this list reference and calls notifyDataSetChanged, so rows appear
        // once the adapter is attached below.
        countryAdapter.setCountries(countries);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's content never resize the RecyclerView
        // itself, so it can skip a full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(countryAdapter);
    }

    /**
     * Binds each Country to a VH row and turns a tap on the row into the activity result.
     */
    public class CountryAdapter extends RecyclerView.Adapter<VH>{
        public ArrayList<Country> countries = new ArrayList<>();
        public LayoutInflater inflater;
        /**
         * A value of -1 keeps the height from the inflated item layout. Any other value overrides
         * the height of every row as it is bound.
         */
        public int itemHeight = -1;

        public Context context;

        public CountryAdapter(Context context) {
            this.inflater = LayoutInflater.from(context);
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return countries.size();
        }

        public void setCountries(ArrayList<Country> countries) {
            // The list is stored as given, not copied, so later changes made by the caller are
            // only shown after another notify call.
            this.countries = countries;
            notifyDataSetChanged();
        }

        @Override
        public void onBindViewHolder(@NonNull VH holder, int pos) {
            // Final so the click listener captures this row's country. The listener is set again
            // on every bind, so a recycled view always returns the country it currently shows.
            final Country cur = countries.get(pos);
            holder.nameText.setText(cur.name);
            // The plus sign is added here, so a dialCode of 44 shows as "+44".
            holder.codeText.setText("+" + cur.dialCode);
            if (itemHeight != -1) {
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                lp.height = itemHeight;
                holder.itemView.setLayoutParams(lp);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Return the chosen country to the caller
                    Intent intent = new Intent();
                    intent.putExtra("country",cur.getRegionCode());
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }

        @NonNull
        @Override
        public VH onCreateViewHolder(@NonNull ViewGroup parent, int type) {
            // Passing false for attachToRoot lets RecyclerView attach the view itself, while the
            // parent still supplies the layout params for the row's size.
            return new VH(inflater.inflate(R.layout.item_country, parent, false));
        }
    }
}
