/*
 * Runs a bound Android service that owns one Sinch client for calls and hands it to bound
 * components through a Binder. A component binds with a Messenger in the intent and then calls
 * startClient with a user name. start builds the client once, saves the name in shared preferences
 * and checks the manifest. It then either starts the client or sends the Messenger a message
 * naming the missing permission. Start success or failure reaches the registered
 * StartFailedListener through the client listener, and the call methods use whichever client is
 * current, so startClient must have run first.
 */
package com.bx.freecall.Service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import com.sinch.android.rtc.AudioController;
import com.sinch.android.rtc.ClientRegistration;
import com.sinch.android.rtc.MissingPermissionException;
import com.sinch.android.rtc.Sinch;
import com.sinch.android.rtc.SinchClient;
import com.sinch.android.rtc.SinchClientListener;
import com.sinch.android.rtc.SinchError;
import com.sinch.android.rtc.calling.Call;

public class CallService extends Service {

    /**
     * Bundle key holding the missing permission's name in the message sent to the bound Messenger;
     * receivers must read it with this constant.
     */
    public static final String REQUIRED_PERMISSION = "REQUIRED_PESMISSION";
    public static final String CALL_ID = "CALL_ID";
    static final String TAG = CallService.class.getSimpleName();
    /**
     * Intent extra key read in onBind to get the Messenger that receives permission requests.
     */
    public final static String MESSENGER = "MESSENGER";
    /**
     * Value of Message.what when checkManifest reports a missing permission.
     */
    public final static int MESSAGE_PERMISSIONS_NEEDED = 1;
    private static final String APP_KEY = "YOUR_SINCH_APP_KEY";
    private static final String APP_SECRET = "YOUR_SINCH_APP_SECRET";
    private static final String ENVIRONMENT = "clientapi.sinch.com";
    /**
     * Created once per service instance and returned from every onBind, so all bound components
     * share one client.
     */
    private SinchServiceInterface mSinchServiceInterface = new SinchServiceInterface();
    private SinchClient mSinchClient;
    private String mUserId;
    private StartFailedListener mListener;
    private PersistedSettings mSettings;
    /**
     * Null until onBind runs, and replaced by the Messenger from the latest binding intent.
     */
    private Messenger messenger;

    @Override
    public void onCreate() {
        super.onCreate();
        mSettings = new PersistedSettings(getApplicationContext());
        attemptAutoStart();
    }

    private void attemptAutoStart() {
        String userName = mSettings.getUsername();
        // Needs both a saved non-empty name and a Messenger from a binding; otherwise nothing
        // happens and the client stays unstarted.
        if (!userName.isEmpty() && messenger != null) {
            start(userName);
        }
    }

    @Override
    public void onDestroy() {
        // Only a started client is terminated; a built but unstarted client is left as is.
        if (mSinchClient != null && mSinchClient.isStarted()) {
            mSinchClient.terminateGracefully();
        }
        super.onDestroy();
    }

    /**
     * If a client already exists it is reused and userName is neither saved nor applied, so a
     * different name needs stopClient first.
     */
    private void start(String userName) {
        if (mSinchClient == null) {
            mSettings.setUsername(userName);
            mUserId = userName;

            createClient(userName);
        }

        boolean permissionsGranted = true;
        try {
            mSinchClient.checkManifest();
        } catch (MissingPermissionException e) {
            // The client is not started when a permission is missing; the component is expected to
            // call retryStartAfterPermissionGranted once it is granted.
            permissionsGranted = false;
            if (messenger != null) {
                Message message = Message.obtain();
                Bundle bundle = new Bundle();
                bundle.putString(REQUIRED_PERMISSION, e.getRequiredPermission());
                message.setData(bundle);
                message.what = MESSAGE_PERMISSIONS_NEEDED;
                try {
                    messenger.send(message);
                } catch (RemoteException e1) {
                    // A failed send is only printed, so the start stays skipped with nobody told.
                    e1.printStackTrace();
                }
            }
        }

        if (permissionsGranted) {
            Log.d(TAG, "Starting SinchClient");
            // The outcome is reported later through MySinchClientListener, not by this call.
            mSinchClient.start();
        }
    }

    /**
     * Builds but does not start the client; start decides whether to start it after the manifest
     * check.
     */
    private void createClient(String userName) {
        mSinchClient = Sinch.getSinchClientBuilder().context(getApplicationContext()).userId(userName)
                .applicationKey(APP_KEY)
                .applicationSecret(APP_SECRET)
                .environmentHost(ENVIRONMENT).build();

        mSinchClient.setSupportCalling(true);
        mSinchClient.addSinchClientListener(new MySinchClientListener());
    }

    private void stop() {
        if (mSinchClient != null) {
            mSinchClient.terminateGracefully();
            // Clearing the field makes the next start build a new client and save the name again.
            mSinchClient = null;
        }
    }

    private boolean isStarted() {
        return (mSinchClient != null && mSinchClient.isStarted());
    }

    @Override
    public IBinder onBind(Intent intent) {
        messenger = intent.getParcelableExtra(MESSENGER);
        return mSinchServiceInterface;
    }

    public interface StartFailedListener {
        void onStarted();

        void onStartFailed(SinchError error);
    }

    /**
     * The call and getCall methods dereference mSinchClient without a check, so they need a client
     * built by startClient and not cleared by stopClient or a failure.
     */
    public class SinchServiceInterface extends Binder {

        public Call callPhoneNumber(String phoneNumber) {
            return mSinchClient.getCallClient().callPhoneNumber(phoneNumber);
        }

        public Call callUser(String userName) {
            return mSinchClient.getCallClient().callUser(userName);
        }

        public String getUserName() {
            return mUserId;
        }

        /**
         * Goes through attemptAutoStart, so it uses the saved name and still needs a Messenger
         * from onBind.
         */
        public void retryStartAfterPermissionGranted() {
            attemptAutoStart();
        }

        public boolean isStarted() {
            return CallService.this.isStarted();
        }

        public void startClient(String userName) {
            start(userName);
        }

        public void stopClient() {
            stop();
        }

        public void setStartListener(StartFailedListener listener) {
            mListener = listener;
        }

        public Call getCall(String callId) {
            return mSinchClient.getCallClient().getCall(callId);
        }

        /**
         * Returns null until the client reports started.
         */
        public AudioController getAudioController() {
            if (!isStarted()) {
                return null;
            }
            return mSinchClient.getAudioController();
        }
    }

    private class MySinchClientListener implements SinchClientListener {

        @Override
        public void onClientFailed(SinchClient client, SinchError error) {
            // The listener is told first. The failed client is then terminated and, if it is still
            // the current one, cleared, so a later startClient builds a new one.
            if (mListener != null) {
                mListener.onStartFailed(error);
            }
            client.terminate();
            if (mSinchClient == client) {
                mSinchClient = null;
            }
        }

        @Override
        public void onClientStarted(SinchClient client) {
            Log.d(TAG, "SinchClient started");
            if (mListener != null) {
                mListener.onStarted();
            }
        }

        @Override
        public void onClientStopped(SinchClient client) {
            Log.d(TAG, "SinchClient stopped");
        }

        @Override
        public void onLogMessage(int level, String area, String message) {
            // Maps the client's levels onto the matching Log calls; any other level is dropped.
            switch (level) {
                case Log.DEBUG:
                    Log.d(area, message);
                    break;
                case Log.ERROR:
                    Log.e(area, message);
                    break;
                case Log.INFO:
                    Log.i(area, message);
                    break;
                case Log.VERBOSE:
                    Log.v(area, message);
                    break;
                case Log.WARN:
                    Log.w(area, message);
                    break;
            }
        }

        /**
         * Left empty, so no registration credentials are supplied.
         */
        @Override
        public void onRegistrationCredentialsRequired(SinchClient client,
                                                      ClientRegistration clientRegistration) {
        }
    }

    /**
     * Stores the user name under key Username in the private preferences file named Sinch; an
     * empty string means no saved name, and commit writes before returning.
     */
    private class PersistedSettings {

        private SharedPreferences mStore;

        private static final String PREF_KEY = "Sinch";

        public PersistedSettings(Context context) {
            mStore = context.getSharedPreferences(PREF_KEY, MODE_PRIVATE);
        }

        public String getUsername() {
            return mStore.getString("Username", "");
        }

        public void setUsername(String username) {
            SharedPreferences.Editor editor = mStore.edit();
            editor.putString("Username", username);
            editor.commit();
        }
    }

}
