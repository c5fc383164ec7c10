/*
 * Checks that each of HelpActivity's three actions starts a chooser wrapping an ACTION_SEND mail
 * Intent. Each mail carries the chooser title, the email MIME type, a single recipient, the
 * action's own subject, and a body containing the app version. A second test checks the native
 * banner and that the back image finishes the screen.
 */
package com.pelnevex.bhojpurivideos;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void eachActionOpensAnEmailChooserWithItsSubject() {
        HelpActivity activity = Robolectric.setupActivity(HelpActivity.class);
        // Views and subjects are paired by index, so the i-th view must produce the i-th subject.
        int[] views = {R.id.ivAsk, R.id.ivReport, R.id.ivSuggest};
        int[] subjects = {R.string.question, R.string.report, R.string.suggest};
        for (int i = 0; i < views.length; i++) {
            activity.findViewById(views[i]).performClick();
            // getNextStartedActivity removes the Intent it returns, so each pass reads the one its
            // own click started.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(activity.getString(R.string.choose_email_client), chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, mail.getAction());
            // message/rfc822 is the MIME type of an email message.
            assertEquals("message/rfc822", mail.getType());
            assertArrayEquals(new String[]{"support@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
            assertEquals(activity.getString(subjects[i]), mail.getStringExtra(Intent.EXTRA_SUBJECT));
            assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("App Version: 1.0"));
        }
    }

    @Test
    public void backFinishesTheScreenAndTheBannerShows() {
        HelpActivity activity = Robolectric.setupActivity(HelpActivity.class);
        // Idling lets the posted banner work finish before the container is inspected.
        shadowOf(getMainLooper()).idle();
        ViewGroup container = activity.findViewById(R.id.native_banner_ad_container);
        assertEquals(1, container.getChildCount());
        // The banner's single child is an inflated layout holding the ad title view.
        assertNotNull(container.getChildAt(0).findViewById(R.id.native_ad_title));

        // The back image finishes the screen directly.
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
