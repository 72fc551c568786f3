/*
 * Inflates a layout, makes two views each hide themselves when tapped, then runs a three-step
 * chain from routeDateStart through routeToDatePicker to showDatePicker, which builds a DatePicker
 * and marks it visible. After the chain returns, a Record58 gets fifteen text fields and a short
 * Toast is shown.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record58;

public class DatePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; a lookup whose id is not in it returns
        // null, and the next line would then throw.
        setContentView(R.layout.layout_nsjbagccmk);
        // final lets the anonymous listener capture this view; the listener hides only this view,
        // so tapping it leaves the other one alone.
        final View buttonView = findViewById(R.id.fngnwltiug);
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code in this class shows it
                // again.
                buttonView.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonView0 = findViewById(R.id.nkbboufgmo);
        buttonView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonView0.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the record and the Toast, so the DatePicker is built first; no step in the
        // chain keeps any state.
        routeDateStart();
        // Filled after the chain has finished, so nothing in the chain sees these values.
        Record58 record58 = new Record58();
        record58.textSeven = "IToeRwnrHPSwgfATAR6nmlnzgxoUlscmpH7TP4FPMY3x";
        record58.textFourteen = "PU9F9x5G9MqR8YiYR4xn3k8cnnJRd0ctYfsbyb2fwL";
        record58.textFour = "dj9wZoJ7xmWOms6uASda7Cu";
        record58.textTwelve = "9hrWwprWmuEixa5Uq6q3c0kA2FCgiw0BtdFwbbx";
        record58.textEighteen = "QKOrccmYnQRdqSdtTVnpYVL8evhNtdiW";
        record58.textSeventeen = "li1Ch0lJWojbPPU9hUqZGji06iBJp8ezQD9vmofGW18gpTJAYryNEq";
        record58.textThirteen = "puRDM9P9YAxdg8F2VjI4Fc27R62IiPB1nE59mkWbZ9ySxdK457LAq9oyWZjULUslSeZYNfGNGYNUPk9wDVoUlE";
        record58.textEleven = "hjsOrZVpjj9467yzm9cJIOg8oNpq5AbSc6phlWtQHS2qra";
        record58.textOne = "kgVx2MRahRTfR3R1Z8QmE7rlkaa4R5dmN7J827iLhC8xIasLnFTLTvJK3MSCKQ3gA6b8DDb";
        record58.textNine = "zCmHtEr87JHxif95wORZtUr1FqxjHWqTA4TIyWaFMVW24qkn";
        record58.textThree = "oRK0tOMZoBuwsxkDEcV9ZwaQ2C72wEYq62DMLj6DmOx0dzkPzqsFNP3lIaRUgJjbqyLMVKESW00LCEo4lUDRPzg7";
        record58.textTwo = "9jWh24YAS0M0U8rZslkWDbs1zh3oRE";
        record58.textFifteen = "KR1nsiMZap2NTaMZY7iojhJ6RANGbMVtIAeqvLet9j7Pm85cIaEx8xeQ1mm0sfuTwnImsoVijPJe3";
        record58.textNineteen = "639UbbiUluMBiezc91K6tjrxovVlloQOaNxq5HAkNVJCJQCtlVpZsEciBshuappjxUP";
        record58.textTen = "7dITzYPsfRxdxHUCfOnz9VTkzcOJdZe";
        Toast.makeText(this, getString(R.string.omspazgizn), Toast.LENGTH_SHORT).show();
    }

    // 显示 DatePicker
    public void showDatePicker() {
        // The DatePicker takes this Activity as its context and is not attached to the layout in
        // this method.
        DatePicker datePicker = new DatePicker(this); // 创建 DatePicker 实例
        datePicker.setVisibility(View.VISIBLE);
    }

    // 路由调用
    public void routeToDatePicker() {
        // Middle step of the chain: reached from routeDateStart, it passes straight on to
        // showDatePicker.
        showDatePicker(); // 跳转到下一个路由
    }

    // 启动路由
    public void routeDateStart() {
        // Entry point of the chain; in this class only onCreate calls it.
        routeToDatePicker(); // 启动路由
    }
}
