package talravo.smsPack;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the ad SDK, which fetches the ad config and shows ads with the layouts in res.
 * Here an ad is its fallback tag, and to show one is to log a line under the tag FileDown.
 */
public class FileDown {

    static Activity activity;

    public static void init(Activity activity, String getId, String spName, int[][] res, boolean whitePack, boolean debug){
        FileDown.activity = activity;
        Log.i("FileDown", "init " + getId + " " + spName + " " + whitePack);
    }

    //======================fallback ad: the tag itself
    public static String getFailAd(String tag){
        return tag;
    }

    public static String getBannerFailAd(String tag){
        return tag;
    }

    public static String getSplashFailAd(String tag){
        return tag;
    }

    public static void getVidioFailAd(String tag){
        Log.i("FileDown", "video " + tag);
    }

    public static void AD_List(String ad){
        Log.i("FileDown", "interstitial " + ad);
    }

    public static void banner_List(String ad, int location){
        Log.i("FileDown", "banner " + ad + " at " + location);
    }

    public static void splash_List(String ad){
        Log.i("FileDown", "splash " + ad);
    }

    public static void onExit(){
        Log.i("FileDown", "exit");
        activity.finish();
    }
}
