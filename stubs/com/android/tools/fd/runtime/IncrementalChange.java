// Stand-in for the Instant Run runtime (com.android.tools.fd.runtime), which no registry serves.
// Nothing patches classes here: every $change field stays null, so dispatch is never reached.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String signature, Object... args);

    Object access$dispatch(String signature, Object... args);
}
