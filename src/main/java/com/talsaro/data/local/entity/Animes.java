package com.talsaro.data.local.entity;

/** The anime a details screen shows, kept by its ids, name and poster. */
public class Animes {
    public final String id;
    public final String tmdbId;
    public final String name;
    public final String posterPath;

    public Animes(String id, String tmdbId, String name, String posterPath) {
        this.id = id;
        this.tmdbId = tmdbId;
        this.name = name;
        this.posterPath = posterPath;
    }
}
