package com.talsaro.ui.player.activities;

import androidx.appcompat.app.AppCompatActivity;

public class EasyPlexMainPlayer extends AppCompatActivity {
}
