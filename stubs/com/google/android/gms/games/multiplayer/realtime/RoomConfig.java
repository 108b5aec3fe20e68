/* Stand-in for Play Games' RoomConfig: what a room is created or joined with. */
package com.google.android.gms.games.multiplayer.realtime;

import android.os.Bundle;

import com.google.android.gms.games.multiplayer.Multiplayer;

import java.util.ArrayList;

/**
 * Keeps the Builder itself rather than copying its values, so any builder call made after build()
 * still changes this config. getInvitedPlayerIds returns the builder's own list, and the variant
 * reads -1 unless setVariant was called. createAutoMatchCriteria only packs its three arguments
 * into a new Bundle.
 */
public class RoomConfig {
    private final Builder b;

    private RoomConfig(Builder b) {
        this.b = b;
    }

    public static Builder builder(RoomUpdateCallback callback) {
        return new Builder(callback);
    }

    public static Bundle createAutoMatchCriteria(int minAutoMatchPlayers, int maxAutoMatchPlayers, long exclusiveBitMask) {
        Bundle criteria = new Bundle();
        criteria.putInt(Multiplayer.EXTRA_MIN_AUTOMATCH_PLAYERS, minAutoMatchPlayers);
        criteria.putInt(Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS, maxAutoMatchPlayers);
        criteria.putLong("exclusive_bit_mask", exclusiveBitMask);
        return criteria;
    }

    public RoomUpdateCallback getRoomUpdateCallback() {
        return b.updateCallback;
    }

    public RoomStatusUpdateCallback getRoomStatusUpdateCallback() {
        return b.statusCallback;
    }

    public OnRealTimeMessageReceivedListener getOnMessageReceivedListener() {
        return b.messageListener;
    }

    public ArrayList<String> getInvitedPlayerIds() {
        return b.invitees;
    }

    public Bundle getAutoMatchCriteria() {
        return b.autoMatchCriteria;
    }

    public String getInvitationId() {
        return b.invitationId;
    }

    public int getVariant() {
        return b.variant;
    }

    public static final class Builder {
        private final RoomUpdateCallback updateCallback;
        private RoomStatusUpdateCallback statusCallback;
        private OnRealTimeMessageReceivedListener messageListener;
        private final ArrayList<String> invitees = new ArrayList<>();
        private Bundle autoMatchCriteria;
        private String invitationId;
        private int variant = -1;

        private Builder(RoomUpdateCallback updateCallback) {
            this.updateCallback = updateCallback;
        }

        public Builder addPlayersToInvite(ArrayList<String> playerIds) {
            invitees.addAll(playerIds);
            return this;
        }

        public Builder setOnMessageReceivedListener(OnRealTimeMessageReceivedListener listener) {
            messageListener = listener;
            return this;
        }

        public Builder setRoomStatusUpdateCallback(RoomStatusUpdateCallback callback) {
            statusCallback = callback;
            return this;
        }

        public Builder setAutoMatchCriteria(Bundle criteria) {
            autoMatchCriteria = criteria;
            return this;
        }

        public Builder setInvitationIdToAccept(String id) {
            invitationId = id;
            return this;
        }

        public Builder setVariant(int variant) {
            this.variant = variant;
            return this;
        }

        public RoomConfig build() {
            return new RoomConfig(this);
        }
    }
}
