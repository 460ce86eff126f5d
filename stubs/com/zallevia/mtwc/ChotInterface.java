// Stand-in for the ad and billing SDK's ChotInterface.
package com.zallevia.mtwc;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/**
 * Declares only method signatures, so this stub supplies no behaviour for any call.
 */
public interface ChotInterface {
    void appInit(Application app);
    void activityInit(Activity activity);
    void mcpay(int chotType, float price, String goodItem, PayListener payListener);
    void more();
    void exit(ExitListener exitListener);
    void doQuery(PayListener payListener);
    void onStart();
    void onResume();
    void onPause();
    void onStop();
    void onRestart();
    void onNewIntentInvoked(Intent intent);
    void onDestroy();
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void xjb(cpbo showData);
    void p(cpbo showData);
    void dbefd(cpbo showData);
    void preloadSping();
    boolean isSpingReady();
}
