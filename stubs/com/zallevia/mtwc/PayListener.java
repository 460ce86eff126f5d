// Stand-in for the ad and billing SDK's PayListener.
package com.zallevia.mtwc;

public interface PayListener {
}
