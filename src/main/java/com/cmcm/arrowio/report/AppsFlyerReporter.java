/*
 * Sends analytics events to AppsFlyer for purchases, ad clicks, opens, video plays, item
 * consumption and arbitrary JSON-described events. Each report builds a fresh map of event values
 * and passes it to AppsFlyerLib's trackEvent, mostly with the application context. Purchase
 * reports depend on shared static state. parsePayProductInfos must run first to fill the product
 * list with prices, and appsFlyerReportInnerPurchase looks the product up there and sends nothing
 * when it is absent.
 */
package com.cmcm.arrowio.report;

import android.content.Context;
import android.text.TextUtils;

import com.appsflyer.AFInAppEventParameterName;
import com.appsflyer.AFInAppEventType;
import com.appsflyer.AppsFlyerLib;
import com.ixvotec.base.util.CMLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppsFlyerReporter {
    public static final String TAG ="AppsFlyer";
    private AppsFlyerReporter(){}
    /**
     * Static product catalogue shared across calls. parsePayProductInfos replaces its contents,
     * and getProductInfo only reads it.
     */
    private static List<ProductInfo> mProductInfoList = new ArrayList<ProductInfo>();

    public static void appsFlyerReportInnerPurchase(Context context, String productId) {
        CMLog.d(TAG, "appsFlyer reportRevenueOfInnerPurchase   productId:" + productId);
        // This is null when the catalogue has not been parsed yet or holds no matching id, and in
        // that case no event is tracked.
        ProductInfo product = getProductInfo(productId);
        if (product != null) {
            CMLog.d(TAG, "appsFlyer reportRevenueOfInnerPurchase   REVENUE:" + product.price_amount + "  CURRENCY:" + product.price_currency_code);
            Map<String, Object> eventValue = new HashMap<String, Object>();
            // Revenue is the parsed price in whole currency units, for example 0.99 for a product
            // listed at 990000 micros.
            eventValue.put(AFInAppEventParameterName.REVENUE, product.price_amount);
            eventValue.put(AFInAppEventParameterName.CONTENT_TYPE, "inner_purchase");
            eventValue.put(AFInAppEventParameterName.CONTENT_ID, productId);
            eventValue.put(AFInAppEventParameterName.CURRENCY, product.price_currency_code);
            AppsFlyerLib.getInstance().trackEvent(context.getApplicationContext(), AFInAppEventType.PURCHASE, eventValue);
        }
    }

    /**
     * 点击广告时上报收益(usd)
     *
     * @param adType  广告类型
     * @param revenue 收益(usd)
     */
    public static void reportRevenueOfAdClick(Context context, int adType, float revenue) {
        CMLog.d(TAG, "appsFlyer reportRevenueOfAdClick  revenue:" + revenue);
        String eventName = "ad_click";
        Map<String, Object> eventValue = new HashMap<String, Object>();
        // Revenue is the caller-supplied figure, while the currency is fixed to USD and the
        // content id is always "1".
        eventValue.put(AFInAppEventParameterName.REVENUE, revenue);
        eventValue.put(AFInAppEventParameterName.CONTENT_TYPE, "ad_click");
        eventValue.put(AFInAppEventParameterName.CONTENT_ID, "1");
        eventValue.put(AFInAppEventParameterName.CURRENCY, "USD");
        eventValue.put("af_ad_type", adType);
        AppsFlyerLib.getInstance().trackEvent(context.getApplicationContext(), eventName, eventValue);
    }

    public static void reportOpen(Context context, int source) {
        CMLog.d(TAG, "reportOpen source = " + source);
        Map<String, Object> eventValues = new HashMap<String, Object>();
        eventValues.put("af_source", source);
        AppsFlyerLib.getInstance().trackEvent(context.getApplicationContext(), "af_open", eventValues);
    }

    /**
     * 上报视频播放事件
     */
    public static void reportVideoPlayed(Context context) {
        Map<String, Object> eventValue = new HashMap<String, Object>();

        // Revenue is a fixed 1 rather than a measured amount, so each play reports one USD.
        eventValue.put(AFInAppEventParameterName.REVENUE, 1);
        eventValue.put(AFInAppEventParameterName.CONTENT_TYPE, "play_video");
        eventValue.put(AFInAppEventParameterName.CONTENT_ID, "1");
        eventValue.put(AFInAppEventParameterName.CURRENCY, "USD");
        AppsFlyerLib.getInstance().trackEvent(context.getApplicationContext(), "video", eventValue);

        CMLog.d(TAG, "appsFlyer 上报reportVideoPlayed");
    }

    /**
     * 上报自定义事件，事件参数以JSON形式传入
     *
     * @param eventName 上报自定义事件名字
     * @param jsonValue 上报内容的参数对应的值，用JSON上报
     */
    public static void reportCustomerEvent(Context context, String eventName, String jsonValue) {
        //构建map参数
        Map<String, Object> eventValue = new HashMap<String, Object>();

        //解析jsonValue，构建map参数集合
        try {
            // Malformed JSON is caught below, and the event is still sent, with an empty value
            // map.
            JSONObject json = new JSONObject(jsonValue);
            // Values keep their JSON types, so nested objects or arrays go into the map as
            // JSONObject or JSONArray instances.
            Iterator<String> it = json.keys();
            while (it.hasNext()) {
                String key = it.next();
                eventValue.put(key, json.get(key));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppsFlyerLib.getInstance().trackEvent(context, eventName, eventValue);

        CMLog.d(TAG, "appsFlyer eventValue=" + eventValue);
    }

    /**
     * 消耗钻石时
     */
    private static final String ITEM_DIAMOND = "af_item_diamond";

    /**
     * Diamond spending reuses the generic consume event, with the diamond item type as
     * af_item_type.
     */
    public static void reportDiamondConsume(Context context, int count) {
        reportItemConsume(context, ITEM_DIAMOND, count);
    }

    /**
     * 游戏内发生物品消耗时请使用此方法进行上报
     */
    private static void reportItemConsume(Context context, String itemType, int count) {
        CMLog.d(TAG, "reportItemConsume itemType =  " + itemType + ", count = " + count);
        Map<String, Object> eventValues = new HashMap<String, Object>();
        eventValues.put("af_item_type", itemType);
        eventValues.put("af_item_count", count);
        AppsFlyerLib.getInstance().trackEvent(context.getApplicationContext(), "af_consume_item", eventValues);
    }

    /**
     * 解析支付商品及其价钱信息
     */
    public static void parsePayProductInfos(String info) {
        CMLog.d(TAG, "parsePayProductInfos  info=" + info);
        // Null or empty input leaves the existing catalogue untouched; any other input clears it
        // before parsing.
        if (!TextUtils.isEmpty(info)) {
            mProductInfoList.clear();
            try {
                // If an element fails to parse, products added before it stay in the list and the
                // remaining elements are dropped.
                JSONArray jsonArray = new JSONArray(info);
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // Missing fields fall back to an empty id, an empty currency and a zero price,
                    // and the entry is still added.
                    String productId = "";
                    String price_currency_code = "";
                    float price_amount = 0;
                    if(jsonObject.has("productId")) {
                        productId = jsonObject.getString("productId");                    
                    }
                    if(jsonObject.has("price_currency_code")) {
                        price_currency_code = jsonObject.getString("price_currency_code");
                    }
                    if(jsonObject.has("price_amount_micros")){
                        // micros to whole currency units
                        price_amount = jsonObject.getLong("price_amount_micros");
                        if (0 != price_amount)
                            price_amount /= 1000000;
                    }
                    mProductInfoList.add(new ProductInfo(productId, price_currency_code, price_amount));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // The per-product dump runs only when CMLog reports debug mode.
            if (CMLog.isDebugModel()) {
                for (ProductInfo product : mProductInfoList) {
                    CMLog.d(TAG, "parsePayProductInfos  productId:" + product.productId + "  price_currency_code:" + product.price_currency_code + "  price_amount:" + product.price_amount);
                }
            }
        }
    }

    private static ProductInfo getProductInfo(String productId) {
        ProductInfo product = null;

        // Ids match case-insensitively and the scan does not stop early, so with duplicate ids the
        // last matching entry wins. Null entries are skipped.
        for (ProductInfo info : mProductInfoList) {
            if (info != null) {
                if (info.productId.equalsIgnoreCase(productId)) {
                    product = info;
                }
            }
        }

        return product;
    }
}
