/*
 * Shows the video list for one category: it reads a category id and title from the launching
 * Intent, fetches that category's JSON through a Retrofit call, and fills a single-column
 * RecyclerView. onCreate sets up the native ads manager, the views and the layout manager, then
 * calls loadVideos. loadVideos picks one of twenty endpoint and array-key pairs by id (0 to 19)
 * and enqueues a callback. Every callback shares the activity's videoItems list, loader view and
 * adapter field. A successful parse clears the list, refills it from the array and installs a new
 * VideoListAdapter that also gets the shared ads manager; the last call is kept in videoCall so
 * onDestroy can cancel it.
 */
package com.pelnevex.bhojpurivideos;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdsManager;
import com.pelnevex.bhojpurivideos.adapter.VideoListAdapter;
import com.pelnevex.bhojpurivideos.model.VideoItem;
import com.pelnevex.bhojpurivideos.utils.ApiConfig;
import com.pelnevex.bhojpurivideos.utils.SheetService;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is also the listener for its own NativeAdsManager, registered in onCreate. Both ad
 * callbacks at the end of the class are empty, so ad events change nothing on this screen.
 */
public class CatagoryVideoActivity extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Selects the loadVideos branch. Valid values run from 0 to 19. onCreate reads it from the
     * Intent, and a missing extra gives 0.
     */
    int categoryId;
    /**
     * Used only as the action bar title. It is never compared with anything or sent with the
     * request.
     */
    String categoryName;
    /**
     * Single-column list whose adapter is replaced, not updated, after each successful parse.
     */
    RecyclerView videoRecycler;
    /**
     * Attached in onCreate before loadVideos runs, so it is already in place when any callback
     * sets an adapter.
     */
    StaggeredGridLayoutManager layoutManager;
    /**
     * Shared by every callback. It is cleared at the start of a successful parse and refilled in
     * array order, and this same list field is passed to each new adapter.
     */
    ArrayList<VideoItem> videoItems = new ArrayList<>();
    /**
     * Reassigned on every successful response. Nothing reads it again after setAdapter.
     */
    VideoListAdapter videoAdapter;
    /**
     * Made visible at the start of loadVideos. A parsed success hides it with INVISIBLE, while an
     * error status or a failure hides it with GONE.
     */
    LottieAnimationView loadingView;

    /**
     * Created in onCreate with a request for five ads, then handed to every VideoListAdapter built
     * in the callbacks.
     */
    NativeAdsManager nativeAdsManager;
    /**
     * The request of the last loadVideos, cancelled in onDestroy.
     */
    Call<String> videoCall;

    /**
     * Chooses the endpoint and JSON key from categoryId, sets the title, builds a matching
     * callback and enqueues it. enqueue is asynchronous, so this method returns before the list
     * fills. Ids outside 0 to 19, such as -1 or 20, reach the final else and return before any
     * request, and videoCall keeps its earlier value.
     */
    private void loadVideos() {

        // The loader is shown before a branch is chosen, so it covers the whole request in every
        // branch.
        loadingView.setVisibility(View.VISIBLE);
        // A service proxy is built from the client that ApiConfig returns. Each SheetService
        // method gives a new Call, and the Call does nothing until it is enqueued.
        SheetService service = ApiConfig.getClient().create(SheetService.class);
        // Both stay null only when no branch matches, and the final else returns before either is
        // used.
        Call<String> callable = null;
        Callback<String> listener = null;

        // each category id has its own endpoint and its own JSON array key
        if (categoryId == 0) {
            // The title comes from the Intent extra, not from the response. It is set before the
            // request, so it shows while the loader runs.
            getSupportActionBar().setTitle(categoryName);
            // The call is only prepared here. The request starts at the single enqueue after the
            // if chain.
            callable = service.getLatestVideos();
            // Anonymous callback that captures the activity, then reads and writes videoItems,
            // loadingView, videoRecycler and videoAdapter.
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    // String.valueOf keeps this log line from throwing when the body is null, as
                    // it is for an error status. A null body logs the text "null".
                    Log.i("Responsestring", String.valueOf(response.body()));
                    // An error status such as 404 or 500 hides the loader and shows the status code.
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    // The body is read only when response.isSuccessful() is true. All below rests on
                    // that check.
                    if (response.isSuccessful()) {
                        // A success status can still arrive with no body, for example 204 No
                        // Content. That path shows only the toast in the else, and the loader is
                        // left as it is.
                        if (response.body() != null) {
                            // INVISIBLE hides the animation but keeps its layout space, unlike the
                            // GONE used on the error paths.
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            // Cleared before parsing, so each response replaces the earlier rows
                            // instead of adding to them. After responses of 3 and then 2 elements,
                            // the list holds 2.
                            videoItems.clear();
                            // For a String body, toString returns the same text, so the parser
                            // sees exactly what the log line above printed.
                            String responseString = response.body().toString();

                            try {
                                // Throws JSONException when the top level is not an object, for
                                // example a body starting with "[". Control then jumps to the
                                // catch before any item is added.
                                JSONObject jsonObject = new JSONObject(responseString);
                                // The array is looked up under the key fixed for id 0.
                                // getJSONArray throws when the key is absent or its value is not
                                // an array.
                                JSONArray res = jsonObject.getJSONArray("Latest");
                                // The index runs from 0 to length()-1, so rows keep the server's
                                // array order. An empty array runs zero times and still reaches
                                // the adapter step, giving an empty list and no toast.
                                for (int i = 0; i < res.length(); i++) {

                                    // A new item is made for each element, so no two rows share
                                    // one object.
                                    VideoItem item = new VideoItem();
                                    // Throws when an element is not an object, for example a bare
                                    // string or number inside the array.
                                    JSONObject obj = res.getJSONObject(i);

                                    // getString throws when the key is absent. A numeric value is
                                    // turned into text, so 42 becomes "42".
                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    // Added only after both fields have been read, so an element
                                    // that fails partway adds nothing for itself.
                                    videoItems.add(item);
                                }

                                // Built with the application context and the shared ads manager. A
                                // fresh adapter is made for each response instead of notifying the
                                // old one.
                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                // Replaces any adapter set earlier, so the list shows only the
                                // rows of this response.
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                // A parse failure logs a trace and shows a toast. The list
                                // keeps whatever entries were added before the failing one, and no
                                // new adapter is set.
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // Reached on a success status with a null body. Unlike the
                            // error-status toast, this text carries no status code.
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                // Runs for I/O errors, for exceptions thrown while building the request or
                // converting the response, and for cancellation.
                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    // A call cancelled in onDestroy shows nothing, since the screen is gone.
                    if (call.isCanceled()) {
                        return;
                    }
                    // GONE takes the loader out of the layout altogether, unlike the INVISIBLE
                    // used after a parsed success.
                    loadingView.setVisibility(View.GONE);
                    // The toast text is the Throwable's own message.
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };
        } else if (categoryId == 1) {

            // The same title step as id 0. Each branch sets the title itself instead of setting it
            // once before the if chain.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 1. It has to stay paired with the array key read in this branch's
            // callback.
            callable = service.getHoliVideos();
            // A separate callback per branch. It differs from the id 0 callback only in the array
            // key it reads.
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    // The two status checks run one after the other with no else, so exactly one
                    // of them acts on any response.
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    // Without a true response.isSuccessful() only the error status above is shown.
                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            // The loader is hidden as soon as a body is present, before parsing. A
                            // later parse failure therefore still leaves it hidden.
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            // Example for id 1: a 200 body whose array under this key holds two
                            // objects, each with the id and name keys, clears the list, adds two
                            // items in order and sets one new adapter.
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 1. It must match the server's key exactly,
                                // including letter case and the space.
                                JSONArray res = jsonObject.getJSONArray("Holi Video");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                // Receives the videoItems field itself, the same list object every
                                // other branch fills.
                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // A 200 response with no body ends here, and the list and adapter keep
                            // whatever they held before.
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    // A call cancelled in onDestroy ends here with no toast and no view change.
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 2) {

            // Title from the Intent extra again. Each branch sets it before preparing its call.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 2, paired with the array key read in this branch's callback.
            callable = service.getAmrapaliVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    // Example for id 2: a 500 status hides the loader and shows "Data not
                    // received: 500". The list and adapter stay untouched because the block below
                    // is skipped.
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            // A body is present at this point, so the loader is hidden whether or
                            // not the parse below succeeds.
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            // Clearing happens before the parse can fail, so a broken body on a
                            // later response leaves the list emptied or partly filled.
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 2. Any other key name in the body makes
                                // getJSONArray throw.
                                JSONArray res = jsonObject.getJSONArray("Amrapali");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                // Same adapter construction as the other branches: the application
                                // context, the shared list and the ads manager.
                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                // The stack trace goes to the log, and the toast below tells the
                                // user that the data did not parse.
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    // Cancellation is told apart by the call's state, not by the Throwable's type.
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 3) {

            // Title for id 3, taken from the Intent and not from the response.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 3, paired with the array key read in this branch's callback.
            callable = service.getKajalRaghwaniVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    // For id 3, a 404 shows "Data not received: 404" and hides the loader with
                    // GONE.
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        // Example for id 3: a 200 status with a null body skips the parse and
                        // shows "Data not received". The loader keeps the visibility set at the
                        // start of loadVideos.
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 3. It has to be present and hold an array for
                                // any row to appear.
                                JSONArray res = jsonObject.getJSONArray("Kajal Raghwani");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                // Set only after the loop finishes, so this branch never shows a
                                // half-built list from this response.
                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 4) {

            // Title for id 4, set before its call is prepared.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 4, paired with the array key read in this branch's callback.
            callable = service.getAksharaSinghVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    // An error status never reaches the parse, so a failed request does not clear
                    // videoItems.
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                // Example for id 4: a body such as "[1,2]" is a JSON array, not an
                                // object, so this line throws and the user sees "Data not valid".
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 4. It is read by exact string match.
                                JSONArray res = jsonObject.getJSONArray("Akshara Singh");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                // Replaces the adapter set by any earlier response for this
                                // screen.
                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 5) {

            // Title for id 5, from the Intent extra.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 5, paired with the array key read in this branch's callback.
            callable = service.getMonalisaVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Example for id 5: if the value under this key is an object
                                // rather than an array, getJSONArray throws and no row is added.
                                JSONArray res = jsonObject.getJSONArray("Monalisa");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                // Reached only when every element parsed, so each row here came
                                // from this response.
                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 6) {

            // Title for id 6, from the Intent extra.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 6, paired with the array key read in this branch's callback.
            callable = service.getAnjanaSinghVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 6. Its elements are read in index order.
                                JSONArray res = jsonObject.getJSONArray("Anjana Singh");
                                // Example for id 6: an array of three well-formed objects runs
                                // this loop three times and leaves three items in videoItems.
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 7) {

            // Title for id 7, from the Intent extra.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 7, paired with the array key read in this branch's callback.
            callable = service.getSubhiSharmaVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 7. It must be present in the top-level object.
                                JSONArray res = jsonObject.getJSONArray("Subhi Sharma");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    // Example for id 7: if the second of three elements lacks the
                                    // name key, this line throws on index 1. Item 0 stays in the
                                    // list and the old adapter stays in place.
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 8) {

            // Title for id 8, from the Intent extra.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 8, paired with the array key read in this branch's callback.
            callable = service.getNehaShreeVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 8, read by exact match.
                                JSONArray res = jsonObject.getJSONArray("Neha Shree");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    // Example for id 8: an element whose id value is the number 7
                                    // gives the text "7" here, so numeric and string ids both
                                    // load.
                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 9) {

            // Title for id 9, from the Intent extra.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 9, paired with the array key read in this branch's callback.
            callable = service.getRinkuGhoshVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 9. An empty array under it is valid input.
                                JSONArray res = jsonObject.getJSONArray("Rinku Ghosh");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                // Example for id 9: an empty array adds nothing, so an adapter
                                // with zero rows is set, the loader is already hidden and no toast
                                // appears.
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 10) {

            // Title for id 10, from the Intent extra.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 10, paired with the array key read in this branch's callback.
            callable = service.getPakhiHegdeVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 10. Its value must be an array of objects.
                                JSONArray res = jsonObject.getJSONArray("Pakhi Hegde");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    // Example for id 10: a network error before any response reaches this point,
                    // hides the loader and toasts the exception's message. The list stays as it
                    // was.
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 11) {

            // Title for id 11, from the Intent extra.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 11, paired with the array key read in this branch's callback.
            callable = service.getSmritiSinhaVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                // A body that is not valid JSON text also throws here, before the
                                // key lookup below.
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Key for id 11. A mismatch falls through to the catch.
                                JSONArray res = jsonObject.getJSONArray("Smriti Sinha");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                // New adapter for id 11, set only after the whole array has
                                // parsed.
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 12) {

            // Title for id 12, from the Intent extra.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 12, paired with the array key read in this branch's callback.
            callable = service.getTanushreeChatterjeeVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Example for id 12: the same key in different letter case does
                                // not match, since JSON keys are case-sensitive, so this throws
                                // and "Data not valid" shows.
                                JSONArray res = jsonObject.getJSONArray("Tanushree Chatterjee");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 13) {

            // Title for id 13, from the Intent extra.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 13, paired with the array key read in this branch's callback.
            callable = service.getMadhuSharmaVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 13. It is the only field read from the
                                // top-level object, and any other keys are ignored.
                                JSONArray res = jsonObject.getJSONArray("Madhu Sharma");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 14) {

            // Title for id 14, from the Intent extra.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 14, paired with the array key read in this branch's callback.
            callable = service.getPriyankaPanditVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 14. Every element under it needs both the id
                                // and name keys.
                                JSONArray res = jsonObject.getJSONArray("Priyanka Pandit");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    // Keys come from ApiConfig, and the Intent extras in onCreate
                                    // use the same two constants.
                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 15) {

            // Title for id 15, from the Intent extra.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 15, paired with the array key read in this branch's callback.
            callable = service.getRituSinghVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 15, read by exact match.
                                JSONArray res = jsonObject.getJSONArray("Ritu Singh");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    // Example for id 15: if the screen closes mid-request, onDestroy cancels the
                    // call, this check is true and the method returns with no toast.
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 16) {

            // Title for id 16, from the Intent extra.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 16, paired with the array key read in this branch's callback.
            callable = service.getNagmaVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 16, a single word with no space.
                                JSONArray res = jsonObject.getJSONArray("Nagma");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 17) {

            // Title for id 17, from the Intent extra.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 17, paired with the array key read in this branch's callback.
            callable = service.getManiBhattacharyaVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 17. It must hold an array for the loop below to
                                // run.
                                JSONArray res = jsonObject.getJSONArray("Mani Bhattacharya");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 18) {

            // Title for id 18, from the Intent extra.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 18, paired with the array key read in this branch's callback.
            callable = service.getNidhiJaaVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 18, read by exact match.
                                JSONArray res = jsonObject.getJSONArray("Nidhi Jaa");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else if (categoryId == 19) {

            // Title for id 19, the highest id handled. Any larger id falls to the else below.
            getSupportActionBar().setTitle(categoryName);
            // Endpoint for id 19, paired with the array key read in this branch's callback.
            callable = service.getRaniChatterjeeVideos();
            listener = new Callback<String>() {

                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.i("Responsestring", String.valueOf(response.body()));
                    if (!response.isSuccessful()) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(CatagoryVideoActivity.this, "Data not received: " + response.code(), Toast.LENGTH_LONG).show();
                    }

                    if (response.isSuccessful()) {
                        if (response.body() != null) {
                            loadingView.setVisibility(View.INVISIBLE);
                            Log.i("onSuccess", response.body().toString());
                            videoItems.clear();
                            String responseString = response.body().toString();

                            try {
                                JSONObject jsonObject = new JSONObject(responseString);
                                // Array key for id 19, the last key in the chain.
                                JSONArray res = jsonObject.getJSONArray("Rani Chatterjee");
                                for (int i = 0; i < res.length(); i++) {

                                    VideoItem item = new VideoItem();
                                    JSONObject obj = res.getJSONObject(i);

                                    String id = obj.getString(ApiConfig.KEY_ID);
                                    String name = obj.getString(ApiConfig.KEY_NAME);
                                    item.setId(id);
                                    item.setName(name);

                                    videoItems.add(item);
                                }

                                videoAdapter = new VideoListAdapter(getApplicationContext(), videoItems, nativeAdsManager);
                                videoRecycler.setAdapter(videoAdapter);

                            } catch (JSONException e) {
                                e.printStackTrace();
                                Toast.makeText(CatagoryVideoActivity.this, "Data not valid", Toast.LENGTH_LONG).show();
                            }
                        } else {
                            Toast.makeText(CatagoryVideoActivity.this, "Data not received", Toast.LENGTH_LONG).show();
                        }
                    }
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    if (call.isCanceled()) {
                        return;
                    }
                    loadingView.setVisibility(View.GONE);
                    Toast.makeText(CatagoryVideoActivity.this, t.getMessage(), Toast.LENGTH_LONG).show();
                }
            };

        } else {
            // No request is made for an unmatched id. videoCall is not set, so on a first load it
            // is still null and onDestroy skips the cancel.
            return;
        }

        // The single point where the chosen listener is attached. Its onResponse handles a received
        // response and its onFailure handles a failure.
        callable.enqueue(listener);
        // Stored after the enqueue, so onDestroy can cancel exactly the request this screen
        // started.
        videoCall = callable;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the activity is set up before the layout and action bar are used.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds R.id.lottie and R.id.rvCatVideo. The findViewById calls
        // below depend on it.
        setContentView(R.layout.activity_catagoryvideo);

        // Shows the up arrow, which arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The placement id comes from string resources, and 5 is the number of ads requested. It
        // is created before loadVideos because every adapter built in the callbacks receives it.
        nativeAdsManager = new NativeAdsManager(this, getResources().getString(R.string.fb_native), 5);
        // Loading starts here. The listener set on the next line is this activity, whose ad
        // callbacks do nothing.
        nativeAdsManager.loadAds();
        nativeAdsManager.setListener(this);

        Intent thisIntent = getIntent();
        // Defaults to 0 when the extra is missing, which selects the first branch of loadVideos.
        categoryId = thisIntent.getIntExtra(ApiConfig.KEY_ID, 0);
        // Can be null when the extra is missing. In that case the title is set from null.
        categoryName = thisIntent.getStringExtra(ApiConfig.KEY_NAME);

        // Must be found before loadVideos, which sets its visibility at once and again in every
        // callback.
        loadingView = findViewById(R.id.lottie);
        // Looked up before any callback can call setAdapter on it.
        videoRecycler = findViewById(R.id.rvCatVideo);
        // One vertical span gives a single column.
        layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);

        // The layout manager is attached before any adapter exists, so the first adapter is laid
        // out as a single column.
        videoRecycler.setLayoutManager(layoutManager);
        // The only call to loadVideos, so each screen makes one request, chosen by the id read
        // above.
        loadVideos();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the home id is handled here. Any other menu item goes to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow acts like the back button, so it leaves this screen instead of
                // going to a parent screen.
                onBackPressed();
                // Returning true marks the event as handled, so the superclass does not process it
                // again.
                return true;
        }
        // Items other than home get the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // The superclass is called first. The cancel below only touches this screen's own request.
        super.onDestroy();
        // A request still running is cancelled, so its listener no longer updates this screen.
        if (videoCall != null) {
            // After cancel, Retrofit reports the call to onFailure with isCanceled() true, and
            // every branch's onFailure returns there without touching the views.
            videoCall.cancel();
        }
    }

    /**
     * Required by NativeAdsManager.Listener. Nothing happens here when ads finish loading; the
     * manager itself goes to each adapter.
     */
    @Override
    public void onAdsLoaded() {

    }

    /**
     * Required by the listener interface. An ad error is neither shown nor logged here, and the
     * video list loads the same either way.
     */
    @Override
    public void onAdError(AdError adError) {

    }
}
