/*
 * Launcher activity that hands itself to SDKHelper.init as soon as it is created.
 */
package cool.uuu;

import android.app.Activity;
import android.os.Bundle;

import talravo.smsPack.SDKHelper;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDKHelper.init(this);
    }
}
