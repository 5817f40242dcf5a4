/*
 * Inflates each binding class named by a *Binding.java file under the main source tree through its
 * static inflate(LayoutInflater). It checks the result's type, its root and every instance View
 * field. The file count is pinned at 14, so adding or removing a layout binding means updating it.
 * The path is relative to the working directory, so the test must run from the module root.
 */
package flc.ast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /** Every binding of flc/ast/databinding inflates through its own inflate, every field set. */
    @Test
    public void everyBindingInflatesWithEveryFieldSet() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // listFiles returns null when the directory is missing, which then fails at
        // sources.length.
        File[] sources = new File("src/main/java/flc/ast/databinding").listFiles((dir, name) -> name.endsWith("Binding.java"));
        assertEquals(14, sources.length);
        for (File source : sources) {
            Class<?> type = Class.forName("flc.ast.databinding." + source.getName().replace(".java", ""));
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertTrue(type.getSimpleName(), type.isInstance(binding));
            assertNotNull(((ViewDataBinding) binding).getRoot());
            for (Field field : type.getDeclaredFields()) {
                // Only instance fields of a View type are checked; static fields and non-view
                // fields are skipped.
                if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
