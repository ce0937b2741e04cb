// Stand-in for the Sinch Android RTC SDK, which no registry serves: only what this app calls.
// It places no real call: each call is made and kept by its id.
package com.sinch.android.rtc.calling;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** Makes a client's calls and finds them again by id. */
public class CallClient {

    private final Map<String, Call> calls = new HashMap<>();

    public Call callPhoneNumber(String phoneNumber) {
        return newCall(phoneNumber);
    }

    public Call callUser(String userId) {
        return newCall(userId);
    }

    /** Returns null for an id that this client never made. */
    public Call getCall(String callId) {
        return calls.get(callId);
    }

    private Call newCall(String remoteUserId) {
        Call call = new Call(UUID.randomUUID().toString(), remoteUserId);
        calls.put(call.getCallId(), call);
        return call;
    }
}
