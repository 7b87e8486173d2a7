// Stand-in for the missing StringCodec: it decodes nothing and returns its argument unchanged.
package com.core.text;

public class StringCodec {

    /**
     * Returns its argument unchanged; null stays null and nothing is decoded.
     */
    public static String decode(String encoded) {
        return encoded;
    }
}
