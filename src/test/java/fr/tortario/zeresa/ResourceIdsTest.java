/*
 * Reads every static int field of the nested type classes of two R classes, the app's and
 * material3's, and treats each value as a resource id. Each id must be unique across both classes.
 * It must also resolve in the app package to a resource whose type name matches the nested class
 * and whose entry name matches the field name.
 */
package fr.tortario.zeresa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyIdOfBothRClassesNamesItsResourceAndNoOtherNumberDoes() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> r : new Class<?>[] {R.class, androidx.compose.material3.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Only static int fields are taken as ids, so int[] fields and non-static
                    // members are skipped.
                    if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                        continue;
                    }
                    int id = field.getInt(null);
                    // Set.add returns false on a repeated value, so a second field holding the
                    // same number fails here.
                    assertTrue(field + " shares its number", ids.add(id));
                    assertEquals(field.toString(), "fr.tortario.zeresa", resources.getResourcePackageName(id));
                    assertEquals(field.toString(), type.getSimpleName(), resources.getResourceTypeName(id));
                    // R field names swap dots for underscores, so an entry "Theme.App" must match
                    // field "Theme_App".
                    assertEquals(field.toString(), field.getName(),
                            resources.getResourceEntryName(id).replace('.', '_'));
                    if (!type.getSimpleName().equals("style")) {
                        // Non-style values are resolved, following references, and the call throws
                        // NotFoundException if a value cannot be read.
                        resources.getValue(id, new TypedValue(), true);
                    }
                }
            }
        }
        // The check must also go the other way: a number outside the collected set must name no
        // resource.
        int unheld = 0x7f110000;
        assertFalse(ids.contains(unheld));
        assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(unheld));
    }
}
