/*
 * One genre from the API JSON: its numeric id and display name.
 */
package com.talsaro.data.model.genres;

public class Genre {
    public int id;
    public String name;

    public String getName() {
        return name;
    }
}
