/*
 * Robolectric tests of AppsFlyerReporter that capture what reaches AppsFlyerLib.trackEvent.
 * Purchases are reported with revenue and currency from a price table parsed from JSON, and custom
 * events with a map parsed from a JSON string.
 */
package com.cmcm.arrowio.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.appsflyer.AFInAppEventParameterName;
import com.appsflyer.AFInAppEventType;
import com.appsflyer.AppsFlyerLib;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Shadowing a class outside the Android framework needs its package instrumented, hence
 * instrumentedPackages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppsFlyerReporterTest.TrackedEvents.class, instrumentedPackages = "com.appsflyer")
public class AppsFlyerReporterTest {

    /** Keeps what reaches the SDK's trackEvent. */
    @Implements(AppsFlyerLib.class)
    public static class TrackedEvents {
        /**
         * Static lists shared by every AppsFlyerLib instance and every test; clear() empties them
         * before each test.
         */
        static final List<String> names = new ArrayList<String>();
        static final List<Map<String, Object>> values = new ArrayList<Map<String, Object>>();

        @Implementation
        public void trackEvent(Context context, String name, Map<String, Object> value) {
            names.add(name);
            values.add(value);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void clear() {
        TrackedEvents.names.clear();
        TrackedEvents.values.clear();
    }

    @Test
    public void purchaseReportsRevenueAndCurrencyOfParsedTable() {
        // Prices come in micros, so 1990000 becomes revenue 1.99; the bare 7 is not an object and
        // ends the parsing.
        AppsFlyerReporter.parsePayProductInfos("[{\"productId\":\"gem_1\",\"price_currency_code\":\"EUR\",\"price_amount_micros\":1990000},"
                + "{\"productId\":\"gem_2\"}, 7, {\"productId\":\"gem_3\",\"price_amount_micros\":5000000}]");

        // The upper-case id still finds the lower-case row, and CONTENT_ID keeps the id as passed.
        AppsFlyerReporter.appsFlyerReportInnerPurchase(context, "GEM_1");
        assertEquals(AFInAppEventType.PURCHASE, TrackedEvents.names.get(0));
        Map<String, Object> value = TrackedEvents.values.get(0);
        assertEquals(1.99f, (Float) value.get(AFInAppEventParameterName.REVENUE), 0.0001f);
        assertEquals("EUR", value.get(AFInAppEventParameterName.CURRENCY));
        assertEquals("GEM_1", value.get(AFInAppEventParameterName.CONTENT_ID));

        // A row with missing fields defaults; the rows after a bad element are dropped.
        AppsFlyerReporter.appsFlyerReportInnerPurchase(context, "gem_2");
        // gem_2 had no price or currency, so it reports 0 and the empty string.
        assertEquals(0f, (Float) TrackedEvents.values.get(1).get(AFInAppEventParameterName.REVENUE), 0f);
        assertEquals("", TrackedEvents.values.get(1).get(AFInAppEventParameterName.CURRENCY));
        AppsFlyerReporter.appsFlyerReportInnerPurchase(context, "gem_3");
        AppsFlyerReporter.appsFlyerReportInnerPurchase(context, "unknown");
        // Only gem_1 and gem_2 were sent: gem_3 came after the bad element and unknown has no row,
        // so neither reaches trackEvent.
        assertEquals(2, TrackedEvents.names.size());
    }

    @Test
    public void customEventWithBadJsonSendsEmptyMap() {
        AppsFlyerReporter.reportCustomerEvent(context, "level_up", "{\"level\":3}");
        AppsFlyerReporter.reportCustomerEvent(context, "level_up", "not json");
        // The JSON number 3 arrives as an Integer, so the map keeps JSON types.
        assertEquals(3, TrackedEvents.values.get(0).get("level"));
        assertEquals("level_up", TrackedEvents.names.get(1));
        // Text that is not JSON still sends the event, with an empty map.
        assertTrue(TrackedEvents.values.get(1).isEmpty());
    }
}
