import android.app.Activity;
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

import stubserver.BackendServer;

/**
 * The start: does the host's part for one screen. It starts the backend stand-in, opens the screen
 * named by the first argument under Robolectric (a fragment inside a plain host activity) and prints
 * the texts the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    public static void main(String[] args) {
        System.setProperty("screen", args[0]);
        for (Failure failure : JUnitCore.runClasses(StartScreen.class).getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(0);
    }

    @Test
    public void open() throws Exception {
        BackendServer backend = Screens.startBackend();
        Class<?> screen = Class.forName(System.getProperty("screen"));
        Activity activity = Fragment.class.isAssignableFrom(screen)
                ? BoundScreens.host((Fragment) screen.getConstructor().newInstance())
                : Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
        Screens.idle(1000);
        System.out.println("Screen " + screen.getName() + " shows:");
        print(activity.getWindow().getDecorView());
        backend.stop();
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
