/* Stand-in for Play Games' RealTimeMessage: a message from a participant. */
package com.google.android.gms.games.multiplayer.realtime;

/**
 * Keeps the sender's participant id and the message bytes, and returns the same array it was
 * given.
 */
public class RealTimeMessage {
    private final String senderParticipantId;
    private final byte[] messageData;

    public RealTimeMessage(String senderParticipantId, byte[] messageData) {
        this.senderParticipantId = senderParticipantId;
        this.messageData = messageData;
    }

    public String getSenderParticipantId() {
        return senderParticipantId;
    }

    public byte[] getMessageData() {
        return messageData;
    }
}
