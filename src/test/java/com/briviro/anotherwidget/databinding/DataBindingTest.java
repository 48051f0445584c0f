/*
 * Exercises the app's bindings under Robolectric through a started MainActivity. The five input
 * screens must carry text both ways between an EditText and their model's LiveData. The settings
 * tabs must turn boolean variables into checked states, alpha and visibility, and the settings and
 * integrations bindings must accept only their viewModel variable. A root inflated from one layout
 * must also be refused as another. LiveData screens go through show before their model is set,
 * while the tab tests set plain variables and flush them with executePendingBindings.
 */
package com.briviro.anotherwidget.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.briviro.anotherwidget.BR;
import com.briviro.anotherwidget.R;
import com.briviro.anotherwidget.ui.activities.MainActivity;
import com.briviro.anotherwidget.ui.viewmodels.AppNotificationsViewModel;
import com.briviro.anotherwidget.ui.viewmodels.ChooseApplicationViewModel;
import com.briviro.anotherwidget.ui.viewmodels.CustomDateViewModel;
import com.briviro.anotherwidget.ui.viewmodels.CustomFontViewModel;
import com.briviro.anotherwidget.ui.viewmodels.CustomLocationViewModel;
import com.briviro.anotherwidget.ui.viewmodels.IntegrationsViewModel;
import com.briviro.anotherwidget.ui.viewmodels.MainViewModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * setup drives the activity to resumed. JUnit creates a new test instance for each test, so
     * each test also gets a new activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    private <T extends ViewModel> T viewModel(Class<T> type) {
        // The provider is scoped to the activity, so asking twice for one type within a test
        // returns the same model.
        return new ViewModelProvider(activity).get(type);
    }

    /** Shows the screen in the started activity, as the app does, so that LiveData reaches its views. */
    private <T extends ViewDataBinding> T show(T binding) {
        // The activity is already resumed, so observers added through it are active at once and
        // get the current value.
        binding.setLifecycleOwner(activity);
        activity.setContentView(binding.getRoot());
        return binding;
    }

    private static void assertBothWays(EditText field, MutableLiveData<String> input) {
        input.setValue("from the model");
        // The rebind after a LiveData change is posted to the main looper rather than run inline,
        // so the looper is drained before the field is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("from the model", field.getText().toString());

        // The reverse direction needs no idle, because the text change is written back to the
        // LiveData synchronously through the field's text listener.
        field.setText("typed");
        assertEquals("typed", input.getValue());
    }

    @Test
    public void appNotificationsFilterSearch() {
        AppNotificationsViewModel model = viewModel(AppNotificationsViewModel.class);
        ActivityAppNotificationsFilterBinding binding = show(ActivityAppNotificationsFilterBinding.inflate(inflater));
        binding.setViewModel(model);
        assertBothWays(binding.search, model.getSearchInput());
    }

    @Test
    public void chooseApplicationSearch() {
        ChooseApplicationViewModel model = viewModel(ChooseApplicationViewModel.class);
        ActivityChooseApplicationBinding binding = show(ActivityChooseApplicationBinding.inflate(inflater));
        binding.setViewModel(model);
        assertBothWays(binding.search, model.getSearchInput());
    }

    @Test
    public void customFontSearch() {
        CustomFontViewModel model = viewModel(CustomFontViewModel.class);
        ActivityCustomFontBinding binding = show(ActivityCustomFontBinding.inflate(inflater));
        binding.setViewModel(model);
        assertBothWays(binding.search, model.getSearchInput());
    }

    @Test
    public void customDateFormat() {
        CustomDateViewModel model = viewModel(CustomDateViewModel.class);
        ActivityCustomDateBinding binding = show(ActivityCustomDateBinding.inflate(inflater));
        binding.setViewModel(model);
        assertBothWays(binding.dateFormat, model.getDateInput());
    }

    @Test
    public void customLocation() {
        CustomLocationViewModel model = viewModel(CustomLocationViewModel.class);
        ActivityCustomLocationBinding binding = show(ActivityCustomLocationBinding.inflate(inflater));
        binding.setViewModel(model);
        assertBothWays(binding.location, model.getLocationInput());
    }

    @Test
    public void calendarTab() {
        FragmentCalendarSettingsBinding binding = FragmentCalendarSettingsBinding.inflate(inflater);
        // Plain variables need no lifecycle owner, and executePendingBindings applies them to the
        // views at once instead of waiting for a frame.
        binding.setIsCalendarEnabled(true);
        binding.setIsDiffEnabled(false);
        binding.executePendingBindings();
        assertTrue(binding.showEventsSwitch.isChecked());
        assertEquals(1.0f, binding.calendarSettings.getAlpha(), 0f);
        // isDiffEnabled drives actionWidgetUpdateFrequency, where 0.2 is the dimmed alpha and 1.0
        // is full. So false gives 0.2 here, while the enabled calendar section stays at 1.0.
        assertEquals(0.2f, binding.actionWidgetUpdateFrequency.getAlpha(), 0f);

        binding.setIsCalendarEnabled(false);
        binding.setIsDiffEnabled(true);
        binding.executePendingBindings();
        assertFalse(binding.showEventsSwitch.isChecked());
        assertEquals(0.2f, binding.calendarSettings.getAlpha(), 0f);
        assertEquals(1.0f, binding.actionWidgetUpdateFrequency.getAlpha(), 0f);
    }

    @Test
    public void clockTab() throws Exception {
        FragmentClockSettingsBinding binding = FragmentClockSettingsBinding.inflate(inflater);
        binding.setIsClockVisible(true);
        binding.setIs24Format(true);
        binding.setIsDarkModeEnabled(true);
        binding.executePendingBindings();
        assertTrue(binding.showClockSwitch.isChecked());
        assertEquals(1.0f, binding.clockSettings.getAlpha(), 0f);
        // A 24-hour format hides the AM/PM size action, and dark mode shows mboundView3, a view
        // with no public field that is read by reflection.
        assertEquals(View.GONE, binding.actionAmpmIndicatorSize.getVisibility());
        assertEquals(View.VISIBLE, boundView(binding, "mboundView3").getVisibility());

        // All three flags flip together, so each assertion below checks the inverse of one above.
        binding.setIsClockVisible(false);
        binding.setIs24Format(false);
        binding.setIsDarkModeEnabled(false);
        binding.executePendingBindings();
        assertFalse(binding.showClockSwitch.isChecked());
        assertEquals(0.2f, binding.clockSettings.getAlpha(), 0f);
        assertEquals(View.VISIBLE, binding.actionAmpmIndicatorSize.getVisibility());
        assertEquals(View.GONE, boundView(binding, "mboundView3").getVisibility());
    }

    @Test
    public void generalTab() throws Exception {
        FragmentGeneralSettingsBinding binding = FragmentGeneralSettingsBinding.inflate(inflater);
        // Running true and then false shows that the cards hide again, not just that they show
        // once. Cards 1 to 4 are private fields named mboundView1 to mboundView4.
        for (boolean enabled : new boolean[] {true, false}) {
            binding.setIsDarkModeEnabled(enabled);
            binding.executePendingBindings();
            for (int card = 1; card <= 4; card++) {
                assertEquals(enabled ? View.VISIBLE : View.GONE, boundView(binding, "mboundView" + card).getVisibility());
            }
        }
    }

    @Test
    public void glanceTab() {
        FragmentGlanceSettingsBinding binding = FragmentGlanceSettingsBinding.inflate(inflater);
        for (boolean visible : new boolean[] {true, false}) {
            binding.setIsGlanceVisible(visible);
            binding.executePendingBindings();
            assertEquals(visible, binding.showGlanceSwitch.isChecked());
            // Only the switch and this section's alpha follow isGlanceVisible: alpha is 1.0 when
            // shown and 0.2 when hidden.
            assertEquals(visible ? 1.0f : 0.2f, binding.calendarSettings.getAlpha(), 0f);
        }
    }

    @Test
    public void weatherTab() {
        FragmentWeatherSettingsBinding binding = FragmentWeatherSettingsBinding.inflate(inflater);
        for (boolean visible : new boolean[] {true, false}) {
            binding.setIsWeatherVisible(visible);
            binding.executePendingBindings();
            assertEquals(visible, binding.showWeatherSwitch.isChecked());
            // Same pattern for weather: the switch mirrors the flag, and the section's alpha is
            // 1.0 or 0.2.
            assertEquals(visible ? 1.0f : 0.2f, binding.weatherSettings.getAlpha(), 0f);
        }
    }

    @Test
    public void settingsAndIntegrationsTakeTheirViewModelAsAVariable() {
        MainViewModel main = viewModel(MainViewModel.class);
        FragmentSettingsBinding settings = FragmentSettingsBinding.inflate(inflater);
        // setVariable returns whether the binding took the id. viewModel is accepted and reads
        // back as the same object, while isClockVisible returns false.
        assertTrue(settings.setVariable(BR.viewModel, main));
        assertSame(main, settings.getViewModel());
        assertFalse(settings.setVariable(BR.isClockVisible, true));

        IntegrationsViewModel integrationsModel = viewModel(IntegrationsViewModel.class);
        ActivityIntegrationsBinding integrations = ActivityIntegrationsBinding.inflate(inflater);
        List<Integer> changed = new ArrayList<>();
        // The callback records every property change, so the test can check that setting the model
        // fires exactly one, for BR.viewModel.
        integrations.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        assertTrue(integrations.setVariable(BR.viewModel, integrationsModel));
        assertSame(integrationsModel, integrations.getViewModel());
        assertEquals(List.of(BR.viewModel), changed);
        assertFalse(integrations.setVariable(BR.isGlanceVisible, true));
    }

    @Test
    public void bindRefusesARootOfAnotherLayout() {
        // Inflating with a null parent gives the bare root, which still carries its layout tag
        // layout/activity_custom_font_0.
        View fontScreen = inflater.inflate(R.layout.activity_custom_font, null);

        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> ActivityCustomDateBinding.bind(fontScreen));
        assertEquals("The tag for activity_custom_date is invalid. Received: layout/activity_custom_font_0",
                refused.getMessage());
        // DataBindingUtil.bind picks the binding from the layout that the root's tag names, so the
        // same view binds as ActivityCustomFontBinding.
        assertTrue(DataBindingUtil.bind(fontScreen) instanceof ActivityCustomFontBinding);
    }

    private static View boundView(ViewDataBinding binding, String name) throws ReflectiveOperationException {
        // getDeclaredField searches only the runtime class, which is the implementation that
        // declares the mboundView fields. A wrong name throws NoSuchFieldException.
        Field field = binding.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (View) field.get(binding);
    }
}
