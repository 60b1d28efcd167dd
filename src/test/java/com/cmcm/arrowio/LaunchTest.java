/*
 * Robolectric tests of the launch flow. With the phone-state permission held, the launcher
 * activity opens the game screen at once; otherwise it requests the permission and opens the game
 * on a grant. It asks again after a denial with rationale or an empty answer, and finishes without
 * opening anything after a denial without rationale. A last test drives the game screen from
 * create to stop and checks that it registers itself and that the UCGameSdk log shows the
 * lifecycle events in order.
 */
package com.cmcm.arrowio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private static final String PHONE = Manifest.permission.READ_PHONE_STATE;

    /**
     * Resolving the real launcher intent also proves the manifest points to MainActivity; setup
     * then runs create, start and resume.
     */
    private MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    private static void assertOpensGame(MainActivity main) {
        assertEquals(AppActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }

    /**
     * Checks one request: code 102 for the phone-state permission, the rationale toast, and
     * exactly one started activity carrying the request-permissions action, with the activity
     * still open. It returns that intent so an answer can be matched to it.
     */
    private static Intent assertAsks(MainActivity main) {
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(102, request.requestCode);
        assertEquals(PHONE, request.requestedPermissions[0]);
        assertEquals("为保证功能使用，请授权允许访问IMEI,IMSI权限", ShadowToast.getTextOfLatestToast());
        Intent ask = shadowOf(main).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ask.getAction());
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
        return ask;
    }

    /** Answers a permission request as the system does, through the activity's result. */
    private static void answer(MainActivity main, Intent ask, int[] results) {
        // An empty results array goes with an empty names array, as the system sends for a
        // cancelled request.
        Intent data = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, results.length == 0 ? new String[0] : new String[] {PHONE})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        shadowOf(main).receiveResult(ask, Activity.RESULT_OK, data);
    }

    @Test
    public void grantedUpFrontOpensGame() {
        // Granting before launch means MainActivity has nothing to request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PHONE);
        assertOpensGame(launch());
    }

    @Test
    public void askedThenGrantedOpensGame() {
        MainActivity main = launch();
        Intent ask = assertAsks(main);
        answer(main, ask, new int[] {PackageManager.PERMISSION_GRANTED});
        assertOpensGame(main);
    }

    @Test
    public void deniedOrEmptyResultAsksAgain() {
        MainActivity main = launch();
        Intent ask = assertAsks(main);
        // Reset so the next assertAsks sees only the toast of the new request.
        ShadowToast.reset();
        // With a rationale allowed, a denial counts as recoverable and leads to a new request.
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(PHONE, true);
        answer(main, ask, new int[] {PackageManager.PERMISSION_DENIED});
        ask = assertAsks(main);
        ShadowToast.reset();
        // An empty answer also leads to a new request.
        answer(main, ask, new int[0]);
        assertAsks(main);
    }

    @Test
    public void deniedWithDoNotAskAgainExits() {
        MainActivity main = launch();
        Intent ask = assertAsks(main);
        // No rationale was set and the shadow reports none by default, so the denial is final:
        // nothing starts and MainActivity finishes.
        answer(main, ask, new int[] {PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(main.isFinishing());
    }

    @Test
    public void gameScreenJoinsPayAgentLifecycle() {
        // Runs create, start, resume, pause and stop on a fresh game screen.
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().pause().stop().get();
        assertSame(game, PublicMethodUtil.getInst().getiPublicMethod());
        StringBuilder events = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UCGameSdk")) {
            events.append(item.msg).append('\n');
        }
        String log = events.toString();
        String[] order = {"LIFE_ON_CREATE", "LIFE_ON_START", "LIFE_ON_RESUME", "LIFE_ON_PAUSE", "LIFE_ON_STOP"};
        int at = -1;
        for (String event : order) {
            // Each event is searched after the previous match, so a missing or out-of-order event
            // fails; if LIFE_ON_PAUSE only came before LIFE_ON_RESUME, the search gives -1, which
            // is not greater than at.
            int next = log.indexOf(event, at + 1);
            assertTrue(event + " in " + log, next > at);
            at = next;
        }
    }
}
