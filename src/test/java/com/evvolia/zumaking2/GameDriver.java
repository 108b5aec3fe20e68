/*
 * Runs the app the way the native game drives it, under Robolectric. call takes one line, either a
 * JSON message handed to AppActivity.mxPlayGameMessage or text of the form Class.method(args)
 * resolved by reflection, then settle drains the main looper and answers activities started for a
 * result. run answers such a request from StandInApps first; otherwise it launches the target
 * activity in Robolectric and drives it until it finishes, pressing its alerts and answering its
 * own requests recursively. nativeCalls reads and clears what the native side recorded, and start
 * and finish bracket each session.
 */
package com.evvolia.zumaking2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.StandInApps;

/**
 * Plays the native game's part: starts AppActivity in Robolectric, makes the calls native code
 * makes, answers the activities the game starts for a result (a class of the build runs in
 * Robolectric, any other goes to the stand-in apps) and reads what the stand-in libMyGame received.
 */
public final class GameDriver {
    /**
     * For "PaymentManager.purchase(\"coin_01\", 1100)" the groups are "PaymentManager", "purchase"
     * and "\"coin_01\", 1100"; the greedy class group backtracks to the last dot before the
     * parenthesis, so dotted class names stay whole.
     */
    private static final Pattern CALL = Pattern.compile("^([\\w.]+)\\.(\\w+)\\((.*)\\)$");

    static {
        // Loads and initializes AppActivity as soon as GameDriver is first used, so its static
        // initializers run before drainNativeCalls or any call.
        try {
            Class.forName(AppActivity.class.getName(), true, GameDriver.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private GameDriver() {
    }

    /**
     * Returns everything recorded since the last drain, joined by newlines, or an empty string
     * when nothing was.
     */
    private static native String drainNativeCalls();

    /** Launches AppActivity through create, start and resume. */
    public static ActivityController<AppActivity> start() {
        // Must come before buildActivity: clearing the SDK's singleton makes this launch build it
        // afresh instead of reusing one from an earlier test.
        newProcess();
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        settle();
        return controller;
    }

    /** Each start is the app's start in a new process: the ads SDK's process singleton is not yet built. */
    public static void newProcess() {
        try {
            // Fails with IllegalStateException if AppComponent has no static field named instance.
            java.lang.reflect.Field instance = com.google.android.gms.ads.nonagon.AppComponent.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Pauses, stops and destroys the activity. */
    public static void finish(ActivityController<AppActivity> controller) {
        controller.pause().stop().destroy();
        settle();
    }

    /** One call of native code: a JSON message for mxPlayGameMessage, or Class.method(args). */
    public static String call(String line) throws Exception {
        line = line.trim();
        Object result;
        // A line starting with "{" goes to mxPlayGameMessage unparsed; anything else must match
        // CALL or is rejected.
        if (line.startsWith("{")) {
            result = AppActivity.mxPlayGameMessage(line);
        } else {
            Matcher m = CALL.matcher(line);
            if (!m.matches()) throw new IllegalArgumentException("not a call: " + line);
            // Arguments parse as a JSON array, so strings need double quotes and numbers arrive as
            // JSON numbers; convert then fits them to the parameter types, e.g. 1100 becomes an
            // int for an int parameter.
            JSONArray args = new JSONArray("[" + m.group(3) + "]");
            Method method = find(resolve(m.group(1)), m.group(2), args.length());
            Object[] values = new Object[args.length()];
            for (int i = 0; i < values.length; i++) values[i] = convert(args.get(i), method.getParameterTypes()[i]);
            method.setAccessible(true);
            result = method.invoke(null, values);
        }
        // Settles after every call, so main-looper work and the results of started activities are
        // in place when call returns; a null result comes back as "null".
        settle();
        return String.valueOf(result);
    }

    /** What the stand-in libMyGame received since the last call, a line a call. */
    public static List<String> nativeCalls() {
        String all = drainNativeCalls();
        // Returns a fresh mutable list; an empty drain gives an empty list, not the one-element
        // [""] that split would give.
        return all.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(all.split("\n")));
    }

    /** Runs what is queued on the main looper and answers activities started for a result. */
    public static void settle() {
        // Five rounds of idle, answer and a 10 ms pause, then a final idle; the pauses give other
        // threads time to post to the main looper before the next idle.
        for (int round = 0; round < 5; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (AppActivity.activity != null) answerStarted(AppActivity.activity);
            pause(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void answerStarted(Activity activity) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started;
        // Answers every pending request in order; after each receiveResult the looper is idled, so
        // work queued by onActivityResult runs before the next request.
        while ((started = shadow.getNextStartedActivityForResult()) != null) {
            Instrumentation.ActivityResult result = run(started.intent, started.requestCode);
            shadow.receiveResult(started.intent, result.getResultCode(), result.getResultData());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @SuppressWarnings("unchecked")
    private static Instrumentation.ActivityResult run(Intent intent, int requestCode) {
        // A non-null answer from StandInApps is used as is, and no class lookup happens.
        Instrumentation.ActivityResult answer = StandInApps.answer(intent, requestCode);
        if (answer != null) return answer;
        Class<?> cls = null;
        try {
            if (intent.getComponent() != null) cls = Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            cls = null;
        }
        // Intents without a component, classes not on the classpath and non-activities all get
        // RESULT_CANCELED with no data.
        if (cls == null || !Activity.class.isAssignableFrom(cls)) {
            return new Instrumentation.ActivityResult(Activity.RESULT_CANCELED, null);
        }
        ActivityController<? extends Activity> sub = Robolectric.buildActivity((Class<? extends Activity>) cls, intent).setup();
        Activity activity = sub.get();
        // Up to 500 rounds of about 10 ms each; every round runs the queue, answers the
        // sub-activity's own requests and presses its alert, and the result is read even if it
        // never finishes.
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            answerStarted(activity);
            pressAlert(activity);
            pause(10);
        }
        Instrumentation.ActivityResult result = new Instrumentation.ActivityResult(
                shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        sub.pause().stop().destroy();
        return result;
    }

    /** Plays the player: presses the OK (neutral) button of an alert the activity shows. */
    private static void pressAlert(Activity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        Context context = dialog == null ? null : dialog.getContext();
        while (context instanceof ContextWrapper && context != activity) context = ((ContextWrapper) context).getBaseContext();
        if (dialog instanceof AlertDialog && dialog.isShowing() && context == activity) {
            Button ok = ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEUTRAL);
            // Only a visible neutral button is clicked; positive and negative buttons are left
            // alone.
            if (ok != null && ok.getVisibility() == View.VISIBLE) ok.performClick();
        }
    }

    private static Class<?> resolve(String name) throws ClassNotFoundException {
        // Tries the name as given, then the three app packages in order; the first class found is
        // used.
        for (String prefix : new String[] {"", "com.evvolia.util.", "com.evvolia.zumaking2.", "com.evvolia.payment."}) {
            try {
                return Class.forName(prefix + name);
            } catch (ClassNotFoundException e) {
                // next package
            }
        }
        throw new ClassNotFoundException(name);
    }

    private static Method find(Class<?> cls, String name, int count) throws NoSuchMethodException {
        // Takes the first static method with that name and argument count; among overloads with
        // the same count, whichever getDeclaredMethods lists first is used.
        for (Method method : cls.getDeclaredMethods()) {
            if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterCount() == count) {
                return method;
            }
        }
        throw new NoSuchMethodException(cls.getName() + "." + name + "/" + count);
    }

    private static Object convert(Object value, Class<?> type) {
        // Numbers are converted only for the listed primitive and wrapper types; JSONObject.NULL
        // becomes null, and any other value, such as a String, passes through unchanged.
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        return value == org.json.JSONObject.NULL ? null : value;
    }

    private static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can still see it.
            Thread.currentThread().interrupt();
        }
    }
}
