/*
 * Supplies two fixed values through stateless static methods: a 20-byte salt array and an encoded
 * public key string assembled at call time, so the methods can be called in any order.
 */
package com.dravaren.security.am;

public class Identity {

        static public byte[] getSalt() {
        // Placeholder salt; supply the application's own 20 bytes.
        byte[] salt = 
        { 
            0, 0, 0, 0, 0,
            0, 0, 0, 0, 0,
            0, 0, 0, 0, 0,
            0, 0, 0, 0, 0
        };
        // The array is created anew on each call, so a caller that changes the returned bytes does
        // not affect what later calls return.
        return salt;
    }
    
    static public String getEncodedPublicKey() {
        // The literal holds 384 characters, so every index read below falls inside it; the result
        // is those 384 plus eight appended characters, with position 21 used twice. Changing any
        // character at positions 1, 3, 6, 20, 21, 66 or 245 also changes the appended tail.
        String publicKey_str = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4fZUL5AVLGfY7VLn"+
                               "3J3LeRuUlREihM3lV6cWdg+uxrWziHmyb0kR68N9gvetuLKrxjX0kccs6RX7"+
                               "SVLwlOoJS5jBkB99uu3rVbkzap2VFefbncQx7KR5rUsSFK6wH151r0oizS+x"+
                               "zBHM2PupOzJbvxEzKYuidwLEnfNyQfW13UuI9dRiJxaqC63e9phf+AYGCY44"+
                               "ZNbZjDNKEmH4VUxulQ13HKujWCzpqnBm9qCuTqvVEirSWTOGUPwPAiU6mj4n"+
                               "jjt8taoh9UKujzsjpZ9igS299ol8IFdWalY4ToKdhbOjhUX3CBfFWPbVCJdu"+
                               "Ef1EGGJ8a17cn7SV3oVSskZl";
        
        // The key's tail is rebuilt from characters taken out of its own body.
        return publicKey_str+new String(
                         new char[] 
                         {
                            publicKey_str.charAt(66),
                            publicKey_str.charAt(21),
                            publicKey_str.charAt(1), 
                            publicKey_str.charAt(245), 
                            publicKey_str.charAt(6),
                            publicKey_str.charAt(21),
                            publicKey_str.charAt(20),
                            publicKey_str.charAt(3),                             
                         });
    }
}
