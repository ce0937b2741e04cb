// Stand-in for the Sinch Android RTC SDK, which no registry serves: only what this app calls.
package com.sinch.android.rtc;

/** The audio controls of one client; the app calls none of them. */
public class AudioController {
}
