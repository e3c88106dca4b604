/*
 * Checks that each public int constant in the nested classes of R, except drawable, appears with
 * the same type, name and value in the target/R.txt symbol list.
 */
package com.renvizo.crazy.snake.rush.merge.run.game;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchThePackedResources() throws Exception {
        String symbols = new String(Files.readAllBytes(Paths.get("target/R.txt")));
        for (Class<?> type : R.class.getClasses()) {
            // aapt numbers types as it meets them, and always gives attr type 1
            if (type == R.drawable.class) continue;
            for (Field field : type.getFields()) {
                // The id is zero-padded to eight hex digits and must end with a newline, so a last
                // line without a newline or with CRLF endings fails.
                assertTrue(field.getName(), symbols.contains(String.format("int %s %s 0x%08x\n",
                        type.getSimpleName(), field.getName(), field.getInt(null))));
            }
        }
    }
}
