/*
 * Uses reflection to check that the named class declares three fields, each public, static and
 * final.
 */
package com.iab.omid.library.unity3d.internal.sGIi.oienttfgdgkgxtzgtchnnot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ConstantsTest {
    @Test
    void fieldsArePublicStaticFinal() {
        Field[] fields = qwwyjjrwyypvulquvrbbujwqypppv.class.getDeclaredFields();
        assertEquals(3, fields.length);
        for (Field field : fields) {
            // Exact mask equality also fails on any extra modifier, and the field name labels a
            // failure.
            assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers(), field.getName());
        }
    }
}
