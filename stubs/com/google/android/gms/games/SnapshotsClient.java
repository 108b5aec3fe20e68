/* Stand-in for Play Games' SnapshotsClient: the player's saved games on standin.PlayGamesServer. */
package com.google.android.gms.games;

import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;

import standin.PlayGamesServer;

/**
 * Hands every saved-game call to standin.PlayGamesServer under the player id fixed at
 * construction. Opening by metadata goes by its unique name and never creates a new save.
 * DataOrConflict counts as a conflict only when its conflict is non-null.
 */
public class SnapshotsClient {
    /** The opened data, or the conflict found when opening. */
    public static class DataOrConflict<T> {
        private final T data;
        private final SnapshotConflict conflict;

        public DataOrConflict(T data, SnapshotConflict conflict) {
            this.data = data;
            this.conflict = conflict;
        }

        public boolean isConflict() {
            return conflict != null;
        }

        public T getData() {
            return data;
        }

        public SnapshotConflict getConflict() {
            return conflict;
        }
    }

    /** Two versions of one saved game that met. */
    public static class SnapshotConflict {
        private final Snapshot snapshot;
        private final Snapshot conflictingSnapshot;
        private final String conflictId;

        public SnapshotConflict(Snapshot snapshot, Snapshot conflictingSnapshot, String conflictId) {
            this.snapshot = snapshot;
            this.conflictingSnapshot = conflictingSnapshot;
            this.conflictId = conflictId;
        }

        public Snapshot getSnapshot() {
            return snapshot;
        }

        public Snapshot getConflictingSnapshot() {
            return conflictingSnapshot;
        }

        public String getConflictId() {
            return conflictId;
        }
    }

    private final String playerId;

    SnapshotsClient(String playerId) {
        this.playerId = playerId;
    }

    public Task<DataOrConflict<Snapshot>> open(String fileName, boolean createIfNotFound) {
        return PlayGamesServer.open(playerId, fileName, createIfNotFound);
    }

    public Task<DataOrConflict<Snapshot>> open(SnapshotMetadata metadata) {
        return PlayGamesServer.open(playerId, metadata.getUniqueName(), false);
    }

    public Task<SnapshotMetadata> commitAndClose(Snapshot snapshot, SnapshotMetadataChange metadataChange) {
        return PlayGamesServer.commitAndClose(playerId, snapshot, metadataChange);
    }

    public Task<Void> discardAndClose(Snapshot snapshot) {
        return PlayGamesServer.discardAndClose(playerId, snapshot);
    }

    public Task<DataOrConflict<Snapshot>> resolveConflict(String conflictId, Snapshot snapshot) {
        return PlayGamesServer.resolveConflict(playerId, conflictId, snapshot);
    }
}
