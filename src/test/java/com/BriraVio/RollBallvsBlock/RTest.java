/*
 * Checks that each R constant's ID, type and name appear together in aapt's resource dump of the
 * built APK.
 */
package com.BriraVio.RollBallvsBlock;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResourceInTheApk() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            // Styleable entries are not single resource IDs.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
                // The trailing colon keeps a name from matching a longer name that shares its
                // prefix.
                String line = String.format("0x%08x %s:%s/%s:", f.getInt(null), R.class.getPackageName(), type.getSimpleName(), name);
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
