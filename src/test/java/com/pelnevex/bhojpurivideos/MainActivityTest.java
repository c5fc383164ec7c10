/*
 * Checks that the launcher lists the twenty categories in order and that each row starts
 * CatagoryVideoActivity with its position and name. It then checks that the category screen built
 * from that exact Intent requests its own sheet. One MockWebServer serves every category,
 * answering each with a 404, so each screen gets a reply. A second test checks that the two
 * buttons open the favorites and help screens.
 */
package com.pelnevex.bhojpurivideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.pelnevex.bhojpurivideos.utils.ApiConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * This must match the string-array resource entry for entry, since a row's position is sent as
     * the category id. The last name sits at index 19, the id CatagoryVideoActivityTest opens it
     * with.
     */
    private static final List<String> CATEGORIES = Arrays.asList("Latest", "Holi Video", "Amrapali",
            "Kajal Raghwani", "Akshara Singh", "Monalisa", "Anjana Singh", "Subhi Sharma", "Neha Shree",
            "Rinku Ghosh", "Pakhi Hegde", "Smriti Sinha", "Tanushree Chatterjee", "Madhu Sharma",
            "Priyanka Pandit", "Ritu Singh", "Nagma", "Mani Bhattacharya", "Nidhi Jaa", "Rani Chatterjee");

    @Test
    public void eachCategoryOpensItsOwnSheet() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView list = activity.findViewById(R.id.lvCategories);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            shown.add((String) list.getItemAtPosition(i));
        }
        assertEquals(CATEGORIES, shown);

        MockWebServer server = new MockWebServer();
        server.start();
        // Set only after MainActivity exists, because only the category screens build a client.
        // The finally block clears it so a failed assertion cannot leak the address into other
        // tests.
        System.setProperty("sheet.url", server.url("/").toString());
        try {
            for (int i = 0; i < CATEGORIES.size(); i++) {
                shadowOf(list).performItemClick(i);
                Intent started = shadowOf(activity).getNextStartedActivity();
                assertEquals(CatagoryVideoActivity.class.getName(), started.getComponent().getClassName());
                // The default of -1 tells a missing extra apart from position 0.
                assertEquals(i, started.getIntExtra(ApiConfig.KEY_ID, -1));
                assertEquals(CATEGORIES.get(i), started.getStringExtra(ApiConfig.KEY_NAME));

                // One 404 per category, queued before the screen is built, so every screen gets a
                // reply.
                server.enqueue(new MockResponse().setResponseCode(404));
                Robolectric.buildActivity(CatagoryVideoActivity.class, started).setup();
                RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
                assertNotNull(request);
                // The greedy ".*&" strips everything up to the last "&", leaving only the sheet
                // parameter. For example, "/exec?id=…&sheet=Holi%20Video" becomes
                // "sheet=Holi%20Video".
                assertEquals("sheet=" + CATEGORIES.get(i).replace(" ", "%20"), request.getPath().replaceAll(".*&", ""));
            }
        } finally {
            System.clearProperty("sheet.url");
            server.shutdown();
        }
    }

    @Test
    public void theButtonsOpenFavoritesAndHelp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.btnFavorites).performClick();
        // Started Intents are popped in order, so each click is checked against its own screen.
        assertEquals(FavoriteActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btnHelp).performClick();
        assertEquals(HelpActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
