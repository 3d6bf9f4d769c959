/*
 * Walks the two screens by tapping rows and building, by hand, the activity that each tap's intent
 * names. The list, row, nextStarted and tap helpers are also used by InterstitialTest. Setting
 * adCounter to 1 before each test makes the next tap skip the ad, so each tap starts its intent at
 * once.
 */
package com.mileRex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mileRex.activity.CityDetailActivity;
import com.mileRex.constant.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void noAdOnTheNextTap() {
        // A counter of 0 shows an ad on the next tap and 1 does not, so each test's first tap
        // opens its screen at once.
        Constants.adCounter = 1;
    }

    static RecyclerView list(Activity activity, int id) {
        return activity.findViewById(id);
    }

    static TextView row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for rows not laid out, so callers keep to
        // the first rows.
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Taps a row and opens, as Android would, the activity that the tap's intent names. */
    static <T extends Activity> T tap(RecyclerView list, int position, Class<T> next) {
        row(list, position).performClick();
        // Robolectric records a started activity instead of launching it, so the next screen is
        // built from the recorded intent.
        Intent intent = nextStarted();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    @Test
    public void launcherListsEveryStateByIndex() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mileRex");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        RecyclerView states = list(main, R.id.rvCity);
        assertEquals(36, states.getAdapter().getItemCount());
        assertEquals("Uttarpradesh - उतर प्रदेश", row(states, 0).getText().toString());
        assertEquals("Maharashtra - महाराष्ट्र", row(states, 1).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.tvChoice).getVisibility());
    }

    @Test
    public void stateTapListsItsDistrictsOnCyclingBackgrounds() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CityDetailActivity detail = tap(list(main, R.id.rvCity), 1, CityDetailActivity.class);

        RecyclerView districts = list(detail, R.id.rvCityDetail);
        assertEquals(33, districts.getAdapter().getItemCount());
        assertEquals("Ahmadnagar\nअहमदनगर", row(districts, 0).getText().toString());
        // Backgrounds repeat every four rows: row 4 gets bg1 again, as row 0 did.
        int[] backgrounds = {R.drawable.bg1, R.drawable.bg2, R.drawable.bg3, R.drawable.bg4, R.drawable.bg1};
        for (int i = 0; i < backgrounds.length; i++) {
            assertEquals(backgrounds[i], shadowOf(row(districts, i).getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void districtTapShowsTheChoiceAboveTheStates() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        CityDetailActivity detail = tap(list(main, R.id.rvCity), 0, CityDetailActivity.class);
        // The state tap moved the counter to 2, which would make this tap show an ad; setting it
        // back to 1 skips the ad.
        Constants.adCounter = 1;
        MainActivity chosen = tap(list(detail, R.id.rvCityDetail), 2, MainActivity.class);

        TextView choice = chosen.findViewById(R.id.tvChoice);
        assertEquals(View.VISIBLE, choice.getVisibility());
        // The district's line break becomes " - " on the first line, with the state label on the
        // line below.
        assertEquals("Allahabad - इलाहाबाद\nUttarpradesh - उतर प्रदेश", choice.getText().toString());
        // The full state list is rebuilt under the choice.
        assertEquals(36, list(chosen, R.id.rvCity).getAdapter().getItemCount());
    }
}
