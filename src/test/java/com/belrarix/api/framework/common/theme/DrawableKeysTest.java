package com.belrarix.api.framework.common.theme;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertNull;

/**
 * Registers a drawable under each key's string value, the way the theme looks drawables up.
 */
public class DrawableKeysTest {

    @Test
    public void eachKeySelectsItsOwnDrawable() throws IllegalAccessException {
        Map<Object, String> drawables = new HashMap<>();
        // getFields gives only public fields, and get(null) needs each of them to be static.
        for (Field key : DrawableKeys.class.getFields()) {
            // A non-null result from put means two keys share one value.
            assertNull(key.getName() + " selects another key's drawable",
                    drawables.put(key.get(null), key.getName()));
        }
    }
}
