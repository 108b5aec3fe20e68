/*
 * Stand-in for the Google Play Games servers (not on these machines): scores, achievements and saved
 * games per player, real-time rooms with auto-match by variant, invitations and messages. The
 * com.google.android.gms.games clients of this device hand on to it; callbacks run on the main
 * thread as the service's do. The second player is played by the input through the static methods
 * join, send, leave and invite, and another device of the signed-in player through saveFromOtherDevice.
 */
package standin;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.GamesCallbackStatusCodes;
import com.google.android.gms.games.RealTimeMultiplayerClient;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.InvitationCallback;
import com.google.android.gms.games.multiplayer.Multiplayer;
import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PlayGamesServer {
    /** The variant the second player's copy of the game auto-matches with (the game's VAR_GAMEID). */
    public static final int GAME_VARIANT = 1307;

    private static final Map<String, Map<String, Long>> scores = new HashMap<>();
    private static final Map<String, Set<String>> achievements = new HashMap<>();
    private static final Map<String, Map<String, Saved>> saves = new HashMap<>();
    private static final Set<String> openSnapshots = new HashSet<>();
    private static final Map<String, String> names = new HashMap<>();
    private static final Map<String, String> recentPlayers = new LinkedHashMap<>();
    private static final List<Invitation> inbox = new ArrayList<>();
    private static final Map<String, Room> invitationRooms = new HashMap<>();
    private static final List<String> secondReceived = new ArrayList<>();
    private static InvitationCallback invitationCallback;
    private static Invitation activationHint;
    private static Room room;
    private static RoomConfig config;
    private static String second;
    private static boolean secondWaiting;
    private static int seq;
    private static long clock;

    /** One saved game: its contents, description and last change; a version from another device that met it. */
    private static final class Saved {
        byte[] data = new byte[0];
        String description = "";
        long modified = now();
        Saved conflicting;
        String conflictId;
    }

    private PlayGamesServer() {
    }

    // ---- leaderboards and achievements

    public static synchronized void submitScore(String playerId, String leaderboardId, long score) {
        Map<String, Long> board = scores.computeIfAbsent(playerId, k -> new LinkedHashMap<>());
        // A leaderboard keeps each player's best (highest) score.
        if (!board.containsKey(leaderboardId) || board.get(leaderboardId) < score) {
            board.put(leaderboardId, score);
        }
    }

    /** The best score per leaderboard of a player. */
    public static synchronized Map<String, Long> scores(String playerId) {
        return new LinkedHashMap<>(scores.getOrDefault(playerId, Collections.emptyMap()));
    }

    public static synchronized void unlock(String playerId, String achievementId) {
        achievements.computeIfAbsent(playerId, k -> new LinkedHashSet<>()).add(achievementId);
    }

    /** The achievements a player has unlocked. */
    public static synchronized List<String> achievements(String playerId) {
        return new ArrayList<>(achievements.getOrDefault(playerId, Collections.emptySet()));
    }

    // ---- saved games

    public static synchronized Task<SnapshotsClient.DataOrConflict<Snapshot>> open(String playerId, String name, boolean create) {
        Saved saved = saves.computeIfAbsent(playerId, k -> new HashMap<>()).get(name);
        if (openSnapshots.contains(playerId + "/" + name)) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR, "Snapshot " + name + " is already open")));
        }
        if (saved == null) {
            if (!create) {
                // DEVELOPER_ERROR stands for every snapshot failure here, where Play Games answers
                // with snapshot status codes of its own, such as not found.
                return Tasks.forException(new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR, "No snapshot " + name)));
            }
            saved = new Saved();
            saves.get(playerId).put(name, saved);
        }
        openSnapshots.add(playerId + "/" + name);
        return Tasks.forResult(dataOrConflict(name, saved));
    }

    private static SnapshotsClient.DataOrConflict<Snapshot> dataOrConflict(String name, Saved saved) {
        if (saved.conflicting == null) {
            return new SnapshotsClient.DataOrConflict<>(snapshot(name, saved), null);
        }
        return new SnapshotsClient.DataOrConflict<>(null,
                new SnapshotsClient.SnapshotConflict(snapshot(name, saved), snapshot(name, saved.conflicting), saved.conflictId));
    }

    private static Snapshot snapshot(String name, Saved saved) {
        return new Snapshot(new SnapshotMetadata(name, saved.modified), saved.data);
    }

    public static synchronized Task<SnapshotMetadata> commitAndClose(String playerId, Snapshot snapshot, SnapshotMetadataChange change) {
        String name = snapshot.getMetadata().getUniqueName();
        if (!openSnapshots.remove(playerId + "/" + name)) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR, "Snapshot " + name + " is not open")));
        }
        Saved saved = saves.get(playerId).get(name);
        saved.data = snapshot.getSnapshotContents().bytes();
        // Only the description is kept: the change's played time, progress value and cover image
        // are dropped, unlike Play Games.
        if (change.getDescription() != null) {
            saved.description = change.getDescription();
        }
        saved.modified = now();
        return Tasks.forResult(new SnapshotMetadata(name, saved.modified));
    }

    public static synchronized Task<Void> discardAndClose(String playerId, Snapshot snapshot) {
        openSnapshots.remove(playerId + "/" + snapshot.getMetadata().getUniqueName());
        return Tasks.forResult(null);
    }

    /** The chosen version becomes the saved game; it stays open for the caller to commit or discard. */
    public static synchronized Task<SnapshotsClient.DataOrConflict<Snapshot>> resolveConflict(String playerId, String conflictId, Snapshot chosen) {
        String name = chosen.getMetadata().getUniqueName();
        Saved saved = saves.getOrDefault(playerId, Collections.emptyMap()).get(name);
        if (saved == null || !conflictId.equals(saved.conflictId)) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.DEVELOPER_ERROR, "No conflict " + conflictId)));
        }
        saved.data = chosen.getSnapshotContents().bytes();
        saved.modified = chosen.getMetadata().getLastModifiedTimestamp();
        saved.conflicting = null;
        saved.conflictId = null;
        openSnapshots.add(playerId + "/" + name);
        return Tasks.forResult(dataOrConflict(name, saved));
    }

    /** A saved game's contents (null when none), its description and last-modified time. */
    public static synchronized List<String> savedGame(String playerId, String name) {
        Saved saved = saves.getOrDefault(playerId, Collections.emptyMap()).get(name);
        return saved == null ? null : Arrays.asList(new String(saved.data), saved.description, String.valueOf(saved.modified));
    }

    /**
     * Another device of the signed-in player saves a version it made offline: when the game already
     * has this saved game, the two versions meet and the next open reports a conflict.
     */
    public static synchronized void saveFromOtherDevice(String name, String value) {
        Saved other = new Saved();
        other.data = value.getBytes();
        other.description = "Saved on another device";
        Map<String, Saved> mine = saves.computeIfAbsent(PlayGamesApp.ACCOUNT_ID, k -> new HashMap<>());
        Saved saved = mine.get(name);
        if (saved == null) {
            mine.put(name, other);
        }
        else {
            saved.conflicting = other;
            saved.conflictId = "conflict_" + (++seq);
        }
    }

    // ---- real-time rooms and invitations (this device takes part in one room at a time)

    public static synchronized void registerInvitationCallback(InvitationCallback callback) {
        invitationCallback = callback;
    }

    public static synchronized void unregisterInvitationCallback(InvitationCallback callback) {
        if (invitationCallback == callback) {
            invitationCallback = null;
        }
    }

    /** The invitation the game was launched from, once. */
    public static synchronized Bundle takeActivationHint() {
        if (activationHint == null) {
            return null;
        }
        Bundle hint = new Bundle();
        hint.putParcelable(Multiplayer.EXTRA_INVITATION, activationHint);
        activationHint = null;
        return hint;
    }

    /** The invitations waiting for the signed-in player, oldest first. */
    static synchronized List<Invitation> inbox() {
        return new ArrayList<>(inbox);
    }

    /** Players this device has played with, by id. */
    static synchronized ArrayList<String> recentPlayers() {
        return new ArrayList<>(recentPlayers.keySet());
    }

    public static synchronized void createRoom(String playerId, String name, RoomConfig roomConfig) {
        names.put(playerId, name);
        Room created = new Room("room_" + (++seq), roomConfig.getVariant());
        created.add(playerId, name, Participant.STATUS_JOINED);
        ArrayList<String> invited = new ArrayList<>();
        if (roomConfig.getInvitedPlayerIds() != null) {
            for (String id : roomConfig.getInvitedPlayerIds()) {
                invited.add(created.add(id, names.get(id), Participant.STATUS_INVITED).getParticipantId());
            }
        }
        Bundle autoMatch = roomConfig.getAutoMatchCriteria();
        // Only the max is read: one joining second player fills every slot and connects the room,
        // where Play Games waits for at least the minimum number of players.
        created.autoMatchSlots = autoMatch == null ? 0 : autoMatch.getInt(Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS);
        room = created;
        config = roomConfig;
        post(() -> {
            roomConfig.getRoomUpdateCallback().onRoomCreated(GamesCallbackStatusCodes.OK, created);
            if (roomConfig.getRoomStatusUpdateCallback() != null) {
                roomConfig.getRoomStatusUpdateCallback().onRoomConnecting(created);
                if (created.autoMatchSlots > 0) roomConfig.getRoomStatusUpdateCallback().onRoomAutoMatching(created);
                if (!invited.isEmpty()) roomConfig.getRoomStatusUpdateCallback().onPeerInvitedToRoom(created, invited);
            }
        });
        if (secondWaiting && created.autoMatchSlots > 0 && created.variant == GAME_VARIANT) {
            secondJoins(created);
        }
    }

    public static synchronized void joinRoom(String playerId, String name, RoomConfig roomConfig) {
        names.put(playerId, name);
        Room invited = roomConfig.getInvitationId() == null ? null : invitationRooms.remove(roomConfig.getInvitationId());
        if (invited == null || invited.getParticipantId(playerId) == null) {
            post(() -> roomConfig.getRoomUpdateCallback().onJoinedRoom(GamesCallbackStatusCodes.INTERNAL_ERROR, null));
            return;
        }
        inbox.removeIf(i -> i.getInvitationId().equals(roomConfig.getInvitationId()));
        invited.getParticipant(invited.getParticipantId(playerId)).status = Participant.STATUS_JOINED;
        room = invited;
        config = roomConfig;
        post(() -> roomConfig.getRoomUpdateCallback().onJoinedRoom(GamesCallbackStatusCodes.OK, invited));
        if (invited.getParticipant(invited.getParticipantId(second)).getStatus() == Participant.STATUS_JOINED) {
            connected(invited, false);
        }
    }

    public static synchronized Task<Void> leaveRoom(RoomConfig roomConfig, String roomId) {
        if (room != null && room.getRoomId().equals(roomId)) {
            for (Participant p : room.getParticipants()) {
                if (!p.playerId.equals(second)) p.status = Participant.STATUS_LEFT;
            }
            if (room.getParticipantId(second) != null) println(names.get(second) + " saw the game leave " + roomId);
            room = null;
            config = null;
        }
        post(() -> roomConfig.getRoomUpdateCallback().onLeftRoom(GamesCallbackStatusCodes.OK, roomId));
        return Tasks.forResult(null);
    }

    public static synchronized int sendMessage(byte[] data, String roomId, String participantId, RealTimeMultiplayerClient.ReliableMessageSentCallback callback) {
        int token = ++seq;
        boolean delivered = room != null && room.getRoomId().equals(roomId) && room.getParticipant(participantId) != null
                && room.getParticipant(participantId).playerId.equals(second) && room.getParticipant(participantId).getStatus() == Participant.STATUS_JOINED;
        if (delivered) {
            secondReceived.add(new String(data));
            println(names.get(second) + " received " + new String(data));
        }
        if (callback != null) {
            post(() -> callback.onRealTimeMessageSent(delivered ? GamesCallbackStatusCodes.OK : GamesCallbackStatusCodes.INTERNAL_ERROR, token, participantId));
        }
        return token;
    }

    private static void secondJoins(Room r) {
        secondWaiting = false;
        r.autoMatchSlots = 0;
        Participant p = r.getParticipantId(second) == null ? r.add(second, names.get(second), Participant.STATUS_JOINED)
                : r.getParticipant(r.getParticipantId(second));
        p.status = Participant.STATUS_JOINED;
        connected(r, true);
    }

    /** The game and the second player are both in the room: the room connects. */
    private static void connected(Room r, boolean peerJoined) {
        recentPlayers.put(second, names.get(second));
        RoomConfig c = config;
        String pid = r.getParticipantId(second);
        List<String> peers = Collections.singletonList(pid);
        post(() -> {
            if (c.getRoomStatusUpdateCallback() != null) {
                if (peerJoined) c.getRoomStatusUpdateCallback().onPeerJoined(r, peers);
                c.getRoomStatusUpdateCallback().onPeersConnected(r, peers);
                c.getRoomStatusUpdateCallback().onP2PConnected(pid);
                c.getRoomStatusUpdateCallback().onConnectedToRoom(r);
            }
            c.getRoomUpdateCallback().onRoomConnected(GamesCallbackStatusCodes.OK, r);
        });
    }

    // ---- the second player, played by the input

    /**
     * The second player starts a match: he accepts the game's invitation to him, or auto-matches into
     * the game's room of the same variant, or waits for one.
     */
    public static synchronized String join(String playerId, String name) {
        second = playerId;
        names.put(playerId, name);
        if (room != null && room.getParticipantId(playerId) != null
                && room.getParticipant(room.getParticipantId(playerId)).getStatus() == Participant.STATUS_INVITED) {
            secondJoins(room);
            return "joined " + room.getRoomId();
        }
        if (room != null && room.autoMatchSlots > 0 && room.variant == GAME_VARIANT) {
            secondJoins(room);
            return "matched " + room.getRoomId();
        }
        secondWaiting = true;
        return "waiting for a match";
    }

    /** The second player sends a reliable message to the game in their room. */
    public static synchronized String send(String message) {
        if (room == null || room.getParticipantId(second) == null
                || room.getParticipant(room.getParticipantId(second)).getStatus() != Participant.STATUS_JOINED) {
            return "not in a room";
        }
        RealTimeMessage m = new RealTimeMessage(room.getParticipantId(second), message.getBytes());
        RoomConfig c = config;
        post(() -> c.getOnMessageReceivedListener().onRealTimeMessageReceived(m));
        return "sent";
    }

    /** The second player leaves the room, or stops waiting for a match. */
    public static synchronized String leave() {
        secondWaiting = false;
        if (room == null || room.getParticipantId(second) == null) {
            return "not in a room";
        }
        Room r = room;
        RoomConfig c = config;
        String pid = r.getParticipantId(second);
        r.getParticipant(pid).status = Participant.STATUS_LEFT;
        post(() -> {
            if (c.getRoomStatusUpdateCallback() != null) {
                c.getRoomStatusUpdateCallback().onPeerLeft(r, Collections.singletonList(pid));
                c.getRoomStatusUpdateCallback().onPeersDisconnected(r, Collections.singletonList(pid));
                c.getRoomStatusUpdateCallback().onP2PDisconnected(pid);
            }
        });
        return "left " + r.getRoomId();
    }

    /**
     * The second player creates a room and invites the device's player: the game hears of it through
     * its invitation callback, or, with none registered, is launched from the invitation.
     */
    public static synchronized String invite(String playerId, String name) {
        second = playerId;
        names.put(playerId, name);
        Room r = new Room("room_" + (++seq), GAME_VARIANT);
        Participant inviter = r.add(playerId, name, Participant.STATUS_JOINED);
        r.add(PlayGamesApp.ACCOUNT_ID, PlayGamesApp.DISPLAY_NAME, Participant.STATUS_INVITED);
        Invitation invitation = new Invitation("inv_" + (++seq), inviter);
        invitationRooms.put(invitation.getInvitationId(), r);
        inbox.add(invitation);
        InvitationCallback callback = invitationCallback;
        if (callback != null) {
            post(() -> callback.onInvitationReceived(invitation));
        }
        else {
            activationHint = invitation;
        }
        return invitation.getInvitationId();
    }

    /** What the second player received from the game, oldest first. */
    public static synchronized List<String> secondPlayerReceived() {
        return new ArrayList<>(secondReceived);
    }

    /** Forgets everything (the tests share one process). */
    public static synchronized void reset() {
        scores.clear();
        achievements.clear();
        saves.clear();
        openSnapshots.clear();
        names.clear();
        recentPlayers.clear();
        inbox.clear();
        invitationRooms.clear();
        secondReceived.clear();
        invitationCallback = null;
        activationHint = null;
        room = null;
        config = null;
        second = null;
        secondWaiting = false;
    }

    private static long now() {
        // Strictly increasing, so that of two versions the later one is always the newer.
        clock = Math.max(System.currentTimeMillis(), clock + 1);
        return clock;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void println(String line) {
        System.out.println("PlayGames: " + line);
    }
}
