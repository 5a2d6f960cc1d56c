/*
 * Robolectric tests of InsertActivity against the stub NGA SDK, asserting only on captured log
 * output. Each test builds its activity through create(), drives its ad calls, and checks the
 * order of logged callbacks, including that a destroyed or player-closed ad is not shown.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class InsertActivityTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh activity.
     */
    final InsertActivity activity = Robolectric.buildActivity(InsertActivity.class).create().get();

    private static String logs() {
        // Ends every message with ';' so that endsWith and contains can match an ordered run of
        // messages.
        return ShadowLog.getLogs().stream().map(item -> item.msg + ";").reduce("", String::concat);
    }

    @Test
    public void start() {
        assertSame(activity, InsertActivity.getActivity());
        assertTrue(logs().contains("插屏初始化"));
        // Destroying a second activity must clear the static reference, although the first one is
        // never destroyed.
        Robolectric.buildActivity(InsertActivity.class).create().destroy();
        assertNull(InsertActivity.getActivity());
    }

    @Test
    public void load() {
        activity.loadAd();
        // The stub properties log both ids, then the stub factory reports request and ready at
        // once.
        assertTrue(logs().endsWith(AdConfig.appId + " " + AdConfig.insertPosId + ";onRequestAd1111;onReadyAd1111;"));
    }

    @Test
    public void showAndCloseKeepAd() {
        activity.loadAd();
        // Closing before showing keeps the loaded controller, so showAd still reaches onShowAd.
        activity.closeAd(activity);
        activity.showAd(activity);
        assertTrue(logs().endsWith("onReadyAd1111;onShowAd1111;"));
    }

    @Test
    public void destroyAndPlayerCloseDropAd() {
        activity.loadAd();
        activity.destroyAd(activity);
        activity.showAd(activity);
        activity.loadAd();
        // A close reported through the listener must also drop the controller.
        activity.mAdListener.onCloseAd();
        activity.showAd(activity);
        assertFalse(logs().contains("onShowAd"));
    }

    @Test
    public void reportsAreLogged() {
        activity.mAdListener.onClickAd();
        activity.mAdListener.onErrorAd(3, "no fill");
        assertTrue(logs().endsWith("onClickAd1111;insertAd onErrorAd errorCode:3, message:no fill;"));
    }
}
