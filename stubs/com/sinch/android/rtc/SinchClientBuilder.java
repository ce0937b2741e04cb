// Stand-in for the Sinch Android RTC SDK, which no registry serves: only what this app calls.
package com.sinch.android.rtc;

import android.content.Context;

/** Collects what a SinchClient needs; build() makes the client. */
public class SinchClientBuilder {

    private Context context;
    private String userId;
    private String applicationKey;
    private String applicationSecret;
    private String environmentHost;

    public SinchClientBuilder context(Context context) {
        this.context = context;
        return this;
    }

    public SinchClientBuilder userId(String userId) {
        this.userId = userId;
        return this;
    }

    public SinchClientBuilder applicationKey(String applicationKey) {
        this.applicationKey = applicationKey;
        return this;
    }

    public SinchClientBuilder applicationSecret(String applicationSecret) {
        this.applicationSecret = applicationSecret;
        return this;
    }

    public SinchClientBuilder environmentHost(String environmentHost) {
        this.environmentHost = environmentHost;
        return this;
    }

    public SinchClient build() {
        return new SinchClient(context, userId, applicationKey, applicationSecret, environmentHost);
    }
}
