import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.telvivik.baselib.BoundScreens;
import com.telvivik.baselib.Screens;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.BackendServer;

/**
 * The start: does the host's part for one screen. It starts the backend stand-in, opens the screen
 * named by the first argument under Robolectric (a fragment inside a plain host activity) and prints
 * the texts the screen shows. A second argument gives an activity its string extras.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    public static void main(String[] args) {
        System.setProperty("screen", args[0]);
        System.setProperty("extras", args.length > 1 ? args[1] : "");
        List<Failure> failures = JUnitCore.runClasses(StartScreen.class).getFailures();
        for (Failure failure : failures) {
            System.out.println(failure.getTrace());
        }
        System.exit(failures.isEmpty() ? 0 : 1);
    }

    @Test
    public void open() throws Exception {
        BackendServer backend = Screens.startBackend();
        Class<?> screen = Class.forName(System.getProperty("screen"));
        Activity activity = Fragment.class.isAssignableFrom(screen)
                ? BoundScreens.host((Fragment) screen.getConstructor().newInstance())
                : Robolectric.buildActivity(screen.asSubclass(Activity.class), extras()).setup().get();
        Screens.idle(1000);
        System.out.println("Screen " + screen.getName() + " shows:");
        print(activity.getWindow().getDecorView());
        backend.stop();
    }

    /** The activity's string extras, given as name=value,name=value. */
    private static Intent extras() {
        Intent intent = new Intent();
        for (String extra : System.getProperty("extras").split(",")) {
            if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        return intent;
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
