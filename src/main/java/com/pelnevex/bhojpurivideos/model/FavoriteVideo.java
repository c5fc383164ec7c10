package com.pelnevex.bhojpurivideos.model;

/** A video kept in the favorites. */
public class FavoriteVideo {
    public String videoId;
    public String title;

    public FavoriteVideo(String videoId, String title) {
        this.videoId = videoId;
        this.title = title;
    }
}
