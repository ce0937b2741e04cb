// Stand-in for the Sinch Android RTC SDK, which no registry serves: only what this app calls.
// It contacts no server: start() checks the client's settings and starts it locally.
package com.sinch.android.rtc;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.sinch.android.rtc.calling.CallClient;

import java.util.ArrayList;
import java.util.List;

/** A calling client for one user. Listeners hear of its start, failure, stop and log lines. */
public class SinchClient {

    private static final String[] REQUIRED_PERMISSIONS = {
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS};

    private final Context context;
    private final String userId;
    private final String applicationKey;
    private final String applicationSecret;
    private final String environmentHost;
    private final List<SinchClientListener> listeners = new ArrayList<>();
    private final CallClient callClient = new CallClient();
    private final AudioController audioController = new AudioController();
    private boolean supportCalling;
    private boolean started;

    SinchClient(Context context, String userId, String applicationKey, String applicationSecret,
                String environmentHost) {
        this.context = context;
        this.userId = userId;
        this.applicationKey = applicationKey;
        this.applicationSecret = applicationSecret;
        this.environmentHost = environmentHost;
    }

    public void setSupportCalling(boolean supportCalling) {
        this.supportCalling = supportCalling;
    }

    public void addSinchClientListener(SinchClientListener listener) {
        listeners.add(listener);
    }

    /** Throws for the first permission that a calling client needs and the context lacks. */
    public void checkManifest() {
        for (String permission : REQUIRED_PERMISSIONS) {
            if (context.checkCallingOrSelfPermission(permission)
                    != PackageManager.PERMISSION_GRANTED) {
                throw new MissingPermissionException(permission);
            }
        }
    }

    public void start() {
        String missing = TextUtils.isEmpty(userId) ? "user id"
                : TextUtils.isEmpty(applicationKey) ? "application key"
                : TextUtils.isEmpty(applicationSecret) ? "application secret"
                : TextUtils.isEmpty(environmentHost) ? "environment host" : null;
        if (missing != null) {
            SinchError error = new SinchError("Cannot start: no " + missing + " is set");
            for (SinchClientListener listener : listeners) {
                listener.onClientFailed(this, error);
            }
            return;
        }
        // Listeners hear onClientStarted before start() returns in this stub. The Sinch SDK is
        // different: its start() is asynchronous and reports onClientStarted later.
        started = true;
        for (SinchClientListener listener : listeners) {
            listener.onClientStarted(this);
            listener.onLogMessage(Log.INFO, "SinchClient",
                    "Started for " + userId + " on " + environmentHost);
        }
    }

    public boolean isStarted() {
        return started;
    }

    public void terminate() {
        started = false;
        for (SinchClientListener listener : listeners) {
            listener.onClientStopped(this);
        }
    }

    /** Nothing is pending in this stand-in, so ending gracefully is ending at once. */
    public void terminateGracefully() {
        terminate();
    }

    public CallClient getCallClient() {
        if (!supportCalling) {
            throw new IllegalStateException("Calling is not supported by this client");
        }
        return callClient;
    }

    public AudioController getAudioController() {
        return audioController;
    }
}
