/*
 * Implements ChotInterface with methods that do nothing, for callers that need an instance when no
 * working implementation is in use. The class keeps no state and never invokes any listener or
 * callback passed to it, so code waiting on one gets no reply.
 */
package com.zallevia.vxywxvkuj.lzpkyb;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.zallevia.mtwc.ChotInterface;
import com.zallevia.mtwc.ExitListener;
import com.zallevia.mtwc.PayListener;
import com.zallevia.mtwc.ReturnCallback;
import com.zallevia.mtwc.cpbo;

public class NoOpChotInterface implements ChotInterface {
    public NoOpChotInterface() {
    }

    @Override
    public void appInit(Application app) {
    }

    @Override
    public void activityInit(Activity activity) {
    }

    @Override
    public void mcpay(int chotType, float price, String goodItem, PayListener payListener) {
    }

    @Override
    public void more() {
    }

    /**
     * The exitListener is never called, so any code that waits for that callback before going on
     * will not continue.
     */
    @Override
    public void exit(ExitListener exitListener) {
    }

    @Override
    public void doQuery(PayListener payListener) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onNewIntentInvoked(Intent intent) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void getMessage(String extraCode, ReturnCallback returnCallback) {
    }

    @Override
    public void xjb(cpbo showData) {
    }

    @Override
    public void p(cpbo showData) {
    }

    @Override
    public void dbefd(cpbo showData) {
    }

    public void nativeCpingObg(int x, int y, int adPosition, cpbo adType) {
    }

    public void hideNativeCpingObg() {
    }

    public void hideHengfObg() {
    }

    public void fsSpingObj(cpbo adType) {
    }

    @Override
    public void preloadSping() {
    }

    @Override
    public boolean isSpingReady() {
        // The only method with a result; false tells callers that check first that Sping is never
        // ready.
        return false;
    }
}
