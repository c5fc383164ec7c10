/*
 * Shows a help screen with four image buttons and a native banner ad. Back closes the screen. Ask,
 * report and suggest each open an email chooser whose message has its own subject and a body
 * footer describing the device and app version. loadBannerAd requests the banner ad, and the
 * listener calls showBannerAd only for the ad still held in bannerAd. onDestroy releases the ad
 * and clears the field.
 */
package com.pelnevex.bhojpurivideos;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.pelnevex.bhojpurivideos.utils.AdManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the single click listener for all four buttons, and onClick tells them apart by view
 * id.
 */
public class HelpActivity extends AppCompatActivity implements View.OnClickListener {
    ImageView askButton;
    ImageView backButton;
    ImageView reportButton;
    ImageView suggestButton;
    private NativeBannerAd bannerAd;
    private NativeAdLayout bannerAdContainer;
    private LinearLayout bannerAdView;

    /**
     * Inflates the ad unit layout into the container, fills the title, social context, sponsored
     * label and call-to-action button from the loaded ad, and registers the unit for interaction.
     */
    private void showBannerAd(NativeBannerAd nativeBannerAd) {
        // Clears any earlier registration of the ad so the one at the end starts afresh.
        nativeBannerAd.unregisterView();
        this.bannerAdContainer = findViewById(R.id.native_banner_ad_container);
        // attachToRoot is false so the container's layout parameters apply, and the view is added
        // explicitly on the next line.
        this.bannerAdView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.native_banner_ad_unit, this.bannerAdContainer, false);
        this.bannerAdContainer.addView(this.bannerAdView);
        RelativeLayout adChoicesContainer = this.bannerAdView.findViewById(R.id.ad_choices_container);
        // The options view is bound to both the ad and the outer NativeAdLayout. It becomes the
        // only child of the choices container once that container is emptied.
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeBannerAd, this.bannerAdContainer);
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        TextView titleView = this.bannerAdView.findViewById(R.id.native_ad_title);
        TextView socialContextView = this.bannerAdView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabelView = this.bannerAdView.findViewById(R.id.native_ad_sponsored_label);
        MediaView mediaView = this.bannerAdView.findViewById(R.id.native_icon_view);
        Button button = this.bannerAdView.findViewById(R.id.native_ad_call_to_action);
        button.setText(nativeBannerAd.getAdCallToAction());
        // A missing call to action is INVISIBLE, so it keeps its space in the layout.
        button.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        titleView.setText(nativeBannerAd.getAdvertiserName());
        socialContextView.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabelView.setText(nativeBannerAd.getSponsoredTranslation());
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(titleView);
        clickableViews.add(button);
        // Only the title and the button are passed as clickable views, and the MediaView receives
        // the ad's icon.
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
                // The identity check ignores callbacks for any ad other than the current one.
                // After onDestroy nulls bannerAd, a late load is dropped.
                if (HelpActivity.this.bannerAd != null && HelpActivity.this.bannerAd == ad) {
                    HelpActivity.this.showBannerAd(HelpActivity.this.bannerAd);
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

    /**
     * Ask, report and suggest share the code after the switch. Each of those cases must therefore
     * assign footer, intent and subjectId before breaking, or the shared tail will not compile.
     */
    @Override
    public void onClick(View view) {
        String footer;
        Intent intent;
        int subjectId;
        switch (view.getId()) {
            case R.id.ivAsk:
                // Assigning null before the try keeps footer definitely assigned even when
                // getPackageInfo throws, which the shared tail needs in order to compile.
                footer = null;
                try {
                    // Puts a device and app-version footer below two blank lines, leaving room for
                    // the user's message. If the package lookup throws, footer stays null and the
                    // mail body extra is null.
                    footer = "\n\n-----------------------------\nPlease don't remove this information\n Device OS: Android \n Device OS version: " + Build.VERSION.RELEASE + "\n App Version: " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName + "\n Device Brand: " + Build.BRAND + "\n Device Model: " + Build.MODEL + "\n Device Manufacturer: " + Build.MANUFACTURER;
                } catch (PackageManager.NameNotFoundException e) {
                }
                // ACTION_SEND with the message/rfc822 type targets apps that handle email
                // messages. EXTRA_EMAIL takes an array of recipients, here a single one.
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("message/rfc822");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                // subjectId holds a string resource id and is only resolved to text after the
                // switch.
                subjectId = R.string.question;
                break;
            // Back leaves through a return, skipping the email tail, so it sets none of the three
            // variables.
            case R.id.ivBack:
                onBackPressed();
                return;
            case R.id.ivReport:
                footer = null;
                try {
                    footer = "\n\n-----------------------------\nPlease don't remove this information\n Device OS: Android \n Device OS version: " + Build.VERSION.RELEASE + "\n App Version: " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName + "\n Device Brand: " + Build.BRAND + "\n Device Model: " + Build.MODEL + "\n Device Manufacturer: " + Build.MANUFACTURER;
                } catch (PackageManager.NameNotFoundException e) {
                }
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("message/rfc822");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                subjectId = R.string.report;
                break;
            case R.id.ivSuggest:
                footer = null;
                try {
                    footer = "\n\n-----------------------------\nPlease don't remove this information\n Device OS: Android \n Device OS version: " + Build.VERSION.RELEASE + "\n App Version: " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName + "\n Device Brand: " + Build.BRAND + "\n Device Model: " + Build.MODEL + "\n Device Manufacturer: " + Build.MANUFACTURER;
                } catch (PackageManager.NameNotFoundException e) {
                }
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("message/rfc822");
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                subjectId = R.string.suggest;
                break;
            // Any other view id also returns, so an unexpected click sends nothing.
            default:
                return;
        }
        // Only the subject differs between the three actions, chosen through subjectId. The
        // recipient and the footer are the same for all of them.
        intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(subjectId));
        intent.putExtra(Intent.EXTRA_TEXT, footer);
        // createChooser shows a picker titled with the choose_email_client string rather than
        // letting a default app take the intent.
        startActivity(Intent.createChooser(intent, getResources().getString(R.string.choose_email_client)));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_help);
        // The ad request starts before the buttons are wired, and its result arrives later through
        // the listener in loadBannerAd.
        loadBannerAd();
        AdManager.initialize(null);
        // All four buttons use this activity as their listener, so each of their ids needs a case
        // in onClick or it falls into the default return.
        this.backButton = findViewById(R.id.ivBack);
        this.backButton.setOnClickListener(this);
        this.askButton = findViewById(R.id.ivAsk);
        this.askButton.setOnClickListener(this);
        this.reportButton = findViewById(R.id.ivReport);
        this.reportButton.setOnClickListener(this);
        this.suggestButton = findViewById(R.id.ivSuggest);
        this.suggestButton.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering and destroying release the ad, and nulling the field makes onAdLoaded
        // ignore anything that arrives afterwards.
        if (this.bannerAd != null) {
            this.bannerAd.unregisterView();
            this.bannerAd.destroy();
            this.bannerAd = null;
        }
    }
}
