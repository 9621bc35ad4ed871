/*
 * Fails unless every static int field of R's nested classes appears in target/ids.txt with its
 * value.
 */
package com.AlriTor.per0829;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRIsLinked() throws Exception {
        // Dots become underscores so dotted names match Java field names.
        String linked = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // Value 255 formats as 0x000000ff.
                String id = String.format(":%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(id, linked.contains(id));
            }
        }
    }
}
