// Stand-in for the ad and billing SDK's ExitListener.
package com.zallevia.mtwc;

public interface ExitListener {
}
