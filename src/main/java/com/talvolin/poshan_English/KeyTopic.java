/*
 * Holds one card's title text and drawable resource id, both fixed at construction and read back
 * only through the two getters.
 */
package com.talvolin.poshan_English;

/**
 * One card of a list: its title and the drawable shown beside it.
 */
public class KeyTopic {
    private final String name;
    private final int photoId;

    public KeyTopic(String name, int photoId) {
        this.name = name;
        this.photoId = photoId;
    }

    public String getName() {
        return name;
    }

    public int getPhotoId() {
        return photoId;
    }
}
