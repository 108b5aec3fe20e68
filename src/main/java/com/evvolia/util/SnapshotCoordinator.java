package com.evvolia.util;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Serializes the use of each saved game by its file name: an open waits until whoever opened the name
 * before has closed it (commit-and-close or discard-and-close), and a conflict resolution keeps the
 * name open for the one who reads or writes the resolved snapshot. Everything runs on the main thread.
 */
public class SnapshotCoordinator {
	private static final SnapshotCoordinator theInstance = new SnapshotCoordinator();

	// Per name: completes when the last one to open the name has closed it.
	private final Map<String, Task<Result>> closedTasks = new HashMap<>();
	// Per name: the completion of whoever holds the name open now.
	private final Map<String, TaskCompletionSource<Result>> holders = new HashMap<>();

	private SnapshotCoordinator() {
	}

	public static SnapshotCoordinator getInstance() {
		return theInstance;
	}

	public synchronized Task<Result> waitForClosed(String fileName) {
		Task<Result> closed = closedTasks.get(fileName);
		// A name never opened gets an already-completed task, so its first open runs at once.
		return closed != null ? closed : Tasks.forResult((Result) Status.RESULT_SUCCESS);
	}

	public Task<SnapshotsClient.DataOrConflict<Snapshot>> open(final SnapshotsClient snapshotsClient, final SnapshotMetadata metadata) {
		return open(metadata.getUniqueName(), () -> snapshotsClient.open(metadata));
	}

	public Task<SnapshotsClient.DataOrConflict<Snapshot>> open(final SnapshotsClient snapshotsClient, final String fileName, final boolean createIfNotFound) {
		return open(fileName, () -> snapshotsClient.open(fileName, createIfNotFound));
	}

	private synchronized Task<SnapshotsClient.DataOrConflict<Snapshot>> open(final String fileName, final Callable<Task<SnapshotsClient.DataOrConflict<Snapshot>>> opening) {
		final TaskCompletionSource<Result> holder = new TaskCompletionSource<>();
		Task<Result> previous = waitForClosed(fileName);
		// previous is read before this open's task replaces it, so opens of one name queue in call
		// order: the third waits for the second's close, and the second for the first's.
		closedTasks.put(fileName, holder.getTask());

		// A failed open leaves the name closed again.
		return previous.continueWithTask(task -> {
			synchronized (this) {
				// The holder is registered only when this open's turn comes. Registering it
				// earlier would let the previous holder's close complete this one instead.
				holders.put(fileName, holder);
			}
			return opening.call();
		}).addOnFailureListener(e -> close(fileName));
	}

	public Task<SnapshotMetadata> commitAndClose(SnapshotsClient snapshotsClient, Snapshot snapshot, SnapshotMetadataChange change) {
		final String fileName = snapshot.getMetadata().getUniqueName();
		// close runs on completion, success or failure, so a failed commit still releases the
		// name.
		return snapshotsClient.commitAndClose(snapshot, change).addOnCompleteListener(task -> close(fileName));
	}

	public Task<Void> discardAndClose(SnapshotsClient snapshotsClient, Snapshot snapshot) {
		final String fileName = snapshot.getMetadata().getUniqueName();
		return snapshotsClient.discardAndClose(snapshot).addOnCompleteListener(task -> close(fileName));
	}

	public Task<SnapshotsClient.DataOrConflict<Snapshot>> resolveConflict(SnapshotsClient snapshotsClient, String conflictId, Snapshot snapshot) {
		final String fileName = snapshot.getMetadata().getUniqueName();
		// Only a failure releases the name; on success, the resolved snapshot or a new conflict
		// keeps it held.
		return snapshotsClient.resolveConflict(conflictId, snapshot).addOnFailureListener(e -> close(fileName));
	}

	private synchronized void close(String fileName) {
		// Removing the holder makes a repeated close do nothing, instead of completing the same
		// source twice.
		TaskCompletionSource<Result> holder = holders.remove(fileName);
		if (holder != null) {
			holder.setResult(Status.RESULT_SUCCESS);
		}
	}
}
