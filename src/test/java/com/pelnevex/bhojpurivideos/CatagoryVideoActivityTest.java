/*
 * Robolectric tests that drive CatagoryVideoActivity against a MockWebServer. Each test queues one
 * response, opens the screen, and then polls the main looper through TestSupport.awaitMain,
 * because Retrofit posts its callbacks there from a background thread. The cases cover a
 * successful sheet, a dropped connection, an empty 204 body, a 404, JSON lacking the requested
 * sheet's key, and destroying the screen mid-request. For each, the tests check the loader's
 * visibility, the toast text and whether an adapter was set.
 */
package com.pelnevex.bhojpurivideos;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelnevex.bhojpurivideos.utils.ApiConfig;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CatagoryVideoActivityTest {
    private MockWebServer server;

    @Before
    public void startServer() throws Exception {
        this.server = new MockWebServer();
        this.server.start();
        // ApiConfig.getClient reads this property whenever it builds a client, so it must be set
        // before any activity is created.
        System.setProperty("sheet.url", this.server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // Clearing the property lets later tests fall back to the default base URL.
        System.clearProperty("sheet.url");
        this.server.shutdown();
    }

    private CatagoryVideoActivity open(int id, String name) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CatagoryVideoActivity.class);
        intent.putExtra(ApiConfig.KEY_ID, id);
        intent.putExtra(ApiConfig.KEY_NAME, name);
        CatagoryVideoActivity activity = Robolectric.buildActivity(CatagoryVideoActivity.class, intent).setup().get();
        // takeRequest returns null after 10 seconds, so a screen that never calls the server fails
        // on the next line instead of hanging.
        RecordedRequest request = this.server.takeRequest(10, TimeUnit.SECONDS);
        // The sheet name travels URL-encoded: "Holi Video" becomes "sheet=Holi%20Video".
        assertEquals("/exec?id=YOUR_SPREADSHEET_ID&sheet=" + name.replace(" ", "%20"), request.getPath());
        return activity;
    }

    @Test
    public void listsTheSheetsVideosInOrderAndOpensTheTappedOne() throws Exception {
        // The body is an object keyed by sheet name. The second id is the number 42, and the
        // assertion on the extra below expects the string "42", so numeric ids reach the player as
        // text.
        this.server.enqueue(new MockResponse().setBody(
                "{\"Holi Video\": [{\"id\": \"a1\", \"name\": \"First song\"}, {\"id\": 42, \"name\": \"Second song\"}]}"));
        CatagoryVideoActivity activity = open(1, "Holi Video");
        RecyclerView list = activity.findViewById(R.id.rvCatVideo);
        TestSupport.awaitMain(() -> list.getAdapter() != null);

        assertEquals("Holi Video", activity.getSupportActionBar().getTitle());
        // Success leaves the loader INVISIBLE, while the failure cases expect GONE or VISIBLE, so
        // these three states are checked apart.
        assertEquals(View.INVISIBLE, activity.loadingView.getVisibility());
        assertEquals(Arrays.asList("First song", "Second song"), TestSupport.rowTexts(list));

        // Child 1 is the second row, laid out by rowTexts.
        list.getChildAt(1).performClick();
        // VideoListAdapter starts the player from the application context, so the Intent is read
        // from the application's shadow, not the activity's.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("42", started.getStringExtra("KEY_VIDEO_ID"));
        assertEquals("Second song", started.getStringExtra("Title"));

        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFailedCallHidesTheLoaderAndShowsTheError() throws Exception {
        // Dropping the connection after the request is read drives Retrofit's failure callback.
        this.server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST));
        CatagoryVideoActivity activity = open(0, "Latest");
        TestSupport.awaitMain(() -> ShadowToast.getLatestToast() != null);

        assertEquals(View.GONE, activity.loadingView.getVisibility());
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
        assertNull(((RecyclerView) activity.findViewById(R.id.rvCatVideo)).getAdapter());
    }

    @Test
    public void anEmptyBodyShowsDataNotReceivedAndKeepsTheLoader() throws Exception {
        // A 204 reply is a success with no body. The screen toasts "Data not received" and leaves
        // the loader VISIBLE.
        this.server.enqueue(new MockResponse().setResponseCode(204));
        CatagoryVideoActivity activity = open(19, "Rani Chatterjee");
        TestSupport.awaitMain(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Data not received", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.loadingView.getVisibility());
    }

    @Test
    public void anErrorStatusHidesTheLoaderAndShowsIt() throws Exception {
        // An error status puts its code into the toast and hides the loader with GONE.
        this.server.enqueue(new MockResponse().setResponseCode(404));
        CatagoryVideoActivity activity = open(3, "Kajal Raghwani");
        TestSupport.awaitMain(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Data not received: 404", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.loadingView.getVisibility());
    }

    @Test
    public void jsonWithoutTheSheetsKeyShowsAnErrorAndSetsNoAdapter() throws Exception {
        // The only key is "Latest", but the screen asks for "Monalisa", so the lookup finds
        // nothing and no rows are added.
        this.server.enqueue(new MockResponse().setBody("{\"Latest\": [{\"id\": \"a1\", \"name\": \"Song\"}]}"));
        CatagoryVideoActivity activity = open(5, "Monalisa");
        TestSupport.awaitMain(() -> ShadowToast.getLatestToast() != null);

        assertEquals("Data not valid", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, activity.loadingView.getVisibility());
        assertNull(((RecyclerView) activity.findViewById(R.id.rvCatVideo)).getAdapter());
        assertTrue(activity.videoItems.isEmpty());
    }

    @Test
    public void leavingTheScreenCancelsTheRunningRequest() throws Exception {
        // The 300 ms header delay keeps the call in flight while the activity is destroyed.
        this.server.enqueue(new MockResponse().setHeadersDelay(300, TimeUnit.MILLISECONDS)
                .setBody("{\"Latest\": [{\"id\": \"a1\", \"name\": \"Song\"}]}"));
        // Built without extras, so the screen requests with its default id and name.
        ActivityController<CatagoryVideoActivity> controller = Robolectric.buildActivity(CatagoryVideoActivity.class).setup();
        this.server.takeRequest(10, TimeUnit.SECONDS);
        controller.destroy();
        // Waiting past the delay and then idling would run any callback that had been posted. An
        // empty list and no toast show that the call was cancelled.
        Thread.sleep(1000);
        shadowOf(getMainLooper()).idle();

        assertTrue(controller.get().videoItems.isEmpty());
        assertNull(ShadowToast.getLatestToast());
    }
}
