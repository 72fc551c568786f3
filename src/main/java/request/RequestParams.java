package request;

import android.content.Context;

import helper.AppExitHelper;

/**
 * The settings of one option picker, filled by builder.RequestBuilder2 and read by the picker.
 */
public class RequestParams {

    public final int type;

    public Context context;

    public AppExitHelper exitHelper;

    public String stringOne;
    public String stringTwo;
    public String stringThree;
    public String stringA;
    public String stringB;
    public String stringC;

    public int intOne;
    public int intTwo;
    public int intThree;
    public int intFour;
    public int intFive;
    public int intSix;
    public int intSeven;
    public int intEight;

    public int color;

    public RequestParams(int type) {
        this.type = type;
    }
}
