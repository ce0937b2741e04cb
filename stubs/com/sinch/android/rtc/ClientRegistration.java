// Stand-in for the Sinch Android RTC SDK, which no registry serves: only what this app calls.
package com.sinch.android.rtc;

/** Handed to onRegistrationCredentialsRequired; the app calls none of its members. */
public interface ClientRegistration {
}
