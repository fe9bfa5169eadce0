/*
 * Checks Identity's fixed values: the salt must be 20 bytes and a fresh copy on each call, and the
 * public key must decode through Base64 and X.509 into a 2048-bit RSA key.
 */
package com.dravaren.security.am;

import static org.junit.Assert.*;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class IdentityTest {

    @Test
    public void saltIsTwentyBytesAndEachCallHasItsOwnCopy() {
        byte[] first = Identity.getSalt();
        assertEquals(20, first.length);
        byte[] before = first.clone();
        // Changing the returned array must not reach the next call, so a shared array would fail
        // the check below.
        first[0]++;
        assertArrayEquals(before, Identity.getSalt());
    }

    @Test
    public void encodedPublicKeyIsA2048BitRsaKey() throws Exception {
        byte[] der = Base64.getDecoder().decode(Identity.getEncodedPublicKey());
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA")
                                                    .generatePublic(new X509EncodedKeySpec(der));
        assertEquals(2048, key.getModulus().bitLength());
    }
}
