/*
 * Passes delegate actions to the Tieba SDK: execute handles only "enter", which opens the bar
 * named by the "name" parameter in mActivity, and logs any other action as ignored. initSDK does
 * no setup and reports success.
 */
package com.priteria.integration.extra;

import android.util.Log;

import com.baidu.tiebasdk.TiebaSDK;
import com.priteria.integration.sdk.SdkDelegate;

import java.util.Map;

public class TieBa extends SdkDelegate {

    private static String TAG = TieBa.class.getSimpleName();

    @Override
    protected boolean initSDK() {
        return true;
    }

    @Override
    public void execute(String action, Map<String, String> parameters) {
        Log.e(TAG, "===== action is " + action + " =====");

        if (action.equals("enter"))
            enter(parameters);
        else
            Log.e(TAG, "ignore action " + action + "!");

    }

    private void enter(Map<String, String> parameters) {
        Log.e(TAG, "===== enter =====");
        String barName = parameters.get("name");
        // A null or blank name skips the call; for example, "  " trims to length 0.
        if (barName != null && barName.trim().length() > 0)
            TiebaSDK.openBar(mActivity, barName);

    }

}
