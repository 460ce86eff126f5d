/*
 * Checks that NoOpChotInterface has no visible effect: mocks of the Activity and of every listener
 * must get no calls, and the splash must never report ready. JUnit creates a fresh chot for each
 * test method.
 */
package com.zallevia.vxywxvkuj.lzpkyb;

import static org.junit.Assert.assertFalse;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

import android.app.Activity;

import com.zallevia.mtwc.ExitListener;
import com.zallevia.mtwc.PayListener;
import com.zallevia.mtwc.ReturnCallback;

import org.junit.Test;

public class NoOpChotInterfaceTest {
    private final NoOpChotInterface chot = new NoOpChotInterface();

    @Test
    public void initAndLifecycleLeaveActivityUntouched() {
        Activity activity = mock(Activity.class);
        chot.activityInit(activity);
        chot.onResume();
        // Fails if activityInit or onResume calls any method on the activity, even one that only
        // reads from it.
        verifyNoInteractions(activity);
    }

    @Test
    public void listenersAreNeverCalled() {
        PayListener pay = mock(PayListener.class);
        ExitListener exit = mock(ExitListener.class);
        ReturnCallback callback = mock(ReturnCallback.class);
        // The argument values are arbitrary, since any callback to a listener fails the check
        // below.
        chot.mcpay(1, 6f, "coins", pay);
        chot.exit(exit);
        chot.getMessage("code", callback);
        verifyNoInteractions(pay, exit, callback);
    }

    @Test
    public void splashIsNeverReady() {
        // Preloading first shows that readiness stays false even after a load is requested.
        chot.preloadSping();
        assertFalse(chot.isSpingReady());
    }
}
