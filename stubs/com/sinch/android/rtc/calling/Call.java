// Stand-in for the Sinch Android RTC SDK, which no registry serves: only what this app calls.
package com.sinch.android.rtc.calling;

/** One call, known by its id, to a phone number or a user. */
public class Call {

    private final String callId;
    private final String remoteUserId;

    Call(String callId, String remoteUserId) {
        this.callId = callId;
        this.remoteUserId = remoteUserId;
    }

    public String getCallId() {
        return callId;
    }

    public String getRemoteUserId() {
        return remoteUserId;
    }
}
