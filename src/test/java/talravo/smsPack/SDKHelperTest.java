/*
 * Robolectric tests that launch MainActivity, call one static SDKHelper entry point each and check
 * the newest line logged under the FileDown or VivoLogi tag. SDKHelper fields are static and
 * outlive a test, so tests that change them restore them in finally.
 */
package talravo.smsPack;

import static org.junit.Assert.*;

import android.view.LayoutInflater;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import cool.uuu.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {

    /**
     * setup() runs the activity through create, start and resume, so SDKHelper.init has run by the
     * time this returns.
     */
    static MainActivity start(){
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Gives null when nothing was logged under the tag, which lets a test assert that one side was
     * never called.
     */
    static String last(String tag){
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void init(){
        MainActivity activity = start();
        assertSame(activity, SDKHelper.instance);
        // FileDown.init logs its id, name and white-pack flag, so this pins the arguments that
        // SDKHelper.init passes.
        assertEquals("init 351 vivo false", last("FileDown"));
        // Inflating a layout and loading a drawable through res checks that those table entries
        // hold real resource ids.
        assertNotNull(LayoutInflater.from(activity).inflate(SDKHelper.res[1][6], null));
        assertNotNull(activity.getDrawable(SDKHelper.res[3][11]));
    }

    @Test
    public void spInters(){
        start();
        SDKHelper.spInters();
        assertEquals("interstitial A", last("FileDown"));
    }

    @Test
    public void spBanner(){
        start();
        SDKHelper.spBanner(2);
        assertEquals("banner A at 2", last("FileDown"));
    }

    @Test
    public void spSplash(){
        start();
        SDKHelper.spSplash();
        assertEquals("splash A", last("FileDown"));
    }

    @Test
    public void spVidio(){
        start();
        SDKHelper.spVidio(1);
        assertEquals("video A", last("FileDown"));
    }

    @Test
    public void PayShow(){
        start();
        SDKHelper.PayShow(2);
        // VivoLogi.setPay logs every order as unpaid and reports it back through
        // SDKHelper.PayFailure.
        assertEquals("pay 2 unpaid", last("VivoLogi"));
    }

    @Test
    public void onExit(){
        MainActivity activity = start();
        SDKHelper.onExit();
        assertEquals("exit", last("VivoLogi"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onExitWhitePack(){
        MainActivity activity = start();
        SDKHelper.WHITEPACK = true;
        try {
            SDKHelper.onExit();
        } finally {
            SDKHelper.WHITEPACK = false;
        }
        // With the flag set, exit must go through FileDown alone, and an empty VivoLogi log shows
        // that no exit was logged there.
        assertEquals("exit", last("FileDown"));
        assertNull(last("VivoLogi"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void SDK_init(){
        start();
        try {
            SDKHelper.SDK_init("app", "key");
            assertEquals("key", SDKHelper.SP_Vidio_ID);
        } finally {
            SDKHelper.SP_Vidio_ID = "0";
        }
        assertEquals("login", last("VivoLogi"));
    }

    @Test
    public void SDK_native(){
        start();
        SDKHelper.SDK_native(0, "key");
        assertEquals("interstitial C", last("FileDown"));
        SDKHelper.SDK_native(1, "key");
        // Type 1 must add nothing under FileDown: the count stays at two, the init line plus the
        // interstitial C line.
        assertEquals(2, ShadowLog.getLogsForTag("FileDown").size());
    }
}
