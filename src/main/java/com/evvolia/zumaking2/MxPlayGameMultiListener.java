/*
 * Connects a native game layer to Google Play Games services: sign-in, real-time multiplayer rooms
 * and invitations, leaderboards, achievements, cloud-save snapshots and in-app item prices. Native
 * code passes JSON strings to mxPlayGameMessage, which reads "cmd" and posts a Message to the
 * handler, so the real work runs later in handleMessage on the handler's thread. Results and
 * events go back as JSON through NativeMethods.NativeMxPlayGameMessageEnd, many of them wrapped by
 * setData in an "onsetdata" envelope. onConnected builds the per-account Games clients that most
 * methods use, and onDisconnected nulls them. The room callbacks fill mRoomId, mRoomConfig,
 * mParticipants and mMyId, which the send methods read, and the host activity must forward
 * onResume, onPause, onStop and onActivityResult here.
 */
package com.evvolia.zumaking2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.util.Log;
import android.view.WindowManager;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.AnnotatedData;
import com.google.android.gms.games.EventsClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.GamesActivityResultCodes;
import com.google.android.gms.games.GamesCallbackStatusCodes;
import com.google.android.gms.games.GamesClient;
import com.google.android.gms.games.InvitationsClient;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayersClient;
import com.google.android.gms.games.RealTimeMultiplayerClient;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.achievement.Achievement;
import com.google.android.gms.games.achievement.AchievementBuffer;
import com.google.android.gms.games.multiplayer.Invitation;
import com.google.android.gms.games.multiplayer.InvitationCallback;
import com.google.android.gms.games.multiplayer.Multiplayer;
import com.google.android.gms.games.multiplayer.Participant;
import com.google.android.gms.games.multiplayer.realtime.OnRealTimeMessageReceivedListener;
import com.google.android.gms.games.multiplayer.realtime.RealTimeMessage;
import com.google.android.gms.games.multiplayer.realtime.Room;
import com.google.android.gms.games.multiplayer.realtime.RoomConfig;
import com.google.android.gms.games.multiplayer.realtime.RoomStatusUpdateCallback;
import com.google.android.gms.games.multiplayer.realtime.RoomUpdateCallback;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.games.snapshot.Snapshots;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.gson.Gson;
import com.evvolia.payment.PaymentManager;
import com.evvolia.payment.google.IabHelper;
import com.evvolia.payment.google.IabResult;
import com.evvolia.payment.google.Inventory;
import com.evvolia.payment.google.SkuDetails;
import com.evvolia.util.JniMethods;
import com.evvolia.util.NativeMethods;
import com.evvolia.util.SnapshotCoordinator;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves one host activity, which it uses for dialogs, string resources, window flags
 * and every startActivityForResult; the snapshot, room and billing flows all report back through
 * the same native entry point.
 */
public class MxPlayGameMultiListener
{
	/**
	 * Compile-time constant that gates every Log call wrapped in if (DEBUG_ON); a few Log.i and
	 * Log.d calls further down are unconditional and run either way.
	 */
	public static final boolean DEBUG_ON = false;

	/**
	 * Passed as the room variant by startQuickGame and acceptInviteToRoom, so auto-matching only
	 * pairs rooms created with the same variant; the same value also goes to IabHelper as a
	 * string.
	 */
	public static final int VAR_GAMEID = 1307;
	public static final String TAG = "MxPlayGameMultiListener";
	public Activity activity;

	/**
	 * Unique name of the cloud snapshot that is opened when no metadata is given; replaced when
	 * the player picks an existing save or creates a new one in the saved-games UI.
	 */
	private String currentSaveName = "mxsaveSnap";

	// java message
	public static final String PLAYGAME_KEY_COMMAND = "cmd";
	/**
	 * Keys of the JSON envelope shared with native code: "cmd" names the command, "ret_code"
	 * carries one of the return codes below, "rmsg" carries a payload string, and
	 * "value"/"subvalue" carry command arguments.
	 */
	public static final String PLAYGAME_KEY_RETURN = "ret_code";
	public static final String PLAYGAME_KEY_MESSAGE = "rmsg";
	public static final String PLAYGAME_KEY_DATA = "value";
	public static final String PLAYGAME_KEY_SUB_DATA = "subvalue";
	/**
	 * Command names; inbound ones are matched in mxPlayGameMessage, while onmessage, onsetdata,
	 * onerror, googleinviteed and gcminviteed only travel back to native code, and
	 * googlelogin/googlelogout go both ways with a return code on the reply.
	 */
	public static final String PLAYGAME_VALUE_COMMAND_GOO_LOGIN = "googlelogin";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_LOGOUT = "googlelogout";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_GAMESTART = "gamestart";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_SENDMESSAGETO = "sndmsgto";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_SENDMESSAGE = "sndmsg";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_SENDMESSAGE_UNRELIABLE = "sndmsgun";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_REQUEST_ITEMPRICE = "reqitemprice";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_ONMESSAGE= "onmessage";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_SETDATA= "onsetdata";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_ONERROR= "onerror";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_STARTMATCH = "startmatch";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_LEAVEMATCH = "leavematch";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_LEADERBOARD = "googleleaderboard";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_ACHIVEMENT = "googleachivement";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_CHANGEJAVADATA = "changejavadata";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_CHANGELEADERBOARD_1 = "changeleaderboard_1";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_CHANGELEADERBOARD_2 = "changeleaderboard_2";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_CHANGELEADERBOARD_3 = "changeleaderboard_3";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_CHANGELEADERBOARD_4 = "changeleaderboard_4"; //multiuser total wincnt
	public static final String PLAYGAME_VALUE_COMMAND_GOO_UNLOCKACHIVEMENT= "unlockachivement";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_INVITE_VIEW = "googleinviteview";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_INVITE = "googleinvite";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_INVITEED = "googleinviteed";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_GCMINVITEED = "gcminviteed";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_INVITEED_PROCOK = "googleinviteedok";
	public static final String PLAYGAME_VALUE_COMMAND_GOO_GCMINVITEED_PROCOK = "gcminviteedok";

	/**
	 * Values put under "ret_code": success, a login failure, and the error code used both for
	 * unparsable native messages and for onError.
	 */
	public static final String PLAYGAME_VALUE_RETURN_SUCCESS = "0";
	public static final String PLAYGAME_VALUE_RETURN_FAIL = "1";
	public static final String PLAYGAME_VALUE_RETURN_ERROR = "50001";
	// android set data
	public static final String PLAYGAME_SETDATA_COMMAND = "setdatacom";
	/**
	 * Sub-commands placed under "setdatacom" inside payloads sent through setData; native code
	 * tells room, opponent, price and save events apart by this key.
	 */
	public static final String PLAYGAME_SETDATA_COMMAND_VALUE_CREATEDROOM = "createroom";
	public static final String PLAYGAME_SETDATA_COMMAND_VALUE_MYOUTEND = "myoutend";
	public static final String PLAYGAME_SETDATA_COMMAND_VALUE_OPPIN = "oppin";
	public static final String PLAYGAME_SETDATA_COMMAND_VALUE_OPPOUT = "oppout";
	public static final String PLAYGAME_SETDATA_COMMAND_VALUE_DISCONNECTROOM = "disconroom";
	public static final String PLAYGAME_SETDATA_COMMAND_VALUE_GAMESTART = "gamestart";
	public static final String PLAYGAME_SETDATA_COMMAND_VALUE_SETOPP = "setopp";
	public static final String PLAYGAME_SETDATA_COMMAND_VALUE_SETMY = "setmy";
	public static final String PLAYGAME_SETDATA_COMMAND_VALUE_SETITEMPRICE = "setitemprice";
	public static final String PLAYGAME_SETDATA_COMMAND_VALUE_SETSAVEDATA = "setsavedata";
	public static final String PLAYGAME_SETDATA_COMMAND_VALUE_CHECKSAVEDATA = "checksavedata";
	/**
	 * Field keys inside setData payloads and identity messages: display name, player name, player
	 * id, room participant id and a generic value.
	 */
	public static final String PLAYGAME_SETDATA_SETOPP_KEY_NAME = "name";
	public static final String PLAYGAME_SETDATA_SETOPP_KEY_ID = "id";
	public static final String PLAYGAME_SETDATA_SETOPP_KEY_PARTI_ID = "parid";
	public static final String PLAYGAME_SETDATA_SETOPP_KEY_REALNAME = "realname";
	public static final String PLAYGAME_SETDATA_SETOPP_KEY_VALUE = "value";
	public static final String PLAYGAME_SETDATA_SETMYLOGINNAME_KEY_VALUE = "loginname";

	// in game Data
	public static final String PLAYGAME_GAMEMSG_KEY_SAVEDATA = "sendsavedata";
	/**
	 * Keys for peer-to-peer game messages; onRoomConnected broadcasts a "sendmydata" message that
	 * carries the local player's identity to the other participants.
	 */
	public static final String PLAYGAME_GAMEMSG_KEY_SAVEDATA_ACK = "sendsavedata_a";
	public static final String PLAYGAME_GAMEMSG_KEY_MYDATA = "sendmydata";
	public static final String PLAYGAME_GAMEMSG_VALUE = "value";

	/**
	 * Message.what codes for the handler; each is posted by mxPlayGameMessage or onActivityResult
	 * and dispatched in handleMessage.
	 */
	public final int MSG_GOOLOGIN = 1101;
	public final int MSG_GOOLOGOUT = 1102;
	/**
	 * Posted when a Games UI returns RESULT_RECONNECT_REQUIRED; native code is told about the
	 * sign-out first and the Google sign-out follows only when the network is up.
	 */
	public final int MSG_GOOLOGOUT_BACK = 1103;

	public final int MSG_GAMESTART = 1301;

	public final int MSG_SENDTOMESSAGE = 1401;
	public final int MSG_SENDBROADMESSAGE = 1402;
	public final int MSG_SENDBROADMESSAGE_UNREACH = 1403;
	public final int MSG_GAMESCENESTART = 1410;

	public final int MSG_REQ_ITEMPRICE = 1420;
	public final int MSG_SET_ITEMPRICE = 1421;

	public final int MSG_PING = 1499;
	public final int MSG_GAMEEND = 1501;

	public final int MSG_CHANGEJAVADATA = 1580;

	public final int MSG_LEADERBOARD = 1610;
	public final int MSG_LEADERBOARD_1 = 1611;
	public final int MSG_LEADERBOARD_2 = 1612;
	public final int MSG_LEADERBOARD_3 = 1613;
	public final int MSG_LEADERBOARD_4 = 1614; //total wincnt

	public final int MSG_ACHIEVEMENT = 1710;
	public final int MSG_ACHIEVEMENT_UNLOCK = 1711;

	public final int MSG_INVITE = 1810;
	public final int MSG_INVITE_VIEW = 1820;
	public final int MSG_LOGININVITEOK = 1910;
	public final int MSG_GAMEINVITEOK = 1920;

	/**
	 * Intent extra keys used by the snapshot branches of onActivityResult: the conflict id to
	 * resolve, the retry count so far and the frozen snapshot metadata.
	 */
	public static final String CONFLICT_ID = "conflictId";
	/**
	 * Limit on recursive conflict resolution in processSnapshotOpenResult; it is also the default
	 * retry count when an intent carries no RETRY_COUNT extra.
	 */
	static final int MAX_SNAPSHOT_RESOLVE_RETRIES = 3;

	public static final String RETRY_COUNT = "retrycount";
	public static final String SNAPSHOT_METADATA = "snapshotmeta";
	public static final String SNAPSHOT_METADATA_LIST = "snapshotmetaList";

	////////// billing
	public int payid;
	/**
	 * Created lazily in getItemPriceData; the setup-failure path and the inventory listener
	 * dispose and null it, so the next price request builds a fresh helper.
	 */
	IabHelper mHelper = null;
	/**
	 * Records whether the most recent IabHelper setup reported success.
	 */
	boolean bIapHelperSetupOk = false;
	//////////

	static final int RC_SELECT_PLAYERS = 10000;
	/**
	 * Request codes for the player picker, invitation inbox and waiting room; onActivityResult
	 * branches on them.
	 */
	static final int RC_INVITATION_INBOX = 10001;
	static final int RC_WAITING_ROOM = 10002;
	private static final int OUR_STATE_KEY = 0;

	/**
	 * Request codes for the saved-games list, snapshot selection, snapshot save and load, the
	 * achievements and leaderboards screens (RC_UNUSED) and the sign-in UI; RC_LOAD_SNAPSHOT and
	 * RC_SAVE_SNAPSHOT also tell the snapshot code whether an opened snapshot is to be read or
	 * written.
	 */
	private static final int RC_LIST_SAVED_GAMES = 9002;
	private static final int RC_SELECT_SNAPSHOT = 9003;
	private static final int RC_SAVE_SNAPSHOT = 9004;
	private static final int RC_LOAD_SNAPSHOT = 9005;
	private static final int RC_UNUSED = 5001;
	private static final int RC_SIGN_IN = 9001;

	/**
	 * Single progress dialog shared by showSpinner and dismissSpinner; showSpinner dismisses the
	 * previous one before storing a new one.
	 */
	private ProgressDialog mProgressDialog;
	private AlertDialog mAlertDialog;
	/**
	 * True while not signed in: starts true, is cleared only by onSignInSucceeded, and makes
	 * changeSaveData, loadFromSnapshot and saveSnapshot skip cloud access.
	 */
	private boolean m_bDisconnected;
	/**
	 * Created in the constructor with no Looper argument, so it is bound to the constructing
	 * thread's Looper; every native command is queued on it.
	 */
	private final MyHandler handler;
	private boolean mIntentInProgress;
	/**
	 * Built once in the constructor; the Games clients below are created per account in
	 * onConnected and nulled in onDisconnected, so they are null before the first sign-in.
	 */
	public GoogleSignInClient mGoogleSignInClient;
	public AchievementsClient mAchievementsClient;
	public LeaderboardsClient mLeaderboardsClient;
	public EventsClient mEventsClient;
	public PlayersClient mPlayersClient;

	// basegame
	private SnapshotsClient mSnapshotsClient = null;

	/**
	 * Config of the room being created or joined; leaveRoom passes it back to leave, and it is
	 * cleared when a leave completes or the room disconnects.
	 */
	RoomConfig mRoomConfig;
	/**
	 * Registered with the invitations client in onConnected and unregistered in onPause; shows a
	 * popup for each invitation that arrives while registered.
	 */
	private InvitationCallback mInvitationCallback = new InvitationCallback() {

		// Called when we get an invitation to play a game. We react by showing that to the user.
		@Override
		public void onInvitationReceived(@NonNull Invitation invitation) {
			// We got an invitation to play a game! So, store it in
			// mIncomingInvitationId
			// and show the popup on the screen.
			mIncomingInvitationId = invitation.getInvitationId();

			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			// The dialog cannot be cancelled, so the player must choose; accepting only tells
			// native code "googleinviteed", and the actual join happens when native code answers
			// "googleinviteedok" (MSG_GAMEINVITEOK).
			builder.setMessage(activity.getString(R.string.goo_invite_rcv_msg) + "\n(" + invitation.getInviter().getDisplayName() + ")").setCancelable(false)
					.setPositiveButton(R.string.goo_invite_rcv_yes, new DialogInterface.OnClickListener() {
						// 초대를 받아들인다.
						public void onClick(DialogInterface dialog, int id) {
							setAcceptPopupInvitation();
						}
					}).setNegativeButton(R.string.goo_invite_rcv_no, new DialogInterface.OnClickListener() {
						// 초대를 거절한다.
						public void onClick(DialogInterface dialog, int id) {
							// Declining clears the stored id, which is the id that
							// MSG_GAMEINVITEOK would pass to acceptInviteToRoom.
							mIncomingInvitationId = null;
							dialog.cancel();
						}
					});
			AlertDialog alert11 = builder.create();
			alert11.setTitle(R.string.goo_invite_rcv_title);
			alert11.setIcon(R.mipmap.icon);

			alert11.show();
		}

		// Called when an invitation is no longer valid.
		@Override
		public void onInvitationRemoved(@NonNull String invitationId) {
			// Only the currently stored invitation is forgotten; removal of any other invitation
			// leaves a pending one untouched, and the null check keeps equals off a null field.
			if (mIncomingInvitationId != null && mIncomingInvitationId.equals(invitationId)) {
				mIncomingInvitationId = null;
			}
		}
	};

	// player id
	String mMyId = null;
	/**
	 * mMyPlayerId and mMyPlayerName come from PlayersClient in onConnected; mMyId is the per-room
	 * participant id, resolved from mMyPlayerId in onConnectedToRoom, and is what the send loops
	 * compare against to skip the local player.
	 */
	String mMyPlayerId = null;
	String mMyDisplayName = null;
	String mMyPlayerName = null;
	/**
	 * Invitation waiting to be accepted; set by the popup callback or by the activation hint in
	 * onConnected, and read by MSG_LOGININVITEOK and MSG_GAMEINVITEOK.
	 */
	String mIncomingInvitationId = null;
	/**
	 * Non-null while in a room; broadcastMessage, sendToMessage, leaveRoom and the
	 * incoming-message listener all do nothing when it is null.
	 */
	String mRoomId = null;

	/**
	 * Participant list copied from the room in onConnectedToRoom and again in onRoomConnected;
	 * both send methods iterate it.
	 */
	ArrayList<Participant> mParticipants = null;

	/**
	 * Account the Games clients were built for; onConnected compares by reference, so a repeated
	 * call with the same account object neither rebuilds clients nor reports login again.
	 */
	GoogleSignInAccount mSignedInAccount = null;

	/**
	 * Set once a cloud save has been read; onSignInSucceeded only starts an automatic load while
	 * it is false, so later sign-ins do not reload the save.
	 */
	boolean mAlreadyLoadedState = false;

	/**
	 * Reported to native code in checksavedata events; onSignInSucceeded sets it to "local" when
	 * it is still null.
	 */
	public String loginname = null;
	/**
	 * Latest save text: replaced from native code by changeSaveData or from the cloud by a
	 * snapshot load, and written out by writeSnapshot.
	 */
	public String m_saveString = null;
	/**
	 * Running byte totals of sent and received real-time payloads; startGame resets both to zero.
	 */
	public int msgsndTotalLen = 0;
	public int msgrcvTotalLen = 0;
	public AchiveProgressServerData m_progressData = null;

	public boolean b_cloudReset = false;

	/**
	 * Room status callback; each event that matters to the game is forwarded to native code as a
	 * setData event (oppin, oppout, setmy, disconroom), the rest only log.
	 */
	private RoomStatusUpdateCallback mRoomStatusUpdateCallback = new RoomStatusUpdateCallback() {
		@Override
		public void onPeerLeft(Room room, @NonNull List<String> peersWhoLeft) {
			dismissSpinner();

			JSONObject js2 = new JSONObject();
			try {
				js2.put(PLAYGAME_SETDATA_COMMAND, PLAYGAME_SETDATA_COMMAND_VALUE_OPPOUT

				);
			}
			catch (JSONException e) {
				e.printStackTrace();
			}

			// A peer leaving only tells native code "oppout"; room state such as mRoomId and
			// mParticipants is left unchanged here.
			setData(js2.toString());
		}

		@Override
		public void onRoomAutoMatching(Room room) {
			if (DEBUG_ON) Log.d(TAG, "onRoomAutoMatching");
		}

		@Override
		public void onRoomConnecting(Room room) {
			if (DEBUG_ON) Log.d(TAG, "onRoomConnecting");
		}

		@Override
		public void onPeerInvitedToRoom(Room room, @NonNull List<String> peers) {
			if (DEBUG_ON) Log.d(TAG, "onPeerInvitedToRoom");
		}

		@Override
		public void onPeerJoined(Room room, @NonNull List<String> players) {
			// onPeerJoined and onP2PConnected both send "oppin", so native code can receive it
			// more than once for the same opponent.
			JSONObject js2 = new JSONObject();
			try {
				js2.put(PLAYGAME_SETDATA_COMMAND, PLAYGAME_SETDATA_COMMAND_VALUE_OPPIN

				);
			}
			catch (JSONException e) {
				e.printStackTrace();
			}

			setData(js2.toString());
		}

		@Override
		public void onP2PConnected(@NonNull String participantId) {
			JSONObject js2 = new JSONObject();
			try {
				js2.put(PLAYGAME_SETDATA_COMMAND, PLAYGAME_SETDATA_COMMAND_VALUE_OPPIN

				);
			}
			catch (JSONException e) {
				e.printStackTrace();
			}

			setData(js2.toString());
		}

		@Override
		public void onP2PDisconnected(@NonNull String participant) {
			if (DEBUG_ON) Log.d(TAG, "onP2PDisconnected");
		}

		@Override
		public void onPeerDeclined(Room room, @NonNull List<String> peers) {
			// A declined invitation abandons the whole room.
			leaveRoom();
		}

		@Override
		public void onPeersConnected(Room room, @NonNull List<String> peers) {
			if (DEBUG_ON) Log.d(TAG, "onPeersConnected");
		}

		@Override
		public void onPeersDisconnected(Room room, @NonNull List<String> peers) {
			dismissSpinner();
		}

		@Override
		public void onConnectedToRoom(Room room) {
			if (DEBUG_ON) Log.d(TAG, "onConnectedToRoom.");
			// get participants and my ID:
			mParticipants = room.getParticipants();
			// The participant id is per room and differs from the player id, so it can only be
			// looked up after connecting; mMyPlayerId must already have been set by the player
			// lookup started in onConnected.
			mMyId = room.getParticipantId(mMyPlayerId);

			mMyDisplayName = room.getParticipant(mMyId).getDisplayName();

			// save room ID if its not initialized in onRoomCreated() so we can leave cleanly
			// before the game starts.
			if (mRoomId == null)
				mRoomId = room.getRoomId();

			// print out the room info (for debug purposes)
			if (DEBUG_ON) {
				Log.d(TAG, "Room ID: " + mRoomId);
				Log.d(TAG, "My ID " + mMyId);
				Log.d(TAG, "<< CONNECTED TO ROOM>>");
			}

			// Tells native code the local player's display name, player name, player id and
			// participant id with a "setmy" event.
			JSONObject js2 = new JSONObject();
			try {
				js2.put(PLAYGAME_SETDATA_COMMAND, PLAYGAME_SETDATA_COMMAND_VALUE_SETMY

				);

				js2.put(PLAYGAME_SETDATA_SETOPP_KEY_REALNAME, mMyDisplayName

				);

				js2.put(PLAYGAME_SETDATA_SETOPP_KEY_NAME, mMyPlayerName

				);

				js2.put(PLAYGAME_SETDATA_SETOPP_KEY_ID, mMyPlayerId

				);

				js2.put(PLAYGAME_SETDATA_SETOPP_KEY_PARTI_ID, mMyId

				);
			}
			catch (JSONException e) {
				e.printStackTrace();
			}

			setData(js2.toString());
		}

		@Override
		public void onDisconnectedFromRoom(Room room) {
			// leave the room
			if (DEBUG_ON) Log.w(TAG, "onDisconnectedFromRoom");

			// Clearing room state makes the send methods and leaveRoom no-ops after disconnection.
			mRoomId = null;
			mRoomConfig = null;

			// tell the game that the room was disconnected
			JSONObject js2 = new JSONObject();

			try {
				js2.put(PLAYGAME_SETDATA_COMMAND, PLAYGAME_SETDATA_COMMAND_VALUE_DISCONNECTROOM

				);
			}
			catch (JSONException e) {
				e.printStackTrace();
			}

			setData(js2.toString());
		}
	};
	/**
	 * Room lifecycle callback: creation and joining lead to the waiting-room step, and full
	 * connection exchanges player identities.
	 */
	private RoomUpdateCallback mRoomUpdateCallback = new RoomUpdateCallback() {
		// Room has been created
		@Override
		public void onRoomCreated(int statusCode, Room room) {
			dismissSpinner();
			// On failure native code gets an onError whose text ends with the status code in
			// brackets, and nothing else happens.
			if (statusCode != GamesCallbackStatusCodes.OK) {
				showErrorMessage(statusCode, "onRoomCreated room:" + statusCode);
				onError(statusCode, activity.getString(R.string.goo_roomcreatefail) + "[" + statusCode + "]");
				return;
			}

			if (DEBUG_ON) Log.d(TAG, "onRoomCreated room: " + statusCode);

			// 방이 생성됨.
			mRoomId = room.getRoomId();

			JSONObject js2 = new JSONObject();
			try {

				js2.put(PLAYGAME_SETDATA_COMMAND, PLAYGAME_SETDATA_COMMAND_VALUE_CREATEDROOM

				);
			}
			catch (JSONException e) {
				e.printStackTrace();
			}

			// Native code learns of the new room with "createroom" before the waiting-room step
			// runs.
			setData(js2.toString());

			showWaitingRoom(room);
		}

		@Override
		public void onJoinedRoom(int statusCode, Room room) {
			if (statusCode != GamesCallbackStatusCodes.OK) {
				showErrorMessage(statusCode, "onJoinedRoom room:" + room);
				// This path passes 0 as the error code, but the status code still ends up in the
				// text.
				onError(0, activity.getString(R.string.goo_waitroom_in_fail) + "[" + statusCode + "]");
				return;

			}
			// show the waiting room
			showWaitingRoom(room);
		}

		@Override
		public void onLeftRoom(int statusCode, @NonNull String roomId) {
			dismissSpinner();

			JSONObject js2 = new JSONObject();
			try {

				js2.put(PLAYGAME_SETDATA_COMMAND, PLAYGAME_SETDATA_COMMAND_VALUE_MYOUTEND

				);
			}
			catch (JSONException e) {
				e.printStackTrace();
			}

			// "myoutend" is sent whatever statusCode the leave produced.
			setData(js2.toString());
		}

		@Override
		public void onRoomConnected(int statusCode, Room room) {
			dismissSpinner();
			if (statusCode != GamesCallbackStatusCodes.OK) {
				showErrorMessage(statusCode, "onRoomConnected room:" + room);
				onError(statusCode, activity.getString(R.string.goo_roomconfail) + "[" + statusCode + "]");
				return;
			}

			// Let others know who are you too!.
			mParticipants = room.getParticipants();
			// mRoomId is set by onRoomCreated or onConnectedToRoom; without it no identity
			// exchange happens.
			if (mRoomId != null) {
				JSONObject js2 = new JSONObject();
				try {
					// The local identity goes to every joined peer as a reliable "sendmydata" game
					// message, which peers receive through onRealTimeMessageReceived as an
					// "onmessage" event.
					js2.put(PLAYGAME_KEY_COMMAND, PLAYGAME_GAMEMSG_KEY_MYDATA

					);

					js2.put(PLAYGAME_SETDATA_SETOPP_KEY_REALNAME, mMyDisplayName

					);

					js2.put(PLAYGAME_SETDATA_SETOPP_KEY_NAME, mMyPlayerName

					);

					js2.put(PLAYGAME_SETDATA_SETOPP_KEY_ID, mMyPlayerId

					);

					js2.put(PLAYGAME_SETDATA_SETOPP_KEY_PARTI_ID, mMyId

					);
				}
				catch (JSONException e) {
					e.printStackTrace();
				}

				broadcastMessage(js2.toString(), false);

				// Then each other participant whose status is STATUS_JOINED produces one "setopp"
				// event with its display name; in a two-player room that is at most one event.
				for (Participant p : mParticipants) {

					String participantId = p.getParticipantId();
					String dispName = null;

					if (participantId.equals(mMyId)) {
						continue;
					}

					// Invited, declined or departed participants are skipped, so their display
					// names never reach native code.
					if (p.getStatus() != Participant.STATUS_JOINED) {
						continue;
					}
					else {
						dispName = p.getDisplayName();
					}

					js2 = new JSONObject();
					try {
						js2.put(PLAYGAME_SETDATA_COMMAND, PLAYGAME_SETDATA_COMMAND_VALUE_SETOPP

						);

						js2.put(PLAYGAME_SETDATA_SETOPP_KEY_NAME, dispName

						);
					}
					catch (JSONException e) {
						e.printStackTrace();
					}

					setData(js2.toString());
				}
			}
		}

	};

	////////////////////////////////////////////////////////////
	//////////////////////// billing ///////////////////////////
	////////////////////////////////////////////////////////////
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		// Called by IabHelper once queryInventoryAsync finishes; on failure the helper is disposed
		// and native code receives no reply at all.
		public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
			// Is it a failure?
			if (result.isFailure()) {
				if (DEBUG_ON) Log.d(TAG, "Failed to query inventory: " + result);
				try {
					if (mHelper != null) mHelper.dispose();
				}
				catch (Exception exception) {
				}
				mHelper = null;
				return;
			}
			else {
				Intent purchase_success_intent = new Intent();
				try {
					// 아이템 정보를 가져온다. 
					Map<String, SkuDetails> SkuMap = inventory.mSkuMap;

					JSONObject skuRetJSON = new JSONObject();
					for (String key : SkuMap.keySet()) {
						// Builds a JSON object mapping each SKU to its price string as the store
						// returns it, e.g. {"sku1":"1.00","sku2":"2.00"}.
						skuRetJSON.put(key, SkuMap.get(key).getPrice());
					}

					// Sent to native code as a "setitemprice" event; any exception while building
					// it is swallowed, and the finally block disposes and nulls the helper in
					// either case.
					setItemPriceData(skuRetJSON.toString());
				}
				catch (Exception exception) {
				}
				finally {
					try {
						if (mHelper != null)
							mHelper.dispose();
					}
					catch (Exception e) {
					}
					mHelper = null;
				}
			}
		}
	};

	/**
	 * The handler is created here on the constructing thread, the object starts in the
	 * disconnected state, and the sign-in client asks for games sign-in plus the Drive app-folder
	 * scope that the Saved Games snapshot API requires.
	 */
	public MxPlayGameMultiListener(Activity mainActivity) {
		this.activity = mainActivity;

		m_saveString = new String();
		handler = new MyHandler(this);

		m_progressData = new AchiveProgressServerData();
		m_bDisconnected = true;

		// Create the client used to sign in to Google services.
		GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).requestScopes(Drive.SCOPE_APPFOLDER).build();

		mGoogleSignInClient = GoogleSignIn.getClient(activity, gso);
	}

	/**
	 * Holds the listener through a WeakReference so queued messages do not keep it alive; a
	 * message that arrives after it has been collected is dropped.
	 */
	private static class MyHandler extends Handler {
		private final WeakReference<MxPlayGameMultiListener> mListener;

		public MyHandler(MxPlayGameMultiListener listener) {
			mListener = new WeakReference<MxPlayGameMultiListener>(listener);
		}

		@Override
		public void handleMessage(Message msg) {
			// Returns null once the listener has been collected.
			MxPlayGameMultiListener listener = mListener.get();

			if (listener != null) {
				listener.handleMessage(msg);
			}
		}
	}

	/**
	 * Runs native commands on the handler's thread; any exception in a case is caught and
	 * discarded, so a failed command sends no reply, and several cases check connectivity first
	 * and silently do nothing when offline.
	 */
	public void handleMessage(Message msg) {
		try {

			switch (msg.what) {
			case (MSG_GOOLOGIN):
				// With no network the login fails at once instead of opening the sign-in UI.
				if (JniMethods.checkNet()) beginUserInitiatedSignIn();
				else {
					onSignInFailed();
				}
				break;
			case (MSG_GOOLOGOUT):
				// Native code always hears onSignOut; the Google sign-out itself happens only when
				// the network is up.
				if (JniMethods.checkNetSilent()) {
					signOut();
					onSignOut();
				}
				else {
					onSignOut();
				}

				break;
			case (MSG_GOOLOGOUT_BACK):
				// Unlike MSG_GOOLOGOUT, native code is told first and the Google sign-out follows.
				onSignOut();

				if (JniMethods.checkNetSilent()) signOut();
				break;

			case (MSG_GAMESTART):
				setQuickGame(0);
				break;

			case (MSG_SENDTOMESSAGE): {
				String m = msg.getData().getString("msg");
				String s = msg.getData().getString("pid");
				// Null strings from the bundle become "", and udp defaults to false, so
				// sendToMessage never receives null.
				sendToMessage((null == s) ? "" : s, (null == m) ? "" : m, msg.getData().getBoolean("udp", false));
			}
				break;
			case (MSG_SENDBROADMESSAGE): {
				String m = msg.getData().getString("msg");
				broadcastMessage((null == m) ? "" : m, false);
			}
				break;
			case (MSG_SENDBROADMESSAGE_UNREACH): {
				String m = msg.getData().getString("msg");
				broadcastMessage(m, true);
			}
				break;

			case (MSG_GAMESCENESTART): {
				startGame();
			}
				break;

			case (MSG_REQ_ITEMPRICE): {
				ArrayList<String> str = msg.getData().getStringArrayList("data");
				// Starts an asynchronous billing query for the listed product ids; the reply
				// reaches native code later through mGotInventoryListener.
				getItemPriceData(str);
			}
				break;

			case (MSG_SET_ITEMPRICE): {
				String str = msg.getData().getString("data");
				setItemPriceData(str);
			}
				break;

			case (MSG_GAMEEND):
				leaveRoom();
				break;

			case (MSG_CHANGEJAVADATA): {
				String m = msg.getData().getString("msg");
				changeSaveData((null == m) ? "" : m);
			}
				break;

			case (MSG_LEADERBOARD):
				if (JniMethods.checkNetSilent()) onShowLeaderboardsRequested();
				break;

			case (MSG_LEADERBOARD_1): {
				if (JniMethods.checkNetSilent()) {
					int data = msg.getData().getInt("data");
					// Submits the int stored under "data" to the leaderboard whose id is in the
					// string resource.
					mLeaderboardsClient.submitScore(activity.getString(R.string.leaderboard_single_stage_star), data);
				}
			}
				break;

			case (MSG_LEADERBOARD_2): {
				if (JniMethods.checkNetSilent()) {
					int data = msg.getData().getInt("data");
					mLeaderboardsClient.submitScore(activity.getString(R.string.leaderboard_single_stage_star), data);
				}
			}
				break;

			case (MSG_LEADERBOARD_3): {
				if (JniMethods.checkNetSilent()) {
					int data = msg.getData().getInt("data");
					mLeaderboardsClient.submitScore(activity.getString(R.string.leaderboard_single_arcade_score1), data);
				}
			}
				break;

			case (MSG_LEADERBOARD_4): { //multi totalWin
				if (JniMethods.checkNetSilent()) {
					int data = msg.getData().getInt("data");
					mLeaderboardsClient.submitScore(activity.getString(R.string.leaderboard_multi_win), data);
				}
			}
				break;
			case (MSG_ACHIEVEMENT):
				if (JniMethods.checkNetSilent()) onShowAchievementsRequested();
				break;

			case (MSG_ACHIEVEMENT_UNLOCK): {
				if (JniMethods.checkNetSilent()) {
					// Unlocking needs a signed-in account; only the listed kind strings map to
					// achievement resource ids, and any other kind is ignored.
					if (isSignedIn()) {
						String type = msg.getData().getString("kind");
						int step = msg.getData().getInt("step");

						if (type == null) type = "";

						if (type.equals("achievement_1_3_star")) mAchievementsClient.unlock(activity.getString(R.string.achievement_1_3_star));
						else if (type.equals("achievement_2_30_star")) mAchievementsClient.unlock(activity.getString(R.string.achievement_2_30_star));
						else if (type.equals("achievement_3_60_star")) mAchievementsClient.unlock(activity.getString(R.string.achievement_3_60_star));
						else if (type.equals("achievement_4_200_star")) mAchievementsClient.unlock(activity.getString(R.string.achievement_4_200_star));
						else if (type.equals("achievement_5_600_star")) mAchievementsClient.unlock(activity.getString(R.string.achievement_5_600_star));
						else if (type.equals("achievement_6_a_score_1000")) mAchievementsClient.unlock(activity.getString(R.string.achievement_6_a_score_1000));
						else if (type.equals("achievement_7_a_score_5000")) mAchievementsClient.unlock(activity.getString(R.string.achievement_7_a_score_5000));
						else if (type.equals("achievement_8_a_score_10000")) mAchievementsClient.unlock(activity.getString(R.string.achievement_8_a_score_10000));
						else if (type.equals("achievement_9_a_score_50000")) mAchievementsClient.unlock(activity.getString(R.string.achievement_9_a_score_50000));
					}
				}
			}
				break;
			case (MSG_PING): {

			}
				break;
			case (MSG_INVITE): {
				if (JniMethods.checkNetSilent()) setInvitePlayers();
			}
				break;
			case (MSG_INVITE_VIEW): {
				if (JniMethods.checkNetSilent()) setSeeInvitations();
			}
				break;
			case (MSG_LOGININVITEOK): {
				// Accepts the invitation stored from the activation hint but leaves the id stored,
				// whereas MSG_GAMEINVITEOK clears it after accepting.
				if (JniMethods.checkNetSilent()) acceptInviteToRoom(mIncomingInvitationId);
			}
				break;

			case (MSG_GAMEINVITEOK): {
				if (JniMethods.checkNetSilent()) {
					acceptInviteToRoom(mIncomingInvitationId);
					mIncomingInvitationId = null;
				}
			}
				break;

			default:
				break;
			}
		}
		catch (Exception exception) {
		}
	}

	public boolean isSignedIn() {
		// Signed in means Google Sign-In has a cached account; this does not check that
		// onConnected has built the Games clients.
		return GoogleSignIn.getLastSignedInAccount(activity) != null;
	}

	/**
	 * Runs on each onResume; success goes through onConnected, and failure nulls the clients and
	 * reports a login failure, which onSignInFailed sends only when online.
	 */
	private void signInSilently() {
		if (DEBUG_ON) Log.d(TAG, "signInSilently()");

		mGoogleSignInClient.silentSignIn().addOnCompleteListener(activity, new OnCompleteListener<GoogleSignInAccount>() {
			@Override
			public void onComplete(@NonNull Task<GoogleSignInAccount> task) {
				if (task.isSuccessful()) {
					if (DEBUG_ON) Log.d(TAG, "signInSilently(): success");
					onConnected(task.getResult());
				}
				else {
					if (DEBUG_ON) Log.d(TAG, "signInSilently(): failure", task.getException());
					onDisconnected();
					onSignInFailed();
				}
			}
		});
	}

	public void startSignInIntent() {
		if (DEBUG_ON) Log.d(TAG, "startSignInIntent()");
		// The result comes back through onActivityResult under RC_SIGN_IN.
		activity.startActivityForResult(mGoogleSignInClient.getSignInIntent(), RC_SIGN_IN);
	}

	/**
	 * Returns at once when no account is cached; otherwise the clients are nulled when the
	 * sign-out task completes, successful or not, and telling native code is left to the caller.
	 */
	public void signOut() {
		if (DEBUG_ON) Log.d(TAG, "signOut()");

		if (!isSignedIn()) {
			if (DEBUG_ON) Log.w(TAG, "signOut() called, but was not signed in!");
			return;
		}

		mGoogleSignInClient.signOut().addOnCompleteListener(activity, new OnCompleteListener<Void>() {
			@Override
			public void onComplete(@NonNull Task<Void> task) {
				boolean successful = task.isSuccessful();
				if (DEBUG_ON) Log.d(TAG, "signOut(): " + (successful ? "success" : "failed"));

				onDisconnected();
			}
		});
	}

	public void onShowAchievementsRequested() {
		// The achievements screen is started with RC_UNUSED; onActivityResult only acts on
		// RESULT_RECONNECT_REQUIRED for that code.
		mAchievementsClient.getAchievementsIntent().addOnSuccessListener(new OnSuccessListener<Intent>() {
			@Override
			public void onSuccess(Intent intent) {
				activity.startActivityForResult(intent, RC_UNUSED);
			}
		}).addOnFailureListener(new OnFailureListener() {
			@Override
			public void onFailure(@NonNull Exception e) {
				handleException(e, activity.getString(R.string.achievements_exception));
			}
		});
	}

	public void onShowLeaderboardsRequested() {
		mLeaderboardsClient.getAllLeaderboardsIntent().addOnSuccessListener(new OnSuccessListener<Intent>() {
			@Override
			public void onSuccess(Intent intent) {
				activity.startActivityForResult(intent, RC_UNUSED);
			}
		}).addOnFailureListener(new OnFailureListener() {
			@Override
			public void onFailure(@NonNull Exception e) {
				handleException(e, activity.getString(R.string.leaderboards_exception));
			}
		});
	}

	/**
	 * Takes the status code from an ApiException and uses 0 for any other exception, then shows
	 * details, status and exception text in an alert built from the status_exception_error format
	 * string.
	 */
	private void handleException(Exception e, String details) {
		int status = 0;

		if (e instanceof ApiException) {
			ApiException apiException = (ApiException) e;
			status = apiException.getStatusCode();
		}

		String message = activity.getString(R.string.status_exception_error, details, status, e);

		new AlertDialog.Builder(activity).setMessage(message).setNeutralButton(android.R.string.ok, null).show();
	}

	public void pushAccomplishments(String kind) {
		if (!isSignedIn()) {
			return;
		}
	}

	/**
	 * Order: build all clients, start the asynchronous player lookup, register for invitations,
	 * check the activation hint, then report login success straight away, before the lookup has
	 * finished, so mMyPlayerId can still be null at that moment.
	 */
	public void onConnected(GoogleSignInAccount googleSignInAccount) {
		if (DEBUG_ON) Log.d(TAG, "onConnected(): connected to Google APIs");
		if (mSignedInAccount != googleSignInAccount) {

			mSignedInAccount = googleSignInAccount;

			// Create the Games API clients for this account.
			mAchievementsClient = Games.getAchievementsClient(activity, googleSignInAccount);
			mLeaderboardsClient = Games.getLeaderboardsClient(activity, googleSignInAccount);
			mEventsClient = Games.getEventsClient(activity, googleSignInAccount);
			mPlayersClient = Games.getPlayersClient(activity, googleSignInAccount);

			mSnapshotsClient = Games.getSnapshotsClient(activity, googleSignInAccount);

			// basegame
			mRealTimeMultiplayerClient = Games.getRealTimeMultiplayerClient(activity, googleSignInAccount);
			mInvitationsClient = Games.getInvitationsClient(activity, googleSignInAccount);

			// Remember the current player's id and name
			mPlayersClient.getCurrentPlayer().addOnSuccessListener(new OnSuccessListener<Player>() {
				@Override
				public void onSuccess(Player player) {
					// These ids are needed before a room connects, because onConnectedToRoom
					// resolves the participant id from mMyPlayerId.
					mMyPlayerId = player.getPlayerId();
					mMyPlayerName = player.getDisplayName();
				}
			}).addOnFailureListener(createFailureListener("There was a problem getting the player id!"));

			mInvitationsClient.registerInvitationCallback(mInvitationCallback);

			// get the invitation from the activation hint
			GamesClient gamesClient = Games.getGamesClient(activity, googleSignInAccount);

			// The hint is only checked on connect; native code is told "gcminviteed" and the join
			// waits for its "gcminviteedok" reply.
			gamesClient.getActivationHint().addOnSuccessListener(new OnSuccessListener<Bundle>() {
				@Override
				public void onSuccess(Bundle hint) {
					// The activation hint exists only when the app was launched from an
					// invitation. Native code is told with "gcminviteed" and accepts it with
					// "gcminviteedok".
					if (hint != null) {
						Invitation invitation = hint.getParcelable(Multiplayer.EXTRA_INVITATION);

						if (invitation != null && invitation.getInvitationId() != null) {
							if (DEBUG_ON) Log.d(TAG, "invitation exists. start to  join");
							mIncomingInvitationId = invitation.getInvitationId();

							JSONObject js2 = new JSONObject();                      
                            try {
                                js2.put(PLAYGAME_KEY_COMMAND, PLAYGAME_VALUE_COMMAND_GOO_GCMINVITEED
                                );

                                js2.put(PLAYGAME_KEY_RETURN, PLAYGAME_VALUE_RETURN_SUCCESS
                                );
                                
                            }
                            catch (JSONException e) {
                                e.printStackTrace();
                            }

                            NativeMethods.NativeMxPlayGameMessageEnd(js2.toString());
						}
					}
				}
			}).addOnFailureListener(createFailureListener("There was a problem getting the activation hint!"));

			mAchievementsClient.load(true).addOnSuccessListener(new OnSuccessListener<AnnotatedData<AchievementBuffer>>() {
				public void onSuccess(AnnotatedData<AchievementBuffer> data) {
					AchievementBuffer achievementBuffer = data.get();

					for (Achievement av : achievementBuffer) {
						av.getType();
					}
				}
			});

			// Reached right after the asynchronous lookups start, not after they finish.
			onSignInSucceeded();

		}
	}

	/**
	 * Each Task failure becomes an alert showing the given context text and the status code.
	 */
	private OnFailureListener createFailureListener(final String string) {
		return new OnFailureListener() {
			@Override
			public void onFailure(@NonNull Exception e) {
				handleException(e, string);
			}
		};
	}

	/**
	 * Nulls all seven per-account Games clients that onConnected creates; mSignedInAccount is not
	 * cleared here.
	 */
	private void onDisconnected() {
		mAchievementsClient = null;
		mLeaderboardsClient = null;
		mEventsClient = null;
		mPlayersClient = null;

		mRealTimeMultiplayerClient = null;
		mInvitationsClient = null;

		mSnapshotsClient = null;
	}

	// ****************** activity life cycle

	public void onPause() {
		if (DEBUG_ON) Log.d(TAG, "onPause()");
		// Stops invitation popups while the activity is paused; only onConnected registers the
		// callback again.
		InvitationsClient mInvitationsClient = this.mInvitationsClient;
		if (mInvitationsClient != null) mInvitationsClient.unregisterInvitationCallback(mInvitationCallback);
	}

	public void onResume() {
		if (DEBUG_ON) Log.d(TAG, "onResume()");
		// Each resume re-runs silent sign-in, which calls onConnected on success.
		signInSilently();
	}

	public void onStart() {
	}

	public void onStop() {
		if (DEBUG_ON) Log.d(TAG, "**** got onStop");

		// Stopping the activity leaves any room and releases the keep-screen-on flag.
		leaveRoom();  // if single-screen app	

		stopKeepingScreenOn();
	}

	public void beginUserInitiatedSignIn() {
		if (DEBUG_ON) Log.d(TAG, "beginUserInitiatedSignIn()");
		startSignInIntent();
	}

	// -----native message
	public String mxPlayGameMessage(String message) {
		// Returns at once with "{}" for a known or unknown command, or {"ret_code":"50001"} when
		// the message is not JSON or has no "cmd"; parse errors inside a branch are swallowed and
		// also give "{}", and real results arrive later through native callbacks.
		JSONObject js2 = new JSONObject();
		try {
			JSONObject js1 = new JSONObject(message);
			String cmd = js1.getString(PLAYGAME_KEY_COMMAND);

			if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_LOGIN)) {
				try {
					Message msg = Message.obtain(handler, MSG_GOOLOGIN);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_LOGOUT)) {
				try {
					Message msg = Message.obtain(handler, MSG_GOOLOGOUT);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_LEADERBOARD)) {
				try {
					Message msg = Message.obtain(handler, MSG_LEADERBOARD);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_CHANGELEADERBOARD_1)) {
				try {
					// Example: {"cmd":"changeleaderboard_1","value":42} posts MSG_LEADERBOARD_1
					// with data 42; a missing or non-numeric value makes getInt throw and nothing
					// is posted.
					int totalStar = js1.getInt(PLAYGAME_KEY_DATA);
					Message msg = Message.obtain(handler, MSG_LEADERBOARD_1);
					Bundle mMessageData = new Bundle();
					mMessageData.putInt("data", totalStar);
					msg.setData(mMessageData);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_CHANGELEADERBOARD_2)) {
				try {
					int totalStar = js1.getInt(PLAYGAME_KEY_DATA);
					Message msg = Message.obtain(handler, MSG_LEADERBOARD_2);
					Bundle mMessageData = new Bundle();
					mMessageData.putInt("data", totalStar);
					msg.setData(mMessageData);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_CHANGELEADERBOARD_3)) {
				try {
					int totalPoint = js1.getInt(PLAYGAME_KEY_DATA);

					Message msg = Message.obtain(handler, MSG_LEADERBOARD_3);
					Bundle mMessageData = new Bundle();
					mMessageData.putInt("data", totalPoint);
					msg.setData(mMessageData);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_CHANGELEADERBOARD_4)) { //totalWin
				try {
					int totalWinCnt = js1.getInt(PLAYGAME_KEY_DATA);
					Message msg = Message.obtain(handler, MSG_LEADERBOARD_4);
					Bundle mMessageData = new Bundle();
					mMessageData.putInt("data", totalWinCnt);
					msg.setData(mMessageData);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_ACHIVEMENT)) {
				try {
					Message msg = Message.obtain(handler, MSG_ACHIEVEMENT);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_UNLOCKACHIVEMENT)) {
				try {
					String kind = js1.getString(PLAYGAME_KEY_DATA);
					// Both "value" (the achievement kind) and an int "subvalue" are required; if
					// either is missing nothing is posted.
					int step = js1.getInt(PLAYGAME_KEY_SUB_DATA);

					Message msg = Message.obtain(handler, MSG_ACHIEVEMENT_UNLOCK);
					Bundle mMessageData = new Bundle();
					mMessageData.putString("kind", kind);
					mMessageData.putInt("step", step);
					msg.setData(mMessageData);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_INVITE)) {
				try {
					Message msg = Message.obtain(handler, MSG_INVITE);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_INVITE_VIEW)) {
				try {
					Message msg = Message.obtain(handler, MSG_INVITE_VIEW);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_GCMINVITEED_PROCOK)) {
				try {
					Message msg = Message.obtain(handler, MSG_LOGININVITEOK);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_INVITEED_PROCOK)) {
				try {
					Message msg = Message.obtain(handler, MSG_GAMEINVITEOK);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_STARTMATCH)) {
				try {
					Message msg = Message.obtain(handler, MSG_GAMESTART);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_LEAVEMATCH)) {
				try {
					Message msg = Message.obtain(handler, MSG_GAMEEND);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_GAMESTART)) {
				try {
					Message msg = Message.obtain(handler, MSG_GAMESCENESTART);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_CHANGEJAVADATA)) {
				try {
					String m = js1.getString(PLAYGAME_KEY_DATA);

					Message msg = Message.obtain(handler, MSG_CHANGEJAVADATA);
					Bundle mMessageData = new Bundle();
					mMessageData.putString("msg", m);
					msg.setData(mMessageData);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_SENDMESSAGE)) {
				try {
					String str = js1.getString(PLAYGAME_KEY_MESSAGE);

					Message msg = Message.obtain(handler, MSG_SENDBROADMESSAGE);
					Bundle mMessageData = new Bundle();
					mMessageData.putString("msg", str);
					msg.setData(mMessageData);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_SENDMESSAGE_UNRELIABLE)) {
				try {
					String str = js1.getString(PLAYGAME_KEY_MESSAGE);

					Message msg = Message.obtain(handler, MSG_SENDBROADMESSAGE_UNREACH);
					Bundle mMessageData = new Bundle();
					mMessageData.putString("msg", str);
					msg.setData(mMessageData);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_SENDMESSAGETO)) {
				try {
					String str = js1.getString(PLAYGAME_KEY_MESSAGE);
					// "sndmsgto" needs "rmsg", "pid" (the target participant id) and a boolean
					// "udp"; any missing key drops the command.
					String pid = js1.getString("pid");
					boolean udp = js1.getBoolean("udp");

					Message msg = Message.obtain(handler, MSG_SENDTOMESSAGE);
					Bundle mMessageData = new Bundle();
					mMessageData.putString("msg", str);
					mMessageData.putString("pid", pid);
					mMessageData.putBoolean("udp", udp);
					msg.setData(mMessageData);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
			else if (cmd.equals(PLAYGAME_VALUE_COMMAND_GOO_REQUEST_ITEMPRICE)) {
				try {
					// "pids" is a string holding a JSON array of objects, e.g.
					// "[{\"pid\":\"a\"},{\"pid\":\"b\"}]" becomes the list [a, b].
					String str = js1.getString("pids");

					JSONArray jsonArray = new JSONArray(str);
					ArrayList<String> strArray = new ArrayList<String>();
					for (int i = 0; i < jsonArray.length(); i++) {
						strArray.add(jsonArray.getJSONObject(i).getString("pid"));
					}

					Message msg = Message.obtain(handler, MSG_REQ_ITEMPRICE);
					Bundle mMessageData = new Bundle();
					mMessageData.putStringArrayList("data", strArray);
					msg.setData(mMessageData);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
			}
		}
		catch (JSONException e) {
			// invalid native message
			// put error code on the returned JSON
			e.printStackTrace();
			// Only a top-level parse failure reaches here; the error code goes into the JSON
			// returned to the caller.
			try {
				js2.put(PLAYGAME_KEY_RETURN, PLAYGAME_VALUE_RETURN_ERROR

				);
			}
			catch (JSONException e1) {
				e1.printStackTrace();
			}
		}
		return js2.toString();
	}

	/**
	 * Wraps any payload in the onsetdata envelope, e.g.
	 * {"cmd":"onsetdata","ret_code":"0","rmsg":"{\"setdatacom\":\"oppin\"}"}; the payload is
	 * itself a JSON string, so native code parses twice.
	 */
	public void setData(String m) {
		JSONObject js2 = new JSONObject();
		try {
			js2.put(PLAYGAME_KEY_COMMAND, PLAYGAME_VALUE_COMMAND_GOO_SETDATA);

			js2.put(PLAYGAME_KEY_RETURN, PLAYGAME_VALUE_RETURN_SUCCESS);

			js2.put(PLAYGAME_KEY_MESSAGE, m

			);
		}
		catch (JSONException e) {
			e.printStackTrace();
		}

		NativeMethods.NativeMxPlayGameMessageEnd(js2.toString());
	}
	// -----callback function
	public void onSignInFailed() {
		if (DEBUG_ON) Log.d(TAG, "onSignInFailed()");

		m_bDisconnected = true;
		dismissSpinner();

		// Offline failures only mark the state disconnected; native code hears about a failure
		// only when the network is up.
		if (!JniMethods.checkNetSilent()) {
			return;
		}

		JSONObject js2 = new JSONObject();
		try {
			js2.put(PLAYGAME_KEY_COMMAND, PLAYGAME_VALUE_COMMAND_GOO_LOGIN

			);

			js2.put(PLAYGAME_KEY_RETURN, PLAYGAME_VALUE_RETURN_FAIL

			);
		}
		catch (JSONException e) {
			e.printStackTrace();
		}

		NativeMethods.NativeMxPlayGameMessageEnd(js2.toString());
	}

	public void onSignInSucceeded() {
		if (DEBUG_ON) Log.d(TAG, "## 구글접속 성공 , id=" + loginname);

		m_bDisconnected = false;
		dismissSpinner();

		// Default used in checksavedata events when no login name has been set.
		if (loginname == null) loginname = new String("local");

		JSONObject js2 = new JSONObject();
		try {
			js2.put(PLAYGAME_KEY_COMMAND, PLAYGAME_VALUE_COMMAND_GOO_LOGIN

			);

			js2.put(PLAYGAME_KEY_RETURN, PLAYGAME_VALUE_RETURN_SUCCESS

			);
		}
		catch (JSONException e) {
			e.printStackTrace();
		}

		NativeMethods.NativeMxPlayGameMessageEnd(js2.toString());

		// The first successful sign-in loads the cloud save by currentSaveName; later ones skip it
		// once mAlreadyLoadedState is set.
		if (!mAlreadyLoadedState) loadFromSnapshot(null);
	}

	public void onSignOut() {
		if (DEBUG_ON) Log.d(TAG, "## 구글접속 해제 onSignOut");

		// Blocks cloud saves and loads until the next successful sign-in.
		m_bDisconnected = true;

		JSONObject js2 = new JSONObject();
		try {
			js2.put(PLAYGAME_KEY_COMMAND, PLAYGAME_VALUE_COMMAND_GOO_LOGOUT

			);

			js2.put(PLAYGAME_KEY_RETURN, PLAYGAME_VALUE_RETURN_SUCCESS

			);
		}
		catch (JSONException e) {
			e.printStackTrace();
		}

		NativeMethods.NativeMxPlayGameMessageEnd(js2.toString());
	}

	public void onError(int errorCode, String errorDescription) {
		if (DEBUG_ON) Log.d(TAG, "## onError" + errorCode + errorDescription);
		dismissSpinner();

		JSONObject js2 = new JSONObject();
		try {
			js2.put(PLAYGAME_KEY_COMMAND, PLAYGAME_VALUE_COMMAND_GOO_ONERROR

			);

			js2.put(PLAYGAME_KEY_RETURN, PLAYGAME_VALUE_RETURN_ERROR

			);

			js2.put(PLAYGAME_KEY_MESSAGE, errorDescription

			);
		}
		catch (JSONException e) {
			e.printStackTrace();
		}

		NativeMethods.NativeMxPlayGameMessageEnd(js2.toString());
	}

	/**
	 * The sign-in, Games UI, player-picker, inbox, price and waiting-room branches run regardless
	 * of connectivity; the snapshot branches below return early when offline, and RC_SIGN_IN and
	 * RC_UNUSED are separate if statements rather than part of the else-if chain.
	 */
	public void onActivityResult(int requestCode, int responseCode, Intent intent) {
		if (DEBUG_ON) Log.d(TAG, "onActivityResult(" + requestCode + "," + responseCode + "," + intent + ")");

		if (requestCode == RC_SIGN_IN) {
			Task<GoogleSignInAccount> result = GoogleSignIn.getSignedInAccountFromIntent(intent);

			try {
				// getResult(ApiException.class) throws an ApiException when sign-in failed or was
				// cancelled, which lands in the catch.
				GoogleSignInAccount account = result.getResult(ApiException.class);
				onConnected(account);
			}
			catch (ApiException apiException) {
				String message = apiException.getMessage();

				// Fallback text when the exception carries no message.
				if (message == null || message.isEmpty()) {
					message = activity.getString(R.string.signin_other_error);
				}

				onDisconnected();
				onSignInFailed();

				new AlertDialog.Builder(activity).setMessage(message).setNeutralButton(android.R.string.ok, null).show();
			}
		}
		// Result of the achievements or leaderboards screen; RESULT_OK needs no action.
		if (requestCode == RC_UNUSED) {
			dismissSpinner();
			if (responseCode == Activity.RESULT_OK) {
			}
			else if (responseCode == GamesActivityResultCodes.RESULT_RECONNECT_REQUIRED) {
				// RESULT_RECONNECT_REQUIRED means the Games session is no longer usable, so it is
				// handled as a sign-out.
				try {
					Message msg = Message.obtain(handler, MSG_GOOLOGOUT_BACK);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
				m_bDisconnected = true;
			}
		}
		// The picker's cancel case is already filtered here, so handleSelectPlayersResult only
		// runs on RESULT_OK.
		if (requestCode == RC_SELECT_PLAYERS) {
			dismissSpinner();
			if (responseCode == Activity.RESULT_OK) {
				handleSelectPlayersResult(responseCode, intent);
			}
			else if (responseCode == GamesActivityResultCodes.RESULT_RECONNECT_REQUIRED) {
				try {
					Message msg = Message.obtain(handler, MSG_GOOLOGOUT_BACK);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
				m_bDisconnected = true;
			}
		}
		else if (requestCode == RC_INVITATION_INBOX) {
			dismissSpinner();
			if (responseCode == Activity.RESULT_OK) {
				handleInvitationInboxResult(responseCode, intent);
			}
			else if (responseCode == GamesActivityResultCodes.RESULT_RECONNECT_REQUIRED) {
				try {
					Message msg = Message.obtain(handler, MSG_GOOLOGOUT_BACK);
					handler.sendMessage(msg);
				}
				catch (Exception exception) {
				}
				m_bDisconnected = true;
			}
		}
		else if (requestCode == PaymentManager.RC_ITEMPRICE) {
			// item price data returned from the store activity
			if (responseCode == Activity.RESULT_OK && intent != null) {
				// Price JSON returned by the store activity under the "data" extra is forwarded to
				// native code as "setitemprice" through the handler.
				Message msg = Message.obtain(handler, MSG_SET_ITEMPRICE);
				Bundle mMessageData = new Bundle();
				mMessageData.putString("data", intent.getStringExtra("data"));
				msg.setData(mMessageData);
				handler.sendMessage(msg);
			}
		}
		else if (requestCode == RC_WAITING_ROOM) {
			// The waiting room's result decides the match: OK only shows the spinner via
			// waitGameStart, while leaving or cancelling leaves the room and reports an error to
			// native code.
			dismissSpinner();
			if (responseCode == Activity.RESULT_OK) {
				// ready to start playing
				if (DEBUG_ON) Log.d(TAG, "Starting game (waiting room returned OK).");
				waitGameStart();
			}
			else if (responseCode == GamesActivityResultCodes.RESULT_LEFT_ROOM) {
				// player indicated that they want to leave the room
				leaveRoom();
				// Native code gets an onError with the waiting-room result code.
				onError(responseCode, activity.getString(R.string.goo_wait_out));
			}
			else if (responseCode == Activity.RESULT_CANCELED) {
				// Dialog was cancelled (user pressed back key, for instance). In our game,
				// this means leaving the room too.
				leaveRoom();
				onError(responseCode, activity.getString(R.string.goo_user_cancel));
			}
		}

		// Every snapshot branch below needs the network; offline results are dropped.
		if (!JniMethods.checkNetSilent()) {
			return;
		}

		if (requestCode == RC_LIST_SAVED_GAMES) {
			if (DEBUG_ON) Log.d(TAG, "RC_LIST_SAVED_GAMES");

			if (intent != null) {
				if (intent.hasExtra(Snapshots.EXTRA_SNAPSHOT_METADATA)) {
					SnapshotMetadata snapshotMetadata = intent.getParcelableExtra(Snapshots.EXTRA_SNAPSHOT_METADATA);
					currentSaveName = snapshotMetadata.getUniqueName();
					loadFromSnapshot(snapshotMetadata);
				}
				else if (intent.hasExtra(Snapshots.EXTRA_SNAPSHOT_NEW)) {
					// Create a new snapshot named with a unique string
					String unique_name = "snapshotTemp-" + new BigInteger(281, new Random()).toString(13);
					// The name is a random 281-bit number printed in base 13, so it is unlikely to
					// clash with existing saves; saveSnapshot(null) then opens it by this name
					// with creation allowed.
					currentSaveName = unique_name;
					saveSnapshot(null);
				}
			}
		}

		else if (requestCode == RC_SELECT_SNAPSHOT) {
			if (DEBUG_ON) Log.d(TAG, "RC_SELECT_SNAPSHOT");
			if (responseCode == Activity.RESULT_OK) {
				if (intent != null) {
					if (intent.hasExtra(SNAPSHOT_METADATA)) {
						SnapshotMetadata snapshotMetadata = intent.getParcelableExtra(SNAPSHOT_METADATA);
						currentSaveName = snapshotMetadata.getUniqueName();
						loadFromSnapshot(snapshotMetadata);
					}
				}
			}
		}
		else if (requestCode == RC_LOAD_SNAPSHOT) {
			if (DEBUG_ON) Log.d(TAG, "RC_LOAD_SNAPSHOT");

			if (responseCode == Activity.RESULT_OK) {
				if (intent != null) {
					if (intent.hasExtra(SNAPSHOT_METADATA)) {
						String conflictId = intent.getStringExtra(CONFLICT_ID);
						// A missing count defaults to the maximum, e.g. 3 becomes 4 after
						// processOpenDataOrConflict adds one, already past the limit, so only one
						// resolution attempt happens.
						int retryCount = intent.getIntExtra(RETRY_COUNT, MAX_SNAPSHOT_RESOLVE_RETRIES);
						SnapshotMetadata snapshotMetadata = intent.getParcelableExtra(SNAPSHOT_METADATA);
						// No conflict id means a plain reload by metadata; otherwise the conflict
						// is resolved first.
						if (conflictId == null) loadFromSnapshot(snapshotMetadata);
						else resolveSnapshotConflict(requestCode, conflictId, retryCount, snapshotMetadata);
					}
				}
			}
		}

		else if (requestCode == RC_SAVE_SNAPSHOT) {
			if (DEBUG_ON) Log.d(TAG, "RC_SAVE_SNAPSHOT");

			if (responseCode == Activity.RESULT_OK) {
				if (intent != null) {
					if (intent.hasExtra(SNAPSHOT_METADATA)) {
						String conflictId = intent.getStringExtra(CONFLICT_ID);
						int retryCount = intent.getIntExtra(RETRY_COUNT, MAX_SNAPSHOT_RESOLVE_RETRIES);
						SnapshotMetadata snapshotMetadata = intent.getParcelableExtra(SNAPSHOT_METADATA);

						// Same split as the load branch: a plain save, or conflict resolution
						// before saving.
						if (conflictId == null) saveSnapshot(snapshotMetadata);
						else resolveSnapshotConflict(requestCode, conflictId, retryCount, snapshotMetadata);
					}
				}
			}
		}
	}

	/**
	 * Builds a room with the invited player ids and optional automatch slots from the picker;
	 * unlike startQuickGame no variant is set here.
	 */
	public void handleSelectPlayersResult(int response, Intent data) {
		if (response != Activity.RESULT_OK) {
			if (DEBUG_ON) Log.w(TAG, "*** select players UI cancelled, " + response);
			return;
		}

		if (DEBUG_ON) Log.d(TAG, "Select players UI succeeded.");

		// get the invitee list
		ArrayList<String> invitees = data.getStringArrayListExtra(Games.EXTRA_PLAYER_IDS);

		// invitees is read without a null check, so the picker result must carry
		// Games.EXTRA_PLAYER_IDS.
		if (DEBUG_ON) Log.d(TAG, "Invitee count: " + invitees.size());

		// get the automatch criteria
		Bundle autoMatchCriteria = null;
		// Example: min 1 and max 1 build criteria for one automatched opponent; 0 and 0 leave the
		// criteria null, so only invited players join.
		int minAutoMatchPlayers = data.getIntExtra(Multiplayer.EXTRA_MIN_AUTOMATCH_PLAYERS, 0);
		int maxAutoMatchPlayers = data.getIntExtra(Multiplayer.EXTRA_MAX_AUTOMATCH_PLAYERS, 0);

		if (minAutoMatchPlayers > 0 || maxAutoMatchPlayers > 0) {
			autoMatchCriteria = RoomConfig.createAutoMatchCriteria(minAutoMatchPlayers, maxAutoMatchPlayers, 0);
			if (DEBUG_ON) Log.d(TAG, "Automatch criteria: " + autoMatchCriteria);
		}

		// create the room
		if (DEBUG_ON) Log.d(TAG, "Creating room...");

		// Both callbacks and the message listener must be in the config, since they are how
		// creation, connection and incoming data reach this object.
		mRoomConfig = RoomConfig.builder(mRoomUpdateCallback).addPlayersToInvite(invitees).setOnMessageReceivedListener(mOnRealTimeMessageReceivedListener)
				.setRoomStatusUpdateCallback(mRoomStatusUpdateCallback).setAutoMatchCriteria(autoMatchCriteria).build();

		showSpinner();
		keepScreenOn();
		resetGameVars();

		// The outcome arrives in mRoomUpdateCallback.onRoomCreated.
		mRealTimeMultiplayerClient.create(mRoomConfig);

	}

	public void handleInvitationInboxResult(int response, Intent data) {
		if (response != Activity.RESULT_OK) {
			if (DEBUG_ON) Log.w(TAG, "*** invitation inbox UI cancelled, " + response);
			return;
		}

		if (DEBUG_ON) Log.d(TAG, "Invitation inbox UI succeeded.");
		// An inbox result without an invitation is ignored; otherwise the chosen invitation is
		// joined at once without a native round trip.
		Invitation inv = data.getExtras().getParcelable(Multiplayer.EXTRA_INVITATION);

		// accept invitation
		if (inv != null)
			acceptInviteToRoom(inv.getInvitationId());
	}

	public void setInvitePlayers() {
		if (!JniMethods.checkNetSilent()) {
			return;
		}

		// The spinner covers the wait for the picker; the picker allows exactly one opponent
		// (minimum 1, maximum 1).
		showSpinner();

		// launch the intent to select players
		mRealTimeMultiplayerClient.getSelectOpponentsIntent(1, 1).addOnSuccessListener(new OnSuccessListener<Intent>() {
			@Override
			public void onSuccess(Intent intent) {
				activity.startActivityForResult(intent, RC_SELECT_PLAYERS);
			}
		}).addOnFailureListener(createFailureListener("There was a problem selecting opponents."));
	}

	public void setSeeInvitations() {
		if (!JniMethods.checkNetSilent()) {
			return;
		}

		showSpinner();
		// The result is handled in onActivityResult under RC_INVITATION_INBOX.
		mInvitationsClient.getInvitationInboxIntent().addOnSuccessListener(new OnSuccessListener<Intent>() {
			@Override
			public void onSuccess(Intent intent) {
				activity.startActivityForResult(intent, RC_INVITATION_INBOX);
			}
		}).addOnFailureListener(createFailureListener("There was a problem getting the inbox."));

	}

	/**
	 * Only tells native code "googleinviteed"; the join happens when native code replies
	 * "googleinviteedok".
	 */
	public void setAcceptPopupInvitation() {
		JSONObject js2 = new JSONObject();                      
        try {
            js2.put(PLAYGAME_KEY_COMMAND, PLAYGAME_VALUE_COMMAND_GOO_INVITEED
            );

            js2.put(PLAYGAME_KEY_RETURN, PLAYGAME_VALUE_RETURN_SUCCESS
            );
            
        }
        catch (JSONException e) {
            e.printStackTrace();
        }

        NativeMethods.NativeMxPlayGameMessageEnd(js2.toString());
	}

	public void acceptInviteToRoom(String invId) {
		// accept the invitation
		if (DEBUG_ON) Log.d(TAG, "Accepting invitation: " + invId);
		// The config carries the same variant, callbacks and message listener as a created room,
		// so joined and created rooms go through the same callbacks.
		mRoomConfig = RoomConfig.builder(mRoomUpdateCallback).setInvitationIdToAccept(invId).setVariant(VAR_GAMEID)
				.setOnMessageReceivedListener(mOnRealTimeMessageReceivedListener).setRoomStatusUpdateCallback(mRoomStatusUpdateCallback).build();

		showSpinner();

		keepScreenOn();
		resetGameVars();

		// Joining reports through onJoinedRoom, onConnectedToRoom and onRoomConnected; the success
		// listener here only logs.
		mRealTimeMultiplayerClient.join(mRoomConfig).addOnSuccessListener(new OnSuccessListener<Void>() {
			@Override
			public void onSuccess(Void aVoid) {
				Log.d(TAG, "Room Joined Successfully!");
			}
		});
	}

	public void showErrorMessage(int statusCode, String errorMessage) {
	}

	/**
	 * Keeps the dialog in mAlertDialog; the OK button's handler is empty, so pressing it just
	 * closes the dialog.
	 */
	public void showWarning(String title, String message) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(title).setMessage(message);
		builder.setCancelable(false).setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
			}
		});

		mAlertDialog = builder.create();
		mAlertDialog.show();
	}

	public void showWaitingRoom(Room room) {

	}

	public void resetGameVars() {

	}

	public void startQuickGame() {
		if (DEBUG_ON) Log.d(TAG, "Bundle: Create Room");
		
		// Auto-match with exactly one random opponent (minimum 1, maximum 1) and an exclusive
		// bitmask of 0.
		final Bundle am = RoomConfig.createAutoMatchCriteria(1, 1, 0);

		mRoomConfig = RoomConfig.builder(mRoomUpdateCallback).setVariant(VAR_GAMEID).setOnMessageReceivedListener(mOnRealTimeMessageReceivedListener)
				.setRoomStatusUpdateCallback(mRoomStatusUpdateCallback).setAutoMatchCriteria(am).build();

		showSpinner();
		keepScreenOn();
		resetGameVars();
		mRealTimeMultiplayerClient.create(mRoomConfig);

	}

	/**
	 * Only value 0 starts anything; other values do nothing.
	 */
	public void setQuickGame(int value) {
		if (value == 0) {
			startQuickGame();
		}
	}

	public void waitGameStart() {
		// Only shows the spinner; startGame, posted by native code's "gamestart", hides it.
		showSpinner();
	}

	/**
	 * Marks the start of a match: hides the spinner and resets both byte counters so they cover
	 * one match.
	 */
	public void startGame() {
		dismissSpinner();

		msgsndTotalLen = 0;
		msgrcvTotalLen = 0;
	}

	// Leave the room.
	public void leaveRoom() {
		// The spinner and screen flag are released even offline; offline the method returns before
		// leave, so mRoomId stays set.
		dismissSpinner();
		stopKeepingScreenOn();

		if (!JniMethods.checkNetSilent()) {
			return;
		}
		try {
			if (mRoomId != null && mRealTimeMultiplayerClient != null) {
				// Room state is cleared when the leave task completes, success or failure;
				// onLeftRoom then tells native code "myoutend".
				mRealTimeMultiplayerClient.leave(mRoomConfig, mRoomId).addOnCompleteListener(new OnCompleteListener<Void>() {
					@Override
					public void onComplete(@NonNull Task<Void> task) {
						mRoomId = null;
						mRoomConfig = null;
					}
				});
			}
		}
		catch (Exception e) {
		}
	}

	/**
	 * Sends the same bytes to each joined participant other than the local player, reliably or not
	 * depending on b_unreliable; nothing is sent without a room or multiplayer client.
	 */
	public void broadcastMessage(String msgs, boolean b_unreliable) {

		if (mRoomId == null) {
			return;
		}

		if (mRealTimeMultiplayerClient == null) {
			return;
		}

		sendToAll: {
			// Bytes use the platform default charset and are counted once per call, not per
			// recipient: a 10-byte message to three peers adds 10 to msgsndTotalLen.
			byte[] mMsgBuf = msgs.getBytes();
			msgsndTotalLen += mMsgBuf.length;

			// Send to every other participant.
			for (Participant p : mParticipants) {
				if (p.getParticipantId().equals(mMyId)) {
					continue;
				}
				if (p.getStatus() != Participant.STATUS_JOINED) {
					continue;
				}

				// true sends unreliably
				if (b_unreliable == true) {
					// Unreliable messages go out without delivery confirmation; the reliable
					// branch registers a send callback per recipient.
					mRealTimeMultiplayerClient.sendUnreliableMessage(mMsgBuf, mRoomId, p.getParticipantId());
				}
				else {
					mRealTimeMultiplayerClient.sendReliableMessage(mMsgBuf, mRoomId, p.getParticipantId(), new RealTimeMultiplayerClient.ReliableMessageSentCallback() {
						@Override
						public void onRealTimeMessageSent(int statusCode, int tokenId, String recipientParticipantId) {
						}
					}).addOnSuccessListener(new OnSuccessListener<Integer>() {
						@Override
						public void onSuccess(Integer tokenId) {
						}
					});
				}
			}
		}
	}

	/**
	 * Same filtering as broadcastMessage plus a participant-id match, so at most one participant
	 * receives the message; an unknown or unjoined pid sends nothing but still adds to
	 * msgsndTotalLen.
	 */
	public void sendToMessage(String pid, String msgs, boolean b_unreliable) {
		if (mRoomId == null) {
			return;
		}

		if (mRealTimeMultiplayerClient == null) {
			return;
		}

		sendToAll: {
			byte[] mMsgBuf = msgs.getBytes();
			msgsndTotalLen += mMsgBuf.length;

			for (Participant p : mParticipants) {
				String participantId = p.getParticipantId();

				if (participantId.equals(mMyId)) {
					continue;
				}
				if (p.getStatus() != Participant.STATUS_JOINED) {
					continue;
				}
				if (!participantId.equals(pid)) {
					continue;
				}

				// true sends unreliably
				if (b_unreliable == true) {
					mRealTimeMultiplayerClient.sendUnreliableMessage(mMsgBuf, mRoomId, p.getParticipantId());
				}
				else {
					mRealTimeMultiplayerClient.sendReliableMessage(mMsgBuf, mRoomId, p.getParticipantId(), new RealTimeMultiplayerClient.ReliableMessageSentCallback() {
						@Override
						public void onRealTimeMessageSent(int statusCode, int tokenId, String recipientParticipantId) {
						}
					}).addOnSuccessListener(new OnSuccessListener<Integer>() {
						@Override
						public void onSuccess(Integer tokenId) {
						}
					});
				}
			}
		}
	}

	/**
	 * Decodes each incoming payload with the default charset and forwards it to native code as an
	 * "onmessage" event; the sender id is read but not forwarded.
	 */
	OnRealTimeMessageReceivedListener mOnRealTimeMessageReceivedListener = new OnRealTimeMessageReceivedListener() {
		@Override
		public void onRealTimeMessageReceived(@NonNull RealTimeMessage realTimeMessage) {
			byte[] buf = realTimeMessage.getMessageData();
			String rcvdStr = new String(buf);
			String sender = realTimeMessage.getSenderParticipantId();

			// Messages arriving after the room was left or disconnected are discarded before
			// counting.
			if (mRoomId == null)

			{
				return;
			}

			// Counts the re-encoded string's length, which matches the received length when the
			// charset round-trips.
			msgrcvTotalLen += rcvdStr.getBytes().length;

			JSONObject js2 = new JSONObject();
			try {
				js2.put(PLAYGAME_KEY_COMMAND, PLAYGAME_VALUE_COMMAND_GOO_ONMESSAGE);

				js2.put(PLAYGAME_KEY_RETURN, PLAYGAME_VALUE_RETURN_SUCCESS

				);

				js2.put(PLAYGAME_KEY_MESSAGE, rcvdStr

				);
			}
			catch (JSONException e) {
				e.printStackTrace();
			}
			NativeMethods.NativeMxPlayGameMessageEnd(js2.toString());
		}
	};

	/**
	 * Set while creating or joining a room so the screen stays on during matchmaking and play.
	 */
	public void keepScreenOn() {
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	/**
	 * Cleared by leaveRoom and onStop.
	 */
	public void stopKeepingScreenOn() {
		activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	/**
	 * Shows a modal "Please Wait" dialog and schedules a dismissal 10 seconds later (10 * 1000 ms)
	 * in case nothing else hides it; each call creates a new Timer.
	 */
	public void showSpinner() {
		dismissSpinner();
		mProgressDialog = ProgressDialog.show(activity, "", "Please Wait", false);

		TimerTask t = new TimerTask() {
			@Override
			public void run() {
				dismissSpinner();
			}
		};

		new Timer().schedule(t, 10 * 1000); // 10초 후에 종료
	}

	/**
	 * Keeps the reference after dismissing, so later calls dismiss the same dialog again.
	 */
	public void dismissSpinner() {
		if (mProgressDialog != null) {
			mProgressDialog.dismiss();
		}
	}

	/**
	 * Always keeps the new save text; it is uploaded only while signed in, by opening the snapshot
	 * named currentSaveName.
	 */
	public void changeSaveData(String m) {
		m_saveString = new String(m);

		if (m_bDisconnected) return;

		saveSnapshot(null);
	}

	/**
	 * Sends native code the current save text and login name as a "checksavedata" event; called
	 * after each successful cloud load.
	 */
	public void checkSaveData() {
		JSONObject js2 = new JSONObject();
		try {
			String pStr = new String(m_saveString);

			js2.put(PLAYGAME_SETDATA_COMMAND, PLAYGAME_SETDATA_COMMAND_VALUE_CHECKSAVEDATA

			);

			js2.put(PLAYGAME_SETDATA_SETOPP_KEY_VALUE, pStr

			);

			js2.put(PLAYGAME_SETDATA_SETMYLOGINNAME_KEY_VALUE, loginname

			);

		}
		catch (JSONException e) {
			e.printStackTrace();
		}

		setData(js2.toString());

	}

	/**
	 * Starts billing setup only when no helper exists, then queries prices for strArray once setup
	 * succeeds.
	 */
	public void getItemPriceData(ArrayList<String> strArray) {
		if (DEBUG_ON) Log.d(TAG, "getItemPriceData()");
		if (DEBUG_ON) Log.d(TAG, "Creating IAB helper.");

		// While a helper exists a new price request does nothing.
		if (mHelper == null) {
			mHelper = new IabHelper(activity, "1307", "0");

			mHelper.enableDebugLogging(DEBUG_ON);

			if (DEBUG_ON) Log.d(TAG, "Starting setup.");
			mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
				public void onIabSetupFinished(IabResult result) {
					if (DEBUG_ON) Log.d(TAG, "Setup finished.");

					// A setup failure disposes and drops the helper; native code receives no price
					// reply for this request.
					if (!result.isSuccess()) {
						// Oh noes, there was a problem.
						if (DEBUG_ON) Log.d(TAG, "**** TrivialDrive Error : mHelper Setup Failed: Problem setting up in-app billing ");

						bIapHelperSetupOk = false;

						try {
							if (mHelper != null) mHelper.dispose();
						}
						catch (Exception e) {
						}
						mHelper = null;

						return;
					}
					bIapHelperSetupOk = true;
					if (DEBUG_ON) Log.d(TAG, "Setup successful. Querying inventory.");

					try {
						// The result goes to mGotInventoryListener, which sends the prices and
						// disposes the helper.
						mHelper.queryInventoryAsync(true, strArray, mGotInventoryListener);
					}
					catch (Exception e) {
					}
				}
			});
		}
	}

	/**
	 * Wraps the SKU-to-price JSON string under "value" in a "setitemprice" event; used by both the
	 * inventory listener and the store activity result.
	 */
	public void setItemPriceData(String data) {
		JSONObject js2 = new JSONObject();
		try {
			Gson gson = new Gson();

			js2.put(PLAYGAME_SETDATA_COMMAND, PLAYGAME_SETDATA_COMMAND_VALUE_SETITEMPRICE

			);

			js2.put(PLAYGAME_SETDATA_SETOPP_KEY_VALUE, data

			);
		}
		catch (JSONException e) {
			e.printStackTrace();
		}

		setData(js2.toString());
	}

	////////////////////////////////////
	///////////basegame//////////////////
	////////////////////////////////////

	public RealTimeMultiplayerClient mRealTimeMultiplayerClient = null;
	/**
	 * Created in onConnected and nulled in onDisconnected, like the other Games clients.
	 */
	public InvitationsClient mInvitationsClient = null;

	/**
	 * Waits until the snapshot is closed and then opens it, either by its metadata or by currentSaveName.
	 */
	private Task<SnapshotsClient.DataOrConflict<Snapshot>> waitForClosedAndOpen(SnapshotMetadata snapshot) {
		// Metadata is used only when it carries a unique name; otherwise the snapshot is opened by
		// currentSaveName.
		boolean useMetadata = false;
		if (snapshot != null && snapshot.getUniqueName() != null) {
			useMetadata = true;
		}

		if (useMetadata) {
			Log.i(TAG, "Opening snapshot using metadata: " + snapshot);
		}
		else {
			Log.i(TAG, "Opening snapshot using currentSaveName: " + currentSaveName);
		}

		String fileName = useMetadata ? snapshot.getUniqueName() : currentSaveName;

		// SnapshotCoordinator tracks open names; waiting for the close first keeps two operations
		// from holding the same snapshot at once.
		final Task<Result> closeTask = SnapshotCoordinator.getInstance().waitForClosed(fileName).addOnFailureListener(new OnFailureListener() {
			@Override
			public void onFailure(@NonNull Exception e) {
				handleException(e, "There was a problem waiting for the file to close!");
			}
		});

		final boolean finalUseMetadata = useMetadata;
		final String finalFileName = fileName;

		return closeTask.continueWithTask(new Continuation<Result, Task<SnapshotsClient.DataOrConflict<Snapshot>>>() {
			@Override
			public Task<SnapshotsClient.DataOrConflict<Snapshot>> then(@NonNull Task<Result> task) throws Exception {

				// continueWithTask runs even when the wait failed, so the open is still tried;
				// opening by name passes true, which creates the snapshot if it does not exist.
				Task<SnapshotsClient.DataOrConflict<Snapshot>> openTask = finalUseMetadata ? SnapshotCoordinator.getInstance().open(mSnapshotsClient, snapshot)
						: SnapshotCoordinator.getInstance().open(mSnapshotsClient, finalFileName, true);

				return openTask.addOnFailureListener(new OnFailureListener() {
					@Override
					public void onFailure(@NonNull Exception e) {
						final String message = finalUseMetadata ? activity.getString(R.string.error_opening_metadata) : activity
								.getString(R.string.error_opening_filename);

						handleException(e, message);
					}
				});
			}
		});
	}

	/**
	 * Loads the save into m_saveString and reports it to native code; skipped unless signed in,
	 * online and not disconnected.
	 */
	void loadFromSnapshot(SnapshotMetadata snapshot) {
		if (!isSignedIn()) {
			return;
		}

		if (!JniMethods.checkNetSilent()) {
			return;
		}

		if (m_bDisconnected) return;

		final int retryCount = 0;
		final int requestCode = RC_LOAD_SNAPSHOT;

		waitForClosedAndOpen(snapshot).addOnSuccessListener(new OnSuccessListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
			@Override
			public void onSuccess(SnapshotsClient.DataOrConflict<Snapshot> result) {
				// On a conflict this returns null and the resolution path does the load itself.
				Snapshot snapshot = processOpenDataOrConflict(requestCode, result, retryCount);

				if (snapshot != null) {
					try {
						// Decoded with the default charset, mirroring getBytes in writeSnapshot.
						m_saveString = new String(snapshot.getSnapshotContents().readFully());

						mAlreadyLoadedState = true;
						checkSaveData();
					}
					catch (IOException e) {
						if (DEBUG_ON) Log.d(TAG, "Failed to read data from cloud");
					}

					// Loading never changes the snapshot, so it is discarded rather than
					// committed, which also marks the name closed in the coordinator.
					SnapshotCoordinator.getInstance().discardAndClose(mSnapshotsClient, snapshot).addOnFailureListener(new OnFailureListener() {
						@Override
						public void onFailure(@NonNull Exception e) {
							handleException(e, "There was a problem discarding the snapshot!");
						}
					});
				}
			}
		});
	}

	/**
	 * Returns the snapshot directly when there is no conflict; on a conflict it starts
	 * asynchronous resolution with retryCount + 1 and returns null so the caller stops, since the
	 * resolution path performs the load or save itself.
	 */
	Snapshot processOpenDataOrConflict(int requestCode, SnapshotsClient.DataOrConflict<Snapshot> result, int retryCount) {
		// Resolve between conflicts.  The method will return a snapshot we can use.
		if (result.isConflict()) {
			// The returned Task is not used here; results and failures inside that chain are
			// handled within processSnapshotOpenResult.
			processSnapshotOpenResult(requestCode, result, retryCount + 1);

			return null;
		}
		else {
			return result.getData();
		}
	}

	// On a conflict the most recently modified snapshot wins; resolution is retried
	// recursively until MAX_SNAPSHOT_RESOLVE_RETRIES is reached.
	Task<Snapshot> processSnapshotOpenResult(final int requestCode, SnapshotsClient.DataOrConflict<Snapshot> result, final int retryCount) {
		// Conflict-free result: do the work the request code asks for and return an already
		// completed task holding the snapshot.
		if (!result.isConflict()) {
			final TaskCompletionSource<Snapshot> source = new TaskCompletionSource<>();
			source.setResult(result.getData());

			// A load reads the bytes into m_saveString, reports them, then discards and closes the
			// snapshot.
			if (requestCode == RC_LOAD_SNAPSHOT) {
				try {
					m_saveString = new String(result.getData().getSnapshotContents().readFully());
					mAlreadyLoadedState = true;
					checkSaveData();
				}
				catch (IOException e) {
				}
				// The close is issued even when reading threw an IOException.
				SnapshotCoordinator.getInstance().discardAndClose(mSnapshotsClient, result.getData());
			}
			else if (requestCode == RC_SAVE_SNAPSHOT) {
				// A save writes m_saveString and commits; a failed write shows the
				// write_snapshot_error alert.
				writeSnapshot(result.getData()).addOnCompleteListener(new OnCompleteListener<SnapshotMetadata>() {
					@Override
					public void onComplete(@NonNull Task<SnapshotMetadata> task) {
						if (!task.isSuccessful()) {
							handleException(task.getException(), activity.getString(R.string.write_snapshot_error));
						}
					}
				});
			}

			// There was no conflict, so return the result of the source.
			return source.getTask();
		}
		else {
			// There was a conflict.
			final SnapshotsClient.SnapshotConflict conflict = result.getConflict();

			// The server's snapshot and the conflicting local one; one of them replaces the other.
			final Snapshot snapshot = conflict.getSnapshot();
			final Snapshot conflictSnapshot = conflict.getConflictingSnapshot();

			Snapshot resultSnapshot = snapshot;

			// The newer last-modified time wins and a tie keeps the server's copy: 1000 against
			// 2000 picks the conflicting snapshot.
			if (snapshot.getMetadata().getLastModifiedTimestamp() < conflictSnapshot.getMetadata().getLastModifiedTimestamp()) {
				resultSnapshot = conflictSnapshot;
			}

			// Resolving opens the snapshot again, so the new result may be clean or another
			// conflict; it goes through this method again.
			return SnapshotCoordinator.getInstance().resolveConflict(mSnapshotsClient, conflict.getConflictId(), resultSnapshot)
					.continueWithTask(new Continuation<SnapshotsClient.DataOrConflict<Snapshot>, Task<Snapshot>>() {
						@Override
						public Task<Snapshot> then(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) throws Exception {
							// Starting from retryCount 1, the results of resolutions at counts 1
							// and 2 are processed again; the round entered at 3 resolves and then
							// fails the task with this exception.
							if (retryCount < MAX_SNAPSHOT_RESOLVE_RETRIES) {
								return processSnapshotOpenResult(requestCode, task.getResult(), retryCount + 1);
							}
							else {
								throw new Exception("Could not resolve snapshot conflicts");
							}
						}
					});
		}
	}

	/**
	 * Handles intents that carry a conflict id: reopens the snapshot, resolves that conflict with
	 * the opened data, and if the result is clean re-enters onActivityResult with the same request
	 * code and no conflict id, which triggers a plain load or save.
	 */
	private Task<SnapshotsClient.DataOrConflict<Snapshot>> resolveSnapshotConflict(final int requestCode, final String conflictId, final int retryCount,
			SnapshotMetadata snapshot) {
		return waitForClosedAndOpen(snapshot).continueWithTask(new Continuation<SnapshotsClient.DataOrConflict<Snapshot>, Task<SnapshotsClient.DataOrConflict<Snapshot>>>() {
			@Override
			public Task<SnapshotsClient.DataOrConflict<Snapshot>> then(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) throws Exception {
				// The freshly opened snapshot's data is the version used to resolve the conflict.
				Snapshot snapshot = task.getResult().getData();

				return SnapshotCoordinator.getInstance().resolveConflict(mSnapshotsClient, conflictId, snapshot)
						.addOnCompleteListener(new OnCompleteListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
							@Override
							public void onComplete(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) {
								if (!task.isSuccessful()) {
									Exception exception = task.getException();
									handleException(exception, "There was a problem opening a file for resolving the conflict!");
									return;
								}

								// A new conflict goes to processOpenDataOrConflict's own
								// resolution and returns null, ending this path.
								Snapshot snapshot = processOpenDataOrConflict(requestCode, task.getResult(), retryCount);

								if (snapshot != null) {
									// The empty-action intent only carries extras; freeze() gives
									// an immutable metadata copy that stays usable after the
									// snapshot is closed.
									Intent intent = new Intent("");
									intent.putExtra(SNAPSHOT_METADATA, snapshot.getMetadata().freeze());

									onActivityResult(requestCode, Activity.RESULT_OK, intent);
								}
							}
						});
			}
		});
	}

	/**
	 * Writes m_saveString to the cloud snapshot; skipped unless signed in, online and not
	 * disconnected, with conflicts handed to processOpenDataOrConflict.
	 */
	void saveSnapshot(SnapshotMetadata snapshot) {
		if (!isSignedIn()) {
			return;
		}

		if (!JniMethods.checkNetSilent()) {
			return;
		}

		if (m_bDisconnected) return;

		final int retryCount = 0;
		final int requestCode = RC_SAVE_SNAPSHOT;

		// Uses a complete listener, so a failed open also arrives here; getResult then throws, and
		// the catch drops it after waitForClosedAndOpen has already shown an alert.
		waitForClosedAndOpen(snapshot).addOnCompleteListener(new OnCompleteListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
			@Override
			public void onComplete(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) {
				Snapshot mResolvedSnapshot = null;
				if (task != null) {
					try {
						SnapshotsClient.DataOrConflict<Snapshot> result = task.getResult();
						if (result != null) {
							// On a conflict the resolution path writes the data itself, so this
							// path stops.
							Snapshot snapshot = processOpenDataOrConflict(requestCode, result, retryCount);

							if (snapshot == null) {
								return;
							}
							else {
								mResolvedSnapshot = snapshot;
							}

							// A failed write or commit shows the write_snapshot_error alert.
							writeSnapshot(mResolvedSnapshot).addOnCompleteListener(new OnCompleteListener<SnapshotMetadata>() {
								@Override
								public void onComplete(@NonNull Task<SnapshotMetadata> task) {
									if (!task.isSuccessful()) {
										handleException(task.getException(), activity.getString(R.string.write_snapshot_error));
									}
								}
							});
						}
					}
					catch (Exception e) {
					}
				}
			}
		});
	}

	/**
	 * Writes the current save string into the snapshot, updates its description
	 * and commits it.
	 */
	private Task<SnapshotMetadata> writeSnapshot(Snapshot snapshot) {
		// The snapshot must be open, as returned by an open or a conflict resolution;
		// commitAndClose also lets the coordinator mark the name closed for the next open.
		if (DEBUG_ON) Log.d(TAG, "onsaveSnapshot_writeSnapshot_contents"+m_saveString);
		// Replaces the snapshot contents with m_saveString encoded in the default charset; the
		// metadata change then records the current time in the description.
		snapshot.getSnapshotContents().writeBytes(m_saveString.getBytes());

		// Create the change operation
		SnapshotMetadataChange metadataChange = new SnapshotMetadataChange.Builder().setDescription("Modified data at: " + Calendar.getInstance().getTime())
				.build();

		// Commit the operation
		return SnapshotCoordinator.getInstance().commitAndClose(mSnapshotsClient, snapshot, metadataChange);
	}
}
