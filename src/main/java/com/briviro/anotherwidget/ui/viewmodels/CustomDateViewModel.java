/*
 * Holds the custom date format text in one LiveData, bound both ways to the date format field.
 */
package com.briviro.anotherwidget.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class CustomDateViewModel extends ViewModel {
    private final MutableLiveData<String> dateInput = new MutableLiveData<>();

    public MutableLiveData<String> getDateInput() {
        return dateInput;
    }
}
