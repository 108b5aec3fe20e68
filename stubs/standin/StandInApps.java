/*
 * Stand-in for the other apps that the game starts for a result (Google Play services' sign-in,
 * the Play Games screens, the Play Store's purchase screen). None of them is on these machines:
 * each stand-in registers here, under the intent action or component class name it answers, the
 * result that app would send back. The start command and the tests hand every intent that the
 * game starts for a result, and that no class of the build handles, to answer().
 */
package standin;

import android.app.Instrumentation;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class StandInApps {
    /** One stand-in app: the result it sends back for an intent started with a request code. */
    public interface App {
        Instrumentation.ActivityResult answer(Intent intent, int requestCode);
    }

    private static final Map<String, App> apps = new HashMap<>();

    private StandInApps() {
    }

    /** Registers an app under an intent action or a component class name. */
    public static synchronized void register(String actionOrClass, App app) {
        apps.put(actionOrClass, app);
    }

    /** The stand-in's answer to an intent, or null when no stand-in app takes it. */
    public static synchronized Instrumentation.ActivityResult answer(Intent intent, int requestCode) {
        // An app under the action wins; the component's class name is tried only after.
        App app = intent.getAction() == null ? null : apps.get(intent.getAction());
        if (app == null && intent.getComponent() != null) {
            app = apps.get(intent.getComponent().getClassName());
        }
        return app == null ? null : app.answer(intent, requestCode);
    }
}
