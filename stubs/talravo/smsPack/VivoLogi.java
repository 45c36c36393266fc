package talravo.smsPack;

import android.util.Log;

/**
 * Stand-in for vivo's sign-in and billing service. It pays nothing: every order answers unpaid.
 */
public class VivoLogi {

    public static void Login(){
        Log.i("VivoLogi", "login");
    }

    public static void setPay(int payId){
        Log.i("VivoLogi", "pay " + payId + " unpaid");
        SDKHelper.PayFailure(payId);
    }

    public static void Out(){
        Log.i("VivoLogi", "exit");
        SDKHelper.instance.finish();
    }
}
