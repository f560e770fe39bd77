// Stand-in for the Tieba SDK, which no registry serves: opens the bar's web page.
package com.baidu.tiebasdk;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class TiebaSDK {

    public static void openBar(Context context, String barName) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://tieba.baidu.com/f?kw=" + Uri.encode(barName))));
    }

}
