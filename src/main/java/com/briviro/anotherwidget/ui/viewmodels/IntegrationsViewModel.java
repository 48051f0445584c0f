/*
 * Has no state; the integrations binding takes it as its viewModel variable.
 */
package com.briviro.anotherwidget.ui.viewmodels;

import androidx.lifecycle.ViewModel;

public class IntegrationsViewModel extends ViewModel {
}
