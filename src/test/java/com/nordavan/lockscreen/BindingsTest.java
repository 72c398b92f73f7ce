/*
 * Runs one case for each file in the generated binding source folder. Each case calls the
 * binding's static inflate by reflection and works out the layout name from the class name. It
 * then matches every public instance field to the R.id entry whose snake_case name converts to
 * that field's name.
 */
package com.nordavan.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/**
 * Each binding inflates its layout, and every field holds the view whose id R.java names, with
 * the numbers of the packaged app.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
    /**
     * This path is relative, so tests must run with the module root as the working directory;
     * otherwise list() returns null and the loop throws.
     */
    private static final String BINDINGS = "src/main/java/com/nordavan/lockscreen/databinding";

    @Parameters(name = "{0}")
    public static List<Object[]> bindings() {
        List<Object[]> names = new ArrayList<>();
        for (String file : new File(BINDINGS).list()) {
            // Only the class name is kept, both as the case name and for Class.forName:
            // ActivityMainBinding.java gives ActivityMainBinding.
            names.add(new Object[] {file.replace(".java", "")});
        }
        return names;
    }

    private final String binding;

    public BindingsTest(String binding) {
        this.binding = binding;
    }

    @Test
    public void inflateBindsEveryViewById() throws Exception {
        Class<?> type = Class.forName("com.nordavan.lockscreen.databinding." + binding);
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ViewBinding bound = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        Resources resources = bound.getRoot().getResources();

        // Binding is removed, then an underscore goes between each lower-case and upper-case pair:
        // ActivityMainBinding → ActivityMain → Activity_Main → activity_main.
        String layout = binding.replace("Binding", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
        int layoutId = R.layout.class.getField(layout).getInt(null);
        // getResourceName confirms that the number in R resolves to that layout in the packaged
        // resources.
        assertEquals("com.nordavan.lockscreen:layout/" + layout, resources.getResourceName(layoutId));

        Map<String, Field> ids = new HashMap<>();
        for (Field id : R.id.class.getFields()) {
            // Keyed by the name a field would have, so top_main_rv maps to topMainRv; two ids with
            // the same camel form overwrite each other and only the last one is kept.
            ids.put(camelCase(id.getName()), id);
        }
        for (Field field : type.getFields()) {
            // Static fields are skipped, so only the view fields on each instance are checked.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            View view = (View) field.get(bound);
            // A field with no matching id gets null here and then fails on the next line with a
            // NullPointerException, not an assertion message.
            Field id = ids.get(field.getName());
            assertEquals(field.getName(), id.getInt(null), view.getId());
            // findViewById from the root must return this very object, which proves the field
            // points into the inflated tree.
            assertSame(view, bound.getRoot().findViewById(view.getId()));
            assertEquals("com.nordavan.lockscreen:id/" + id.getName(), resources.getResourceName(view.getId()));
        }
    }

    private static String camelCase(String name) {
        StringBuilder camel = new StringBuilder();
        for (String part : name.split("_")) {
            // The first part stays as written, later parts get an upper-case first letter, and
            // empty parts add nothing: ring__emoji splits into ring, an empty part and emoji,
            // giving ringEmoji.
            camel.append(camel.length() == 0 || part.isEmpty() ? part
                    : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return camel.toString();
    }
}
