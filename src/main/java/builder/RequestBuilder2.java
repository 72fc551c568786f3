/*
 * Fills one RequestParams through chained setters, each storing its argument into the matching
 * field and returning this. build then hands that object to a new CityPicker. Setters can run in
 * any order, and any of them may be skipped.
 */
package builder;

import android.content.Context;

import androidx.annotation.ColorInt;

import helper.AppExitHelper;

import picker.CityPicker;

import request.RequestParams;

/**
 * 选择器配置类协调者类
 */
public class RequestBuilder2 {
    /**
     * Created once in the constructor; build passes this same object to every picker it creates,
     * and being public it can also be set directly.
     */
    public RequestParams config;

    public RequestBuilder2(Context context, AppExitHelper exitHelper) {
        config = new RequestParams(1);
        config.context = context;
        config.exitHelper = exitHelper;
    }

    public RequestBuilder2 setStringOne(String stringOne) {
        config.stringOne = stringOne;
        return this;
    }

    public RequestBuilder2 setIntOne(int intOne) {
        config.intOne = intOne;
        return this;
    }

    public RequestBuilder2 setIntTwo(int intTwo) {
        config.intTwo = intTwo;
        return this;
    }

    /**
     * T is fixed by the caller's assignment; unset fields keep whatever RequestParams gives them.
     */
    public <T> CityPicker<T> build() {
        return new CityPicker<>(config);
    }

    public RequestBuilder2 setIntThree(int intThree) {
        config.intThree = intThree;
        return this;
    }

    public RequestBuilder2 setStringTwo(String stringTwo) {
        config.stringTwo = stringTwo;
        return this;
    }

    public RequestBuilder2 setIntFour(int intFour) {
        config.intFour = intFour;
        return this;
    }

    public RequestBuilder2 setIntFive(int intFive) {
        config.intFive = intFive;
        return this;
    }

    /**
     * The three strings are set together with no null checks.
     */
    public RequestBuilder2 setStrings(String stringA, String stringB,String stringC) {
        config.stringA = stringA;
        config.stringB = stringB;
        config.stringC = stringC;
        return this;
    }

    public RequestBuilder2 setIntSix(int intSix) {
        config.intSix = intSix;
        return this;
    }

    public RequestBuilder2 setIntSeven(int intSeven) {
        config.intSeven = intSeven;
        return this;
    }

    public RequestBuilder2 setIntEight(int intEight) {
        config.intEight = intEight;
        return this;
    }

    public RequestBuilder2 setColor(@ColorInt int color) {
        config.color = color;
        return this;
    }

    public RequestBuilder2 setStringThree(String stringThree) {
        config.stringThree = stringThree;
        return this;
    }
}
