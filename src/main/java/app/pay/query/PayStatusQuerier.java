/*
 * Polls the payment backend for the current order's status and reports one final result to a
 * listener. A start method sets the request limit and calls startQuery, which sends the first
 * request at once and starts CountdownTimer as a timeout. While the order is pending and the limit
 * allows, each response posts message 0 to a private HandlerThread, whose handler calls tryQuery
 * after 200 ms. The final response and the timer's onFinish both call stopQuery before notifying
 * the listener.
 */
package app.pay.query;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.talvatia.pay.http.model.AllQueryRes;
import com.talvatia.pay.sdk.FUPayManager;
import com.talvatia.pay.sdk.FUPayParamModel;
import com.talvatia.pay.utils.AllPayHelp;
import com.talvatia.pay.utils.LogUtils;

import app.http.HttpResult;
import app.request.Navigator;
import app.request.PayApi;

public class PayStatusQuerier {
    private static final String TAG = PayStatusQuerier.class.getSimpleName();
    private static PayStatusQuerier instance;
    /**
     * Static and overwritten by each start: startDefault sets 3 and startWithLimit sets the given
     * value. It counts every request, the first included.
     */
    private static long maxQueryCount = 3;
    private Handler handler;
    /**
     * Set by startQuery and cleared by stopQuery. While it is false tryQuery returns at once, so a
     * retry message delivered after a stop sends nothing.
     */
    private boolean running = false;
    /**
     * True from the moment tryQuery sends a request until the response posts a retry or stopQuery
     * runs. A tryQuery call in that window is dropped.
     */
    private boolean queryInFlight = false;
    private long retryDelayMs = 200;
    private int queryCount = 0;
    private OnPayQueryListener listener;

    public static synchronized PayStatusQuerier getInstance() {
        if (instance == null) {
            instance = new PayStatusQuerier();
        }
        return instance;
    }

    private PayStatusQuerier() {
        // 初始化一个后台线程来处理订单状态查询
        HandlerThread thread = new HandlerThread("payStatus");
        thread.start();
        // Message 0 is the only one acted on, and it runs tryQuery on the payStatus thread.
        // Returning false lets the Handler's own handleMessage run as well.
        handler = new Handler(thread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == 0) {// 收到消息，开始请求查询订单状态
                    tryQuery();
                }
                return false;
            }
        });
    }

    /**
     * 设置回调
     */
    public void setOnPayQueryListener(OnPayQueryListener listener) {
        this.listener = listener;
    }

    public interface OnPayQueryListener {

        void progress(int secondRemain);

        void onQueryResult(boolean suc, String code, String msg, AllQueryRes res);

    }

    /**
     * Drops any retry not yet delivered. An exception from removeMessages is printed rather than
     * thrown.
     */
    private void removeRetryMessages() {
        try {
            handler.removeMessages(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 尝试性的进行一次查询，如果该次查询还未回调，则直接返回；开始进行网络请求
     */
    public void tryQuery() {
        if (!running) {
            LogUtils.i(TAG + " 已经发起查询了，本次操作丢弃");
            return;
        }
        if (queryInFlight) {
            LogUtils.i(TAG + " 正在查询中，本次操作丢弃");
            return;
        }
        // Set before anything else, so another call arriving before this request completes returns
        // early. queryCount is then raised, so the first request is number 1.
        queryInFlight = true;
        // 先把所有消息清除
        removeRetryMessages();
        queryCount++;
        doQuery();
    }

    private void doQuery() {
        LogUtils.i(TAG + " 当前查询次数：" + queryCount);
        PayApi.getInstance()
                .query(FUPayManager.getInstance().getPayModel(), new Navigator<AllQueryRes>() {
                    @Override
                    public void callBack(HttpResult<AllQueryRes> httpResult) {
                        AllQueryRes res = null;
                        boolean isSuccess = false;
                        String errorCode = "1";
                        String errorMsg = "请查询支付结果";
                        String orderStatus = "";

                        // Only a successful call with non-null data can carry a status. If reading
                        // it throws, orderStatus stays empty.
                        if (httpResult.success && httpResult.data != null) {
                            try {
                                res = httpResult.data;
                                res.isNetData = true;
                                orderStatus = res.order_st;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // "1" is the only success status and maps to code "8000". Any other
                            // status keeps code "1", with a message from AllPayHelp.
                            if ("1".equals(orderStatus)) {
                                isSuccess = true;
                                errorCode = "8000";
                                errorMsg = "支付成功";
                            } else {
                                isSuccess = false;
                                errorMsg = AllPayHelp.getAllQueryOrderStDes(orderStatus);
                            }
                        } else {
                            // A failed call or missing data gives code "3" and leaves orderStatus
                            // empty, so the retry check below still treats it as pending.
                            isSuccess = false;
                            errorCode = "3";
                            errorMsg = "请查询支付结果";
                        }
                        //如果是还在支付中，并且查询次数小于最大查询次数，则继续查询
                        if (!isSuccess && (TextUtils.isEmpty(orderStatus) || "0".equals(orderStatus)) && queryCount < maxQueryCount) {
                            if (handler != null)
                                handler.sendEmptyMessageDelayed(0, retryDelayMs);
                            // Cleared after the retry is posted, so the tryQuery it triggers is
                            // not dropped as a duplicate.
                            queryInFlight = false;
                            return;
                        }
                        LogUtils.i(TAG + " 查询结果-suc：" + isSuccess);
                        LogUtils.i(TAG + " 查询结果-code：" + errorCode);
                        LogUtils.i(TAG + " 查询结果-msg：" + errorMsg);
                        //其余情况都属于支付失败，或者主动返回查询结果
                        CountdownTimer.getInstance().cancelTimer();
                        stopQuery();
                        if (listener != null) {
                            // Without response data the listener still gets an AllQueryRes. It is
                            // filled with the order id, amount and merchant code from the current
                            // pay model and marked isNetData false.
                            if (res == null) {
                                res = new AllQueryRes();
                                res.isNetData = false;
                                FUPayParamModel model = FUPayManager.getInstance().getPayModel();
                                res.order_id = model.orderId;
                                res.order_amt = model.orderAmt + "";
                                res.mchnt_cd = model.mchntCd;
                            }
                            listener.onQueryResult(isSuccess, errorCode, errorMsg, res);
                        }

                    }
                });
    }

    /**
     * Clears both flags, drops pending retries and cancels the timer. It runs on a final response
     * and on timeout, and other code can call it too.
     */
    public void stopQuery() {
        LogUtils.i(TAG + " 停止查询");
        running = false;
        queryInFlight = false;
        removeRetryMessages();
        CountdownTimer.getInstance().cancelTimer();
    }

    /**
     * 开始查询
     */
    private void startQuery() {
        LogUtils.i(TAG + " 开始查询");
        LogUtils.i(TAG + " 最大查询次数：" + maxQueryCount);
        // Both are reset before tryQuery, which sends the first request right away on the calling
        // thread.
        running = true;
        queryCount = 0;
        tryQuery();
        //启动超时销毁定时器
        CountdownTimer.getInstance().startTimer();
        // The timer's listener is set after startTimer; the first tick comes 100 ms later.
        CountdownTimer.getInstance().setTimerListener(new CountdownTimer.TimerCallback() {
            @Override
            public void onTick(int remainder) {
                if (listener != null)
                    listener.progress(remainder);
            }

            @Override
            public void onFinish() {
                LogUtils.i(TAG + " 超过最大时间还没有获取到界面，给调用者友好反馈");
                stopQuery();
                if (listener != null) {
                    AllQueryRes res = new AllQueryRes();
                    res.isNetData = false;
                    FUPayParamModel model = FUPayManager.getInstance().getPayModel();
                    res.order_id = model.orderId;
                    res.order_amt = model.orderAmt + "";
                    res.mchnt_cd = model.mchntCd;
                    listener.onQueryResult(false, "3", "请查询支付结果", res);
                }
            }
        });
    }

    /**
     * 使用默认的最大查询次数开始查询
     */
    public void startDefault() {
        maxQueryCount = 3;
        startQuery();
    }

    /**
     * 使用指定的最大查询次数开始查询
     */
    public void startWithLimit(long limit) {
        // The limit counts the first request, so 1 or less means no retries.
        maxQueryCount = limit;
        startQuery();
    }
}
