/*
 * Robolectric tests for the player and the favorites screen, which share state only through
 * FavoriteManager's preferences. The player helper builds VideoPlayActivity with the same two
 * extras the adapters send. The first test checks the embed URL, the toggle label, that a second
 * player sees the saved favorite, and the up arrow. The second test saves two videos through
 * players, then checks the favorites list's order, the Intent a tap starts, the banner, and the up
 * arrow.
 */
package com.pelnevex.bhojpurivideos;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    private ActivityController<VideoPlayActivity> player(String videoId, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class);
        intent.putExtra("KEY_VIDEO_ID", videoId);
        intent.putExtra("Title", title);
        // setup runs the activity through create, start and resume, so the favorite button is
        // bound and labelled before it is used.
        return Robolectric.buildActivity(VideoPlayActivity.class, intent).setup();
    }

    @Test
    public void thePlayerPlaysItsVideoAndTogglesTheFavorite() {
        VideoPlayActivity activity = player("vid1", "First song").get();
        assertEquals("First song", activity.getSupportActionBar().getTitle());
        WebView webView = activity.findViewById(R.id.wvPlayer);
        // The loaded URL is the embed prefix followed by the video id.
        assertEquals("https://www.youtube.com/embed/vid1", shadowOf(webView).getLastLoadedUrl());

        Button button = activity.findViewById(R.id.btnFavorite);
        assertEquals(activity.getString(R.string.add_favorite), button.getText().toString());
        button.performClick();
        assertEquals(activity.getString(R.string.remove_favorite), button.getText().toString());
        // Reads back through the same store; the single entry is vid1.
        assertEquals("vid1", activity.favoriteStore.getFavorites().get(0).videoId);
        // A player opened again for the same video sees it kept.
        Button again = player("vid1", "First song").get().findViewById(R.id.btnFavorite);
        // The new player builds its label from the stored favorites, so it shows "remove" without
        // touching the first activity.
        assertEquals(activity.getString(R.string.remove_favorite), again.getText().toString());

        button.performClick();
        assertEquals(activity.getString(R.string.add_favorite), button.getText().toString());
        // After the second click the stored array is empty again.
        assertTrue(activity.favoriteStore.getFavorites().isEmpty());

        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void favoritesListsWhatWasAddedAndOpensTheTappedOne() throws Exception {
        player("vid1", "First song").get().favoriteButton.performClick();
        player("vid2", "Second song").get().favoriteButton.performClick();

        FavoriteActivity activity = Robolectric.setupActivity(FavoriteActivity.class);
        RecyclerView list = activity.findViewById(R.id.rvFav);
        // Rows follow insertion order because FavoriteManager appends to the end of its array.
        assertEquals(Arrays.asList("First song", "Second song"), TestSupport.rowTexts(list));

        list.getChildAt(1).performClick();
        // Unlike the category list, the favorites screen starts the player from itself, so the
        // Intent is read from the activity's shadow.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("vid2", started.getStringExtra("KEY_VIDEO_ID"));
        assertEquals("Second song", started.getStringExtra("Title"));

        // Idling runs posted work so the banner has been added before the container is counted.
        shadowOf(getMainLooper()).idle();
        ViewGroup banner = activity.findViewById(R.id.native_banner_ad_container);
        assertEquals(1, banner.getChildCount());

        // The up arrow is handled only when the manifest names the screen's parent.
        assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home)));
    }
}
