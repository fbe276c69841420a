/*
 * Inflates the queue layout, then gives a CastHost built on this activity the expanded-controls
 * view and the tracks view from it. setContentView must come first, since both views are found by
 * id in that layout.
 */
package com.talsaro.ui.player.cast.queue.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.cast.controller.ui.CastHost;

import com.talsaro.R;

/** The cast queue screen, with the cast controller's expanded-controls and tracks controls. */
public class QueueListViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.queue_activity);
        CastHost castHost = new CastHost(this);
        castHost.bindExpandedController(findViewById(R.id.expanded_controls));
        castHost.bindTracksChooser(findViewById(R.id.tracks));
    }
}
