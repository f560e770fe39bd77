/*
 * Base for SDK wrappers: init keeps the host activity for subclasses and returns their setup
 * result, and execute runs named actions.
 */
package com.priteria.integration.sdk;

import android.app.Activity;

import java.util.Map;

public abstract class SdkDelegate {

    protected Activity mActivity;

    public boolean init(Activity activity) {
        mActivity = activity;
        // The activity is stored first so that initSDK can already use mActivity.
        return initSDK();
    }

    protected abstract boolean initSDK();

    public abstract void execute(String action, Map<String, String> parameters);

}
