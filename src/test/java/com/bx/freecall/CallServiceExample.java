/*
 * Drives CallService only through the binder that onBind returns, and answers its permission
 * requests on the main looper. The handler and the test body share the binder field, so order
 * matters: the handler may only run once binder is set. This holds because messages are handled
 * only when the looper is idled, which comes after binding.
 */
package com.bx.freecall;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;

import com.bx.freecall.Extra.Function;
import com.bx.freecall.Service.CallService;
import com.sinch.android.rtc.calling.Call;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start, not part of the test run: binds CallService in Robolectric as an in-process
 * caller would, grants each permission that the service asks for, starts the client for the
 * user given as -Dexample.user, calls -Dexample.number and looks up the rate of -Dexample.country.
 */
@RunWith(RobolectricTestRunner.class)
public class CallServiceExample {

    /**
     * A field, not a local, because the handler lambda is built before the binder exists and reads
     * it later.
     */
    private CallService.SinchServiceInterface binder;

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, CallService.class);
        intent.putExtra(CallService.MESSENGER, new Messenger(new Handler(Looper.getMainLooper(),
                message -> {
                    String permission = message.getData().getString(CallService.REQUIRED_PERMISSION);
                    System.out.println("granting " + permission);
                    shadowOf(app).grantPermissions(permission);
                    binder.retryStartAfterPermissionGranted();
                    return true;
                })));
        // onBind is called directly to get the binder object. The intent that carries MESSENGER is
        // the same one the service was built with.
        binder = (CallService.SinchServiceInterface) Robolectric
                .buildService(CallService.class, intent).create().bind().get().onBind(intent);

        binder.startClient(System.getProperty("example.user"));
        // Runs the queued messages, so each permission request is granted and retried here, before
        // isStarted is read.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("started: " + binder.isStarted() + ", user: " + binder.getUserName());

        Call call = binder.callPhoneNumber(System.getProperty("example.number"));
        // Compares by identity, so this prints true only when getCall hands back the very Call
        // object that callPhoneNumber made.
        System.out.println("call " + call.getCallId() + " to " + call.getRemoteUserId()
                + ", found by its id: " + (binder.getCall(call.getCallId()) == call));

        String country = System.getProperty("example.country");
        System.out.println("rate for " + country + ": " + Function.checkCountry(country));
    }
}
