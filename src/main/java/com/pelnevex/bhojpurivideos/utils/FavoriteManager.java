/*
 * Every call re-reads and re-parses the single JSON string stored under "favorites". Adding or
 * removing loads the whole list, changes it in memory and writes all of it back. Because nothing
 * is cached in the object, separate instances over the same preferences see each other's saves,
 * and the player and favorites screens rely on that. A parse error is printed and the entries read
 * so far are returned.
 */
package com.pelnevex.bhojpurivideos.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelnevex.bhojpurivideos.model.FavoriteVideo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Keeps the favorite videos across restarts, as one JSON array in the app's SharedPreferences, in
 * the order they were added.
 */
public class FavoriteManager {
    private static final String KEY_FAVORITES = "favorites";
    private final SharedPreferences preferences;

    public FavoriteManager(Context context) {
        this.preferences = context.getSharedPreferences(KEY_FAVORITES, Context.MODE_PRIVATE);
    }

    public ArrayList<FavoriteVideo> getFavorites() {
        ArrayList<FavoriteVideo> favorites = new ArrayList<>();
        try {
            // A missing key falls back to "[]", so the first run yields an empty list. A malformed
            // entry stops the loop, but the entries before it are still returned.
            JSONArray array = new JSONArray(this.preferences.getString(KEY_FAVORITES, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                favorites.add(new FavoriteVideo(obj.getString("videoId"), obj.getString("title")));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return favorites;
    }

    /**
     * A linear scan over a freshly parsed list, so every call costs one full parse. The player
     * pays this on each label refresh.
     */
    public boolean isFavorite(String videoId) {
        for (FavoriteVideo favoriteVideo : getFavorites()) {
            if (favoriteVideo.videoId.equals(videoId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * There is no duplicate check; callers ask isFavorite first, as the player's toggle does. If a
     * duplicate were stored, removeFavorite would still drop both copies, since it removes every
     * entry with that id.
     */
    public void addFavorite(String videoId, String title) {
        ArrayList<FavoriteVideo> favorites = getFavorites();
        favorites.add(new FavoriteVideo(videoId, title));
        save(favorites);
    }

    public void removeFavorite(String videoId) {
        ArrayList<FavoriteVideo> favorites = getFavorites();
        // Removes every entry carrying the id. When nothing matches, the unchanged list is still
        // rewritten.
        favorites.removeIf(favoriteVideo -> favoriteVideo.videoId.equals(videoId));
        save(favorites);
    }

    private void save(ArrayList<FavoriteVideo> favorites) {
        JSONArray array = new JSONArray();
        try {
            for (FavoriteVideo favoriteVideo : favorites) {
                array.put(new JSONObject().put("videoId", favoriteVideo.videoId).put("title", favoriteVideo.title));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // That is why a getFavorites call right after a save already sees the change.
        this.preferences.edit().putString(KEY_FAVORITES, array.toString()).apply();
    }
}
