/*
 * Tests CallService through its binder in Robolectric, against the SinchClient shown here, which
 * starts without a server. Before each test a fresh service is built and bound with two recorders:
 * a Messenger that copies every message the service sends into messages, and a start listener that
 * records "started" or the error text into heard. Assertions read these lists, the log lines the
 * service writes and the binder's answers.
 */
package com.bx.freecall.Service;

import static android.Manifest.permission.ACCESS_NETWORK_STATE;
import static android.Manifest.permission.INTERNET;
import static android.Manifest.permission.MODIFY_AUDIO_SETTINGS;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.util.Log;

import com.sinch.android.rtc.SinchError;
import com.sinch.android.rtc.calling.Call;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CallServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Message> messages = new ArrayList<>();
    private final List<String> heard = new ArrayList<>();
    private ServiceController<CallService> controller;
    private CallService.SinchServiceInterface binder;

    @Before
    public void bind() {
        Intent intent = new Intent(app, CallService.class);
        intent.putExtra(CallService.MESSENGER, new Messenger(new Handler(Looper.getMainLooper(),
                message -> messages.add(Message.obtain(message)))));
        // Kept so that a test can destroy the service.
        controller = Robolectric.buildService(CallService.class, intent).create().bind();
        binder = (CallService.SinchServiceInterface) controller.get().onBind(intent);
        binder.setStartListener(new CallService.StartFailedListener() {
            @Override
            public void onStarted() {
                heard.add("started");
            }

            @Override
            public void onStartFailed(SinchError error) {
                heard.add(error.getMessage());
            }
        });
    }

    /**
     * Grants all four permissions that SinchClient.checkManifest demands, so the start completes
     * without sending a permission message.
     */
    private void startAs(String userName) {
        shadowOf(app).grantPermissions(INTERNET, ACCESS_NETWORK_STATE, RECORD_AUDIO,
                MODIFY_AUDIO_SETTINGS);
        binder.startClient(userName);
    }

    /**
     * True when ShadowLog holds an entry under tag at that level whose text contains text.
     */
    private boolean logged(int level, String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream()
                .anyMatch(log -> log.type == level && log.msg.contains(text));
    }

    @Test
    public void startClientStartsAClientForTheName() throws Exception {
        // getServiceInfo throws unless the manifest declares the service.
        assertNotNull(app.getPackageManager()
                .getServiceInfo(new ComponentName(app, CallService.class), 0));
        startAs("alice");
        assertTrue(binder.isStarted());
        assertEquals("alice", binder.getUserName());
        // The started name is also stored in the "Sinch" preferences under "Username".
        assertEquals("alice", app.getSharedPreferences("Sinch", Context.MODE_PRIVATE)
                .getString("Username", null));
        assertEquals(List.of("started"), heard);
        // The client's INFO line "Started for alice on ..." must reach Log under its area,
        // SinchClient, as the tag.
        assertTrue(logged(Log.INFO, "SinchClient", "alice"));
    }

    @Test
    public void missingPermissionIsAskedForAndStartWaitsForIt() {
        // Grants everything but RECORD_AUDIO, so the start halts on that permission.
        shadowOf(app).grantPermissions(INTERNET, ACCESS_NETWORK_STATE, MODIFY_AUDIO_SETTINGS);
        binder.startClient("alice");
        // The request is posted to the main-looper handler and is recorded only once the looper
        // runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binder.isStarted());
        assertEquals(1, messages.size());
        assertEquals(CallService.MESSAGE_PERMISSIONS_NEEDED, messages.get(0).what);
        assertEquals(RECORD_AUDIO,
                messages.get(0).getData().getString(CallService.REQUIRED_PERMISSION));

        shadowOf(app).grantPermissions(RECORD_AUDIO);
        // The retry reuses the name given to startClient, so no second startClient call is needed.
        binder.retryStartAfterPermissionGranted();
        assertTrue(binder.isStarted());
        assertEquals("alice", binder.getUserName());
    }

    @Test
    public void callsAreFoundAgainByTheirId() {
        startAs("alice");
        Call toNumber = binder.callPhoneNumber("+2348012345678");
        Call toUser = binder.callUser("bob");
        // Each call gets a random UUID as its id, and getCall returns the same stored object, not
        // a copy.
        assertNotEquals(toNumber.getCallId(), toUser.getCallId());
        assertEquals("bob", toUser.getRemoteUserId());
        assertSame(toNumber, binder.getCall(toNumber.getCallId()));
        assertSame(toUser, binder.getCall(toUser.getCallId()));
    }

    @Test
    public void audioControllerOnlyOnceTheClientHasStarted() {
        assertNull(binder.getAudioController());
        // With no permissions granted, the client does not start and the controller stays null.
        binder.startClient("alice");
        assertNull(binder.getAudioController());
        startAs("alice");
        assertNotNull(binder.getAudioController());
        assertSame(binder.getAudioController(), binder.getAudioController());
    }

    @Test
    public void stopEndsTheClientAndTheNextStartBuildsOneForTheNewName() {
        startAs("alice");
        binder.stopClient();
        assertFalse(binder.isStarted());
        assertTrue(logged(Log.DEBUG, CallService.TAG, "SinchClient stopped"));
        // The permissions granted by startAs stay granted, so this start completes for the new
        // name.
        binder.startClient("bob");
        assertTrue(binder.isStarted());
        assertEquals("bob", binder.getUserName());
        assertTrue(logged(Log.INFO, "SinchClient", "bob"));
    }

    @Test
    public void failedClientIsClearedAndALaterStartBuildsANewOne() {
        // The empty name makes SinchClient.start() report "Cannot start: no user id is set"
        // instead of starting.
        startAs("");
        assertEquals(1, heard.size());
        assertTrue(heard.get(0), heard.get(0).contains("user id"));
        assertFalse(binder.isStarted());
        // The failed client is stopped, and this logs the same line as an explicit stop.
        assertTrue(logged(Log.DEBUG, CallService.TAG, "SinchClient stopped"));
        binder.startClient("alice");
        assertTrue(binder.isStarted());
        // The earlier failure stays first in heard, and the new start adds "started" after it.
        assertEquals(List.of(heard.get(0), "started"), heard);
    }

    @Test
    public void destroyingTheServiceEndsAStartedClient() {
        startAs("alice");
        // Runs onDestroy, which must stop the running client.
        controller.destroy();
        assertFalse(binder.isStarted());
        assertTrue(logged(Log.DEBUG, CallService.TAG, "SinchClient stopped"));
    }
}
