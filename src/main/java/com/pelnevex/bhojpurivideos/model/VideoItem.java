/*
 * A mutable holder for one video's id and name, filled through setters. VideoListAdapter reads it
 * for the row text and for the player's extras.
 */
package com.pelnevex.bhojpurivideos.model;

/** One video of a category sheet. */
public class VideoItem {
    private String id;
    private String name;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
