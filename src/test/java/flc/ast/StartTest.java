/*
 * Builds HomeActivity from the package's own launch intent and runs the main looper until the
 * splash is gone. It then draws the whole window to a PNG and checks which list each tab press
 * shows. NATIVE graphics mode makes Canvas drawing produce real pixels, and the saved image
 * depends on that.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.luohyu.kuy.R;

import flc.ast.activity.HomeActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, as the README's command runs it: the launcher opens as from the app's icon, the splash goes
 * away, and each tab shows its page. Leaves target/start.png and prints the texts shown.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void launcherOpensHomeWithThreeTabs() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Fails if the manifest does not make App the application class.
        assertTrue(app instanceof App);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        // Runs the work posted during setup, including whatever hides flHomeSplash, before the
        // visibility checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, home.findViewById(R.id.flHomeSplash).getVisibility());
        assertTrue(home.findViewById(R.id.rvHomeClassList).isShown());
        View root = home.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. The target directory must already
        // exist, or the FileOutputStream throws FileNotFoundException.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so Bitmap.compress ignores the quality value of 100.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        printTexts(root);

        home.findViewById(R.id.tvHomeFile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.findViewById(R.id.rvFilePicList).isShown());
        home.findViewById(R.id.tvHomeIcon).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.findViewById(R.id.rvIconList1).isShown());
    }

    /**
     * Walks the view tree depth first and prints every shown TextView, which includes subclasses
     * such as Button and EditText. A hidden group is still walked, but none of its children count
     * as shown, so nothing inside it is printed.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
