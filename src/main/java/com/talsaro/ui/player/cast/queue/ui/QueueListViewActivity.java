package com.talsaro.ui.player.cast.queue.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talsaro.R;

/** The cast queue screen. */
public class QueueListViewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.details_queue);
        setContentView(title);
    }
}
