// Stand-in for the Sinch Android RTC SDK, which no registry serves: only what this app calls.
package com.sinch.android.rtc;

/** Entry point of the SDK: hands out builders for calling clients. */
public class Sinch {

    public static SinchClientBuilder getSinchClientBuilder() {
        return new SinchClientBuilder();
    }
}
