package org.simple.eventbus;

/**
 * Stands in for org.simple:androideventbus (served nowhere reachable): MAIN delivers on the main thread.
 */
public enum ThreadMode {
    MAIN
}
