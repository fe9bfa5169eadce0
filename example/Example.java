/*
 * Prints the length of Identity's salt, then decodes its Base64 public key as X.509 DER and
 * rebuilds it with the RSA KeyFactory to print the key's algorithm and size.
 */
import com.dravaren.security.am.Identity;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class Example {

    static public void main(String[] args) throws Exception {
        System.out.println("salt length: " + Identity.getSalt().length);
        byte[] der = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        // The cast holds because an RSA KeyFactory yields RSA keys, and the modulus bit length
        // gives the key size.
        System.out.println("key: " + key.getAlgorithm() + ", "
                           + ((RSAPublicKey) key).getModulus().bitLength() + " bits");
    }
}
