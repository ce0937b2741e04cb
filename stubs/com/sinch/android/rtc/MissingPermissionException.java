// Stand-in for the Sinch Android RTC SDK, which no registry serves: only what this app calls.
package com.sinch.android.rtc;

/** Thrown by SinchClient.checkManifest for a permission that the app has not been granted. */
public class MissingPermissionException extends RuntimeException {

    private final String requiredPermission;

    public MissingPermissionException(String requiredPermission) {
        super("Missing permission " + requiredPermission);
        this.requiredPermission = requiredPermission;
    }

    public String getRequiredPermission() {
        return requiredPermission;
    }
}
