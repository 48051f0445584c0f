/*
 * Holds the custom location text in one LiveData, bound both ways to the location field; it starts
 * unset.
 */
package com.briviro.anotherwidget.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class CustomLocationViewModel extends ViewModel {
    private final MutableLiveData<String> locationInput = new MutableLiveData<>();

    public MutableLiveData<String> getLocationInput() {
        return locationInput;
    }
}
