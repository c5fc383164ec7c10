package com.pelnevex.bhojpurivideos;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric, its host here, as a phone's launcher would, and prints what the
 * screens show: the launcher's texts, then the first category as loaded from the sheet server that
 * sheet.url points at. Run only when named (README); the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        System.out.println("== " + main.getTitle());
        ListView categories = main.findViewById(R.id.lvCategories);
        for (int i = 0; i < categories.getCount(); i++) {
            System.out.println(categories.getItemAtPosition(i));
        }
        printTexts(main.getWindow().getDecorView());

        shadowOf(categories).performItemClick(0);
        CatagoryVideoActivity category = Robolectric.buildActivity(CatagoryVideoActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView videos = category.findViewById(R.id.rvCatVideo);
        TestSupport.awaitMain(() -> videos.getAdapter() != null);
        System.out.println("== " + category.getSupportActionBar().getTitle());
        TestSupport.rowTexts(videos).forEach(System.out::println);
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("[" + ((TextView) view).getText() + "]");
        } else if (view instanceof ViewGroup && !(view instanceof ListView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
