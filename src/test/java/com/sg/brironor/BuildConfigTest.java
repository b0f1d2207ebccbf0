/*
 * Checks that each module's BuildConfig reports its own Java package, and that every other public
 * field of the unity class holds an equal value in the huaweiad class.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void eachModuleNamesItsOwnPackage() {
        assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
                com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
        assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
                com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    }

    @Test
    public void sharedSettingsMatchInBothModules() throws Exception {
        for (Field field : com.sg.brironor.unity.BuildConfig.class.getFields()) {
            if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
                // getField throws NoSuchFieldException if the huaweiad class lacks the field,
                // which fails the test; passing null to get reads the field as a static field.
                assertEquals(field.getName(), field.get(null),
                        com.sg.brironor.huaweiad.BuildConfig.class.getField(field.getName()).get(null));
            }
        }
    }
}
