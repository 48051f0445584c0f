/*
 * Launch screen: it inflates FragmentAppMainBinding with the activity's inflater and uses the
 * binding's root as the whole content view.
 */
package com.briviro.anotherwidget.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.briviro.anotherwidget.databinding.FragmentAppMainBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentAppMainBinding binding = FragmentAppMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
