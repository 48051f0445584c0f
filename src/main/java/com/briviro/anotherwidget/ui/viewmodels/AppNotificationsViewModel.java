/*
 * Holds the notifications filter's search text in one LiveData, bound both ways to the search
 * field; it starts unset.
 */
package com.briviro.anotherwidget.ui.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class AppNotificationsViewModel extends ViewModel {
    private final MutableLiveData<String> searchInput = new MutableLiveData<>();

    public MutableLiveData<String> getSearchInput() {
        return searchInput;
    }
}
