// Stand-in for the Instant Run runtime (com.android.tools.fd.runtime): the error a patched class throws.
package com.android.tools.fd.runtime;

public class InstantReloadException extends Exception {
    public InstantReloadException(String message) {
        super(message);
    }
}
