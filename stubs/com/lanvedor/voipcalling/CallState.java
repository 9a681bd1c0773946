// Host stand-in: the states of the host's voip call.
package com.lanvedor.voipcalling;

public enum CallState {
    // Ordinals matter: the voice chat sheet switches on them (1 calling, 4 connecting, 10 reconnecting).
    NONE, CALLING, REJOINING, RECEIVED_CALL, CONNECTING, ACCEPT_RECEIVED, ACTIVE, ACTIVE_ELSEWHERE, CONNECTED_LONELY, ENDING, RECONNECTING
}
