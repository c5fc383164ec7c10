/*
 * Shows the user's saved favorite videos in a single-column list, with a native banner ad in its
 * own container. onCreate reads the list from FavoriteManager and hands it to VideoAdapter. Each
 * tap becomes an intent that opens VideoPlayActivity with the tapped video's id and title.
 * loadBannerAd requests the ad, and its listener calls showBannerAd only while the loaded ad is
 * still the one held in bannerAd. onDestroy releases the ad and clears that field.
 */
package com.pelnevex.bhojpurivideos;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.pelnevex.bhojpurivideos.adapter.VideoAdapter;
import com.pelnevex.bhojpurivideos.model.FavoriteVideo;
import com.pelnevex.bhojpurivideos.utils.AdManager;
import com.pelnevex.bhojpurivideos.utils.FavoriteManager;

import java.util.ArrayList;
import java.util.List;

public class FavoriteActivity extends AppCompatActivity {
    VideoAdapter favoritesAdapter;
    RecyclerView favoritesRecycler;
    FavoriteManager favoriteStore;
    /**
     * Starts empty so the field is not null before onCreate replaces it with the list read from
     * FavoriteManager.
     */
    ArrayList<FavoriteVideo> favoriteVideos = new ArrayList<>();
    StaggeredGridLayoutManager layoutManager;
    private NativeBannerAd bannerAd;
    private NativeAdLayout bannerAdContainer;
    private LinearLayout bannerAdView;

    /**
     * Inflates the ad unit layout into the container and fills its text and button from the loaded
     * ad. It then registers the unit so the title and the call-to-action button take clicks, while
     * the MediaView shows the icon.
     */
    private void showBannerAd(NativeBannerAd nativeBannerAd) {
        // Clears any view the ad was registered with before, so the registration at the end starts
        // afresh.
        nativeBannerAd.unregisterView();
        this.bannerAdContainer = findViewById(R.id.native_banner_ad_container);
        // Inflated with attachToRoot false so the container's layout parameters apply, then added
        // by hand on the next line.
        this.bannerAdView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.native_banner_ad_unit, this.bannerAdContainer, false);
        this.bannerAdContainer.addView(this.bannerAdView);
        RelativeLayout adChoicesContainer = this.bannerAdView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, this.bannerAdContainer);
        // Emptying the choices container first leaves the options view as its only child, at index
        // 0.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        TextView titleView = this.bannerAdView.findViewById(R.id.native_ad_title);
        TextView socialContextView = this.bannerAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabelView = this.bannerAdView.findViewById(R.id.native_ad_sponsored_label);
        MediaView mediaView = this.bannerAdView.findViewById(R.id.native_icon_view);
        Button button = this.bannerAdView.findViewById(R.id.native_ad_call_to_action);
        button.setText(nativeBannerAd.getAdCallToAction());
        // A missing call to action is INVISIBLE, so it still keeps its space in the layout.
        button.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        titleView.setText(nativeBannerAd.getAdvertiserName());
        socialContextView.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabelView.setText(nativeBannerAd.getSponsoredTranslation());
        // Only the title and the button are passed as clickable views.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(titleView);
        clickableViews.add(button);
        nativeBannerAd.registerViewForInteraction(this.bannerAdView, mediaView, clickableViews);
    }

    private void loadBannerAd() {
        this.bannerAd = new NativeBannerAd(this, getResources().getString(R.string.fb_nativeBanner));
        this.bannerAd.loadAd(this.bannerAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The identity check drops callbacks for any ad other than the one held now. Once
                // onDestroy has set bannerAd to null, a late load shows nothing.
                if (FavoriteActivity.this.bannerAd != null && FavoriteActivity.this.bannerAd == ad) {
                    FavoriteActivity.this.showBannerAd(FavoriteActivity.this.bannerAd);
                }
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
            }
        }).build());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_favorite);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        loadBannerAd();
        AdManager.initialize(null);
        this.favoritesRecycler = findViewById(R.id.rvFav);
        // One vertical span gives a single-column, vertically scrolling list.
        this.layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        this.favoritesRecycler.setLayoutManager(this.layoutManager);
        this.favoriteStore = new FavoriteManager(this);
        // The same list object goes to the adapter and is indexed by the click listener, so a
        // reported position maps straight onto it.
        this.favoriteVideos = this.favoriteStore.getFavorites();
        this.favoritesAdapter = new VideoAdapter(this, this.favoriteVideos);
        this.favoritesRecycler.setAdapter(this.favoritesAdapter);
        this.favoritesAdapter.setOnVideoClickListener(new VideoAdapter.OnVideoClickListener() {
            @Override
            public void onVideoClick(View view, int videoPosition) {
                // For example, a tap on the third row gives videoPosition 2 and opens the third
                // saved video.
                FavoriteVideo favoriteVideo = FavoriteActivity.this.favoriteVideos.get(videoPosition);
                Intent intent = new Intent(FavoriteActivity.this.getApplicationContext(), VideoPlayActivity.class);
                // The extra names are plain string keys, and the player screen has to read them
                // with the same spelling.
                intent.putExtra("KEY_VIDEO_ID", favoriteVideo.videoId);
                intent.putExtra("Title", favoriteVideo.title);
                FavoriteActivity.this.startActivity(intent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulling the field after destroy also makes the check in onAdLoaded fail for any callback
        // that arrives later.
        if (this.bannerAd != null) {
            this.bannerAd.unregisterView();
            this.bannerAd.destroy();
            this.bannerAd = null;
        }
    }
}
