// Replacement for the absent runtime, written from its callers.
// Encryption: random keys (32 hex characters), checksums, and encrypt64/decrypt64: AES (CBC, zero
// IV, so equal values give equal texts) with the key's 16 bytes, as URL-safe Base64.
package com.genexus.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.HexFormat;

public class Encryption
{
   private static final SecureRandom random = new SecureRandom();

   public static String getNewKey()
   {
      byte[] key = new byte[16];
      random.nextBytes(key);
      return HexFormat.of().withUpperCase().formatHex(key);
   }

   // The first length hex characters of the SHA-256 of the text.
   public static String checksum(String value, int length)
   {
      try
      {
         byte[] hash = MessageDigest.getInstance("SHA-256").digest(value.getBytes(StandardCharsets.UTF_8));
         String hex = HexFormat.of().withUpperCase().formatHex(hash);
         return hex.substring(0, Math.max(0, Math.min(length, hex.length())));
      }
      catch (GeneralSecurityException e)
      {
         throw new IllegalStateException(e);
      }
   }

   // Encryption for a URL parameter (encrypt64 is already URL-safe).
   public static String uriencrypt64(String value, String key)
   {
      return encrypt64(value, key);
   }

   public static String encrypt64(String value, String key)
   {
      try
      {
         byte[] data = cipher(Cipher.ENCRYPT_MODE, key).doFinal((value == null ? "" : value).getBytes(StandardCharsets.UTF_8));
         return Base64.getUrlEncoder().withoutPadding().encodeToString(data);
      }
      catch (GeneralSecurityException e)
      {
         throw new IllegalStateException(e);
      }
   }

   // The decrypted text; "" when the text is not one encrypt64 made with this key.
   public static String decrypt64(String value, String key)
   {
      if (value == null || value.isEmpty())
         return "";
      try
      {
         byte[] data = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getUrlDecoder().decode(value.trim()));
         return new String(data, StandardCharsets.UTF_8);
      }
      catch (GeneralSecurityException | IllegalArgumentException e)
      {
         return "";
      }
   }

   // A key of 32 hex characters gives its 16 bytes; any other key its UTF-8 bytes, cut or
   // zero-filled to 16.
   private static Cipher cipher(int mode, String key) throws GeneralSecurityException
   {
      byte[] bytes;
      if (key != null && key.length() == 32 && key.matches("[0-9a-fA-F]{32}"))
         bytes = HexFormat.of().parseHex(key);
      else
         bytes = Arrays.copyOf((key == null ? "" : key).getBytes(StandardCharsets.UTF_8), 16);
      Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
      c.init(mode, new SecretKeySpec(bytes, "AES"), new IvParameterSpec(new byte[16]));
      return c;
   }
}
