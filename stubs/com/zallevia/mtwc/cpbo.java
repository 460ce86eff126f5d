// Stand-in for the ad and billing SDK's cpbo.
package com.zallevia.mtwc;

public class cpbo {
}
