/*
 * Prints the hex output of DesHexCipher.encryptToHex for the first two command-line arguments.
 */
import com.e.crypto.DesHexCipher;

public class EncryptToHex {
    public static void main(String[] args) throws Exception {
        System.out.println(DesHexCipher.encryptToHex(args[0], args[1]));
    }
}
