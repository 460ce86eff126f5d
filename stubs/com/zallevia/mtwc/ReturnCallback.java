// Stand-in for the ad and billing SDK's ReturnCallback.
package com.zallevia.mtwc;

public interface ReturnCallback {
}
