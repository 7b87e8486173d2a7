package com.e.crypto;

import com.core.text.StringCodec;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DesHexCipher {

    /**
     * Encrypt Data to Hex (DES)
     *
     * @param key  - encryption key
     * @param data - data to be encrypted
     * @return encrypted data as lowercase hex
     */
    public static String encryptToHex(String key, String data) throws UnsupportedEncodingException {
        byte[] ede = encryptDes(key, data.getBytes(StringCodec.decode("88tftutu8uf8")));
        return toHex(ede);
    }

    private static String toHex(byte[] data) {
        StringBuffer ret = new StringBuffer("");
        int ival = 0;
        for (int i = 0; i < data.length; i++) {
            ival = data[i];
            // Java bytes are signed, so adding 256 maps -1 to 255 before formatting.
            if (ival < 0)
                ival = ival + 256;
            // Pads single digits so every byte yields exactly two characters, e.g. 10 becomes
            // "0a".
            if (ival < 16)
                ret.append("0");
            ret.append(Integer.toHexString(ival));
        }

        return ret.toString();
    }

    /**
     * Encrypt Data (DES)
     *
     * @param key  - encryption key
     * @param data - data to be encrypted
     * @return encrypted data
     */
    private static byte[] encryptDes(String key, byte[] data) throws UnsupportedEncodingException {
        try {
            SecureRandom _sr = new SecureRandom();
            // DESKeySpec uses the first 8 key bytes; fewer than 8 throws InvalidKeyException.
            DESKeySpec _ks = new DESKeySpec(key.getBytes(StringCodec.decode("88tff8t88u88")));
            SecretKey _skey = SecretKeyFactory.getInstance(StringCodec.decode("SSEEDDDSS")).generateSecret(_ks);
            Cipher _c = Cipher.getInstance(StringCodec.decode("SEDESSDDS"));
            _c.init(Cipher.ENCRYPT_MODE, _skey, _sr);
            return _c.doFinal(data);
        } catch (Throwable t) {
            // Checked crypto exceptions propagate unwrapped and undeclared; the throw keyword
            // tells the compiler this path never returns.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
