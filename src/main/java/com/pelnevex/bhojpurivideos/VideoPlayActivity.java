/*
 * Reads a video id and title from the Intent extras, loads the embed page for that id into a
 * WebView with JavaScript enabled, and binds a button that toggles the video in FavoriteManager.
 * The button label is recomputed from the store after every toggle, so it shows the saved state
 * and keeps no local flag. A second player for the same id therefore sees a favorite saved by the
 * first. The up arrow behaves like back.
 */
package com.pelnevex.bhojpurivideos;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.pelnevex.bhojpurivideos.utils.FavoriteManager;

/**
 * Plays the video whose id it is given in a WebView, with its title in the action bar, and adds it
 * to or removes it from the favorites.
 */
public class VideoPlayActivity extends AppCompatActivity {
    String videoId;
    String title;
    WebView playerView;
    Button favoriteButton;
    FavoriteManager favoriteStore;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_video_play);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // These extra keys must match the ones VideoListAdapter and the favorites list put on the
        // Intent. They differ from the ApiConfig keys used by the category screen.
        this.videoId = getIntent().getStringExtra("KEY_VIDEO_ID");
        this.title = getIntent().getStringExtra("Title");
        getSupportActionBar().setTitle(this.title);
        this.playerView = findViewById(R.id.wvPlayer);
        this.playerView.getSettings().setJavaScriptEnabled(true);
        this.playerView.loadUrl("https://www.youtube.com/embed/" + this.videoId);
        this.favoriteStore = new FavoriteManager(this);
        this.favoriteButton = findViewById(R.id.btnFavorite);
        showFavoriteLabel();
        this.favoriteButton.setOnClickListener(view -> {
            // Asks the store on every tap instead of caching, so a change made by another screen
            // for the same id is honoured. The title is saved with the id so the favorites list
            // can show it without fetching anything.
            if (this.favoriteStore.isFavorite(this.videoId)) {
                this.favoriteStore.removeFavorite(this.videoId);
            } else {
                this.favoriteStore.addFavorite(this.videoId, this.title);
            }
            showFavoriteLabel();
        });
    }

    /** The button's label says what a tap will do. */
    private void showFavoriteLabel() {
        this.favoriteButton.setText(this.favoriteStore.isFavorite(this.videoId) ? R.string.remove_favorite : R.string.add_favorite);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This is the up arrow enabled in onCreate. Routing it to back finishes the screen, and
        // returning true consumes the event.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
