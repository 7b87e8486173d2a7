/*
 * Calls DesHexCipher's toHex through reflection and checks that it renders each byte as two
 * lowercase hex digits.
 */
package com.e.crypto;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;

import org.junit.Test;

public class DesHexCipherTest {

    @Test
    public void toHexGivesTwoLowercaseDigitsPerByte() throws Exception {
        Method toHex = DesHexCipher.class.getDeclaredMethod("toHex", byte[].class);
        toHex.setAccessible(true);
        // Negative bytes come out as their unsigned value, so -128 gives 80 and -1 gives ff.
        byte[] data = {0, 10, 15, 16, 127, -128, -1};
        // The null receiver works only for a static toHex, and the (Object) cast passes the array
        // as one argument rather than spreading it as varargs.
        assertEquals("000a0f107f80ff", toHex.invoke(null, (Object) data));
    }
}
