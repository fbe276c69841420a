package com.talsaro.ui.seriedetails;

import com.talsaro.ui.moviedetails.MovieDetailsActivity;

/**
 * Shows the title, overview and poster of the "movie" extra, as the movie details do.
 */
public class SerieDetailsActivity extends MovieDetailsActivity {
}
