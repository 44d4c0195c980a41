/*
 * Checks the app's DataBinderMapperImpl: every layout it knows inflates to the expected binding
 * class. Its lookup methods are checked for missing tags, mismatched tags, unknown ids and the
 * id-to-name tables.
 */
package com.code.splitters.alphacomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kpn.prepaid.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

import app.ui.binding.AccountFragmentBindingImpl;
import app.ui.binding.BundleDetailsBinding;
import app.ui.binding.CallCreditFragmentBindingImpl;
import app.ui.binding.ItemContainerBinding;
import app.ui.binding.ItemHistoryBindingImpl;
import app.ui.binding.ItemSummaryBinding;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        // These six layouts have binding classes whose names do not follow the layout name; every
        // other mapped layout is checked against a name built from it.
        Map<String, Class<?>> ownBindings = Map.of(
                "fragment_settings", AccountFragmentBindingImpl.class,
                "fragment_call_credit", CallCreditFragmentBindingImpl.class,
                "item_history_view", ItemHistoryBindingImpl.class,
                "item_bundle_details_view", BundleDetailsBinding.class,
                "fragment_history", ItemContainerBinding.class,
                "item_history_header_view", ItemSummaryBinding.class);
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper knows a layout when the tag layout/<name>_0 gives back that layout's id;
            // for any other layout the result differs (an unknown tag gives 0) and the layout is
            // skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") != field.getInt(null)) {
                continue;
            }
            mapped++;
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), field.getInt(null),
                    new FrameLayout(context), false);
            // The layout name becomes a class name word by word, so fragment_home gives
            // v3.FragmentHomeBinding.
            StringBuilder className = new StringBuilder("v3.");
            for (String word : name.split("_")) {
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            Class<?> expected = ownBindings.containsKey(name) ? ownBindings.get(name) : Class.forName(className + "Binding");
            assertEquals(name, expected, binding.getClass());
        }
        // Exactly fifty R.layout entries must pass the tag check.
        assertEquals(50, mapped);
    }

    @Test
    public void branches() {
        View view = new View(context);
        try {
            // A view without a tag cannot be matched to a layout.
            mapper.getDataBinder(null, view, R.layout.fragment_home);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // The tag names a different layout than the id passed, and the mapper rejects it with the
        // requested layout's name in the message.
        view.setTag("layout/fragment_voucher_0");
        try {
            mapper.getDataBinder(null, view, R.layout.fragment_home);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("fragment_home"));
        }
        // An id the mapper does not know gives null rather than an error; so do an empty view
        // array and the array form for fragment_voucher.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.fragment_home));
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.fragment_voucher));

        assertEquals(0, mapper.getLayoutId("binding_1"));
        // BR id 0 is the _all entry and 1 is viewModel, the id the binding tests pass to
        // setVariable.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("viewModel", mapper.convertBrIdToString(1));
        assertEquals(1, mapper.collectDependencies().size());
        assertTrue(mapper.collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);

        // Inflated by a plain LayoutInflater, the view still carries its layout tag, which
        // DataBindingUtil.bind reads to build the binding.
        View plain = LayoutInflater.from(context).inflate(R.layout.item_history_header_view, null);
        assertTrue(DataBindingUtil.bind(plain) instanceof ItemSummaryBinding);
    }
}
