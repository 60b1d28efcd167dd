/*
 * Routes in-app purchases and activity lifecycle events through the UCGameSdk and SDKCore payment
 * SDK, as a lazily created singleton PayAgent. onCreate stores the activity and schedules init,
 * which registers callbacks that set the isSdkInit and isPayInit flags. pay proceeds only when
 * both flags are true, builds an order Intent and converts the SDK's asynchronous result into
 * paySuccess or payFail on the caller's PayCallBack. The static helpers read the SIM operator code
 * and map it to a pay code.
 */
package com.cmcm.arrowio.pay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import cn.uc.gamesdk.sa.UCGameSdk;
import cn.uc.gamesdk.sa.iface.open.ActivityLifeCycle;
import cn.uc.gamesdk.sa.iface.open.UCCallbackListener;
import cn.uc.paysdk.SDKCore;
import cn.uc.paysdk.face.commons.Response;
import cn.uc.paysdk.face.commons.SDKCallbackListener;
import cn.uc.paysdk.face.commons.SDKError;

import com.cmcm.arrowio.PublicMethodUtil;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class UCPay extends PayAgent  {

    final static String TAG = "UCPay";

    /**
     * The holder class is loaded only on the first getInstance call, so the single UCPay is
     * created then, and the JVM's class initialisation makes that creation happen once.
     */
    final static class PayHolder {
        final static UCPay instance = new UCPay();
    }

    /**
     * Replaced on every pay call, so a later pay redirects results of an earlier one still in
     * flight; while null, paySuccess, payFail and payCancel report nothing.
     */
    private PayCallBack mCallback = null;

    /**
     * Set only after pay passes the init check and read back by paySuccess, so a success always
     * reports the ids of the latest accepted pay call.
     */
    private String mUserId = "";
    private String mProductId = "";

    public static UCPay getInstance(){
        return PayHolder.instance;
    }

    /**
     * Static and weak, so the activity can still be collected; every user goes through getRef and
     * must handle null.
     */
    private static WeakReference<Activity> mActRef;

    /**
     * Returns null both before onCreate has run and after the activity has been collected; pay and
     * init pass that null straight on to the SDK.
     */
    public Activity getRef(){
        if(mActRef == null || mActRef.get() == null){
            return null;
        }

        return mActRef.get();
    }

    /**
     * Written only from the init callbacks, asynchronously; pay requires both to be true.
     */
    private boolean isPayInit = false;
    private boolean isSdkInit = false;
    @Override
    public void pay(String userid, String productId, final PayCallBack callback) {
        // Stored before the init check so that the payFail in the else branch reaches this caller
        // too.
        mCallback = callback;
        if(isSdkInit && isPayInit){
            this.mUserId = userid;
            this.mProductId = productId;

            final ProductInfo p = getProductInfo(productId);
            Intent intent = new Intent();

            // A random prefix in 0 to 999 joined to the current millis, e.g. 42 and 1234567890123
            // give "421234567890123"; the SDK echoes it back as CP_ORDER_ID.
            final String order = new Random().nextInt(1000) + String.valueOf(System.currentTimeMillis());
            Log.d(TAG, "本地生成的订单id是：" + order);
            intent.putExtra("cp_order_id", order);

            intent.putExtra("app_name", "弓箭手大作战");
            intent.putExtra("product_name", p.getTitle());
            // The product's price amount divided by 100, sent as a string.
            intent.putExtra("order_amount", String.valueOf(p.getPriceAmount()/100));
            intent.putExtra("attach_info", PublicMethodUtil.getInst().getiPublicMethod().getUserData(userid, p.getProductId()));
            intent.putExtra("tools_des",  p.getTitle());

            try {
                SDKCore.pay(getRef(), intent, new SDKCallbackListener() {

                    @Override
                    public void onSuccessful(int status, Response response) {
                        int type = response.getType();
                        // 101: 支付结果
                        if (type == 101) {
                            response.setMessage("00");
                            try { // 从返回的数据中判断订单状态码，如果返回码为"00",则代表支付成功，其他的为未支付成功
                                // When the data is empty, neither paySuccess nor payFail is
                                // called, so the callback gets no result for this payment.
                                if(!TextUtils.isEmpty(response.getData())){
                                    Log.d(TAG, "response is " +  response.getData());

                                    JSONObject obj = new JSONObject(response.getData());
                                    final String orderId = obj.getString("CP_ORDER_ID");
                                    Log.d(TAG, "支付成功后通知给的订单id:" + orderId);
                                    String payType = obj.getString("PAY_TYPE");

                                    // PAY_TYPE "305", "306" and "307" report platform 19; any
                                    // other value reports 11.
                                    final int platform;
                                    if("305".equals(payType)){
                                        platform = 19;
                                    }else if("306".equals(payType)) {
                                        platform = 19;
                                    }else if("307".equals(payType)) {
                                        platform = 19;
                                    }else{
                                        platform = 11;
                                    }
                                    final String orderStatus = obj.getString("ORDER_STATUS");
                                    // Success needs both status "00" and a live activity for
                                    // posting to the UI thread; if the activity is gone, a "00"
                                    // order is still reported through payFail.
                                    if ("00".equals(orderStatus) && getRef() != null) {
                                        // 支付成功了。执行游戏的加道具逻辑
                                        getRef().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                paySuccess(orderId, platform);
                                            }
                                        });
                                    } else {
                                        payFail();
                                    }

                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                payFail();
                            }
                        }
                    }

                    @Override
                    public void onErrorResponse(SDKError error) {
                        payFail();
                        String errorMsg = error.getMessage();
                        if (TextUtils.isEmpty(errorMsg))
                            errorMsg = "============";
                        Log.d(TAG, "onErrorResponse error " + errorMsg + "," + error.getCode());
                    }
                });
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }else{
            // Fails at once, then re-runs init so that a later pay call can pass once the init
            // callbacks have set both flags.
            payFail();
            init(getRef());
        }
    }

    @Override
    public void onCreate(Activity mActivity) {
        // Must run before pay or onNewIntent, which otherwise see a null activity from getRef.
        mActRef = new WeakReference<Activity>(mActivity);
        AbsProductInfoGenerator productInfoGenerator = new ProductInfoGenerator();
        setProductInfoGenerator(productInfoGenerator);
        productInfoGenerator.init();
        UCGameSdk.defaultSdk().lifeCycle(mActivity, ActivityLifeCycle.LIFE_ON_CREATE);
        // The Handler binds to the calling thread's Looper, so onCreate must run on a looper
        // thread; after 2000 ms the activity may be gone, and init then receives null.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                init(mActRef.get());
            }
        }, 2000);
    }

    @Override
    public void onStart(Activity mActivity) {
        UCGameSdk.defaultSdk().lifeCycle(mActivity, ActivityLifeCycle.LIFE_ON_START);
    }

    @Override
    public void onResume(Activity mActivity) {
        UCGameSdk.defaultSdk().lifeCycle(mActivity, ActivityLifeCycle.LIFE_ON_RESUME);
    }

    @Override
    public void onRestart(Activity mActivity) {
        UCGameSdk.defaultSdk().lifeCycle(mActivity, ActivityLifeCycle.LIFE_ON_RESTART);
    }

    @Override
    public void onPause(Activity mActivity) {
        UCGameSdk.defaultSdk().lifeCycle(mActivity, ActivityLifeCycle.LIFE_ON_PAUSE);
    }

    @Override
    public void onStop(Activity mActivity) {
        UCGameSdk.defaultSdk().lifeCycle(mActivity, ActivityLifeCycle.LIFE_ON_STOP);
    }

    @Override
    public void onDestroy(Activity mActivity) {
        UCGameSdk.defaultSdk().lifeCycle(mActivity, ActivityLifeCycle.LIFE_ON_DESTROY);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Uses the stored activity, not the intent, and skips the SDK call when it has been
        // collected.
        Activity act = getRef();
        if(act != null){
            UCGameSdk.defaultSdk().lifeCycle(act, ActivityLifeCycle.LIFE_ON_NEW_INTENT);
        }
    }

    /**
     * Both callbacks are registered before UCGameSdk.init so its results reach them: id 1 handles
     * pay init (type 100 sets isPayInit), id 0 handles SDK init (status 0 sets isSdkInit). An
     * exception from init is swallowed and both flags stay as they were.
     */
    private void init(final Activity activity){
        UCGameSdk.defaultSdk().setCallback(1, new SDKCallbackListener() {
            //支付的回调响应
            @Override
            public void onSuccessful(int statusCode, Response response) {
                int type = response.getType();
                // 100: 支付初始化
                if (type == 100) {
                    Log.d(TAG, "支付初始化成功，可以调用支付接口了");
                    isPayInit = true;
                }
            }

            @Override
            public void onErrorResponse(SDKError error) {
                String s = error.getMessage();
                if (TextUtils.isEmpty(s)) {
                    s = "SDK occur error!";
                }

                isPayInit = false;
                Log.d(TAG, "PAY init onErrorResponse " + s);
            }
        });
        // SDK 初始化回调
        UCGameSdk.defaultSdk().setCallback(0, new UCCallbackListener<String>() {
            @Override
            public void callback(int statuscode, String msg) {
                switch (statuscode) {
                    case 0: {
                        Log.d(TAG, "SDK init success,callback msg is "+msg);
                        isSdkInit = true;
                    }
                    break;
                    default : {
                        String s;
                        if (TextUtils.isEmpty(msg)) {
                            s = "SDK occur error!";
                        } else {
                            s = msg;
                        }
                        isSdkInit = false;
                        Log.d(TAG, "SDK init fail ,callback msg is "+s);
                    }
                    break;
                }
            }
        });
        try {
            Bundle gameParamInfo = new Bundle();
            UCGameSdk.defaultSdk().init(activity, gameParamInfo);

        } catch (Exception e) {
        }
    }

    @Override
    public void exitGame(final Activity activity) {
        // The parent's exit handling runs first; the SDK dialog is then shown on the UI thread.
        super.exitGame(activity);

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                UCGameSdk.defaultSdk().exit(activity, new UCCallbackListener<String>() {
                    @Override
                    public void callback(int code, String msg) {
                        // 10: 用户确认退出
                        if (10 == code) {
                            // Code 10 ends the whole process at once, so nothing after this
                            // callback runs; any other code leaves the game running.
                            android.os.Process.killProcess(android.os.Process.myPid());
                        } else {
                            Log.d(TAG, "Game go on");
                            // 用户要继续游戏
                        }
                    }
                });
            }
        });
    }

    /**
     * Only public methods with no parameters are found; because they are static, the Class object
     * passed as the receiver is ignored. Every failure is printed and nothing is returned.
     */
    public static void invokeStaticMethod(String classPath, String functionName) {
        try {
            Class<?> cls = Class.forName(classPath);
            Method method = cls.getMethod(functionName);
            method.invoke(cls);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the stored user and product ids along with the order id and platform chosen in the
     * pay callback.
     */
    public void paySuccess(String orderId, int payPlatform){
        if(mCallback != null){
            mCallback.onPayCallbackSucced(mUserId, mProductId, orderId, payPlatform);
        }
    }

    public void payFail(){
        if(mCallback != null){
            // Failure is reported with code 200, while payCancel reports 204 through the same
            // callback method.
            mCallback.onPayCallbackFailed(200);
        }
    }

    public void payCancel(){
        if(mCallback != null){
            mCallback.onPayCallbackFailed(204);
        }
    }

    /**
     * Maps the SIM operator to a product code through ProductInfoGenerator: operator 1 and 2 get
     * their own lookups, while operator 3, -1 and any other value give "".
     */
    private static String getPaycode(Context context, String productId) {
        int operator = getOperatorByMnc(getOperator(context));
        String paycode = "";
        switch (operator) {
            case 1:
                paycode = ProductInfoGenerator.getGidForChinaMobile(productId);
                break;
            case 2:
                paycode = ProductInfoGenerator.getGidForUnicom(productId);
                break;
            case 3:
                paycode = "";
                break;
            default:
                break;
        }
        return paycode;
    }

    public static boolean getSimState(Context context) {
        // Returns true only for SIM_STATE_READY; absent, locked or unknown SIMs all give false.
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int simState = telephonyManager.getSimState();
        if (simState == TelephonyManager.SIM_STATE_READY) {
            return true;
        }
        return false;
    }

    public static String getOperator(Context context) {
        String operator = "";
        // Without a ready SIM, or when getSimOperator returns null, the result is "", which
        // getOperatorByMnc maps to -1.
        if (getSimState(context)) {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String operatorTemp = telephonyManager.getSimOperator();
            operator = operatorTemp == null ? operator : operatorTemp;
        }
        return operator;
    }

    // 1: 移动, 2: 联通, 3: 电信, -1: 未知
    public static int getOperatorByMnc(String mnc) {
        // Parses the operator string as an int, e.g. "46001" gives 46001 and then operator 2. A
        // string that fails to parse leaves mncInt at 0, which falls to default, so the result is
        // -1.
        int operator = -1;
        if (!TextUtils.isEmpty(mnc)) {
            int mncInt = 0;
            try {
                mncInt = Integer.parseInt(mnc);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }

            switch (mncInt) {
                case 46000:
                case 46002:
                case 46007:
                case 46020:
                    operator = 1;
                    break;

                case 46001:
                case 46006:
                    operator = 2;
                    break;

                case 46003:
                case 46005:
                case 46011:
                    operator = 3;
                    break;
                default:
                    break;
            }
        }

        return operator;
    }
}
