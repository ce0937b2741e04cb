// Stand-in for the Sinch Android RTC SDK, which no registry serves: only what this app calls.
package com.sinch.android.rtc;

/** Hears what happens to a SinchClient. */
public interface SinchClientListener {

    void onClientFailed(SinchClient client, SinchError error);

    void onClientStarted(SinchClient client);

    void onClientStopped(SinchClient client);

    /** level is an android.util.Log level. */
    void onLogMessage(int level, String area, String message);

    void onRegistrationCredentialsRequired(SinchClient client, ClientRegistration clientRegistration);
}
