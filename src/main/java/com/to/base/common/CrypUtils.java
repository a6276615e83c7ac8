/*
 * Reversibly scrambles strings by XORing their UTF-8 bytes with a key and wrapping the result in
 * Base64, and decrypt runs the same steps backwards. The default-key pair reads a static key that
 * setKey replaces for every later call, and any failure is logged and returned as null.
 */
package com.to.base.common;

import com.to.base.network.Base64Utils;

public final class CrypUtils {
  private static final String TAG = "CrypUtils";
  private static String secretKey = "YOUR_CRYPT_KEY";

  /**
   * Each key byte is XORed over the whole text in turn, so the result equals the text XORed with
   * one byte, the XOR of all key bytes: key bytes 0x01 and 0x03 give 0x02, turning 0x41 into 0x43;
   * an empty key returns the input array itself.
   */
  public static final byte[] xorWithKey(byte[] bytesText, byte[] bytesKey) {
    for (int j = 0; j < bytesKey.length; j++) {
      bytesText = xorBytes(bytesText, bytesKey[j]);
    }
    return bytesText;
  }

  public static final byte[] xorBytes(byte[] a, byte b) {
    byte[] result = new byte[a.length];
    for (int i = 0; i < a.length; i++) {
      result[i] = (byte) (a[i] ^ b);
    }
    return result;
  }

  public static final String encrypt(String strToEncrypt, String strKey) {
    try {
      byte[] bytesText = strToEncrypt.getBytes("utf-8");
      byte[] bytesValue = CrypUtils.xorWithKey(bytesText, strKey.getBytes("utf-8"));
      String ret = Base64Utils.encode(bytesValue);
      AdLogger.debug("test_encrypt", "加密结果", strToEncrypt, ret);
      return ret;
    } catch (Exception e) {
      AdLogger.error("test_encrypt", "加密错误", e.getMessage());
      return null;
    }
  }

  /**
   * XOR undoes itself, so decrypt needs the same key that encrypt used; a null input returns null
   * before decoding.
   */
  public static final String decrypt(String strToDecrypt, String strKey) {
    if (strToDecrypt == null) {
      return null;
    }
    try {
      byte[] bytesText = Base64Utils.decode(strToDecrypt);
      bytesText = CrypUtils.xorWithKey(bytesText, strKey.getBytes("utf-8"));
      return new String(bytesText, "utf-8");
    } catch (Exception e) {
      AdLogger.error("test_decrypt", "解密错误", e.getMessage());
      return null;
    }
  }

  public static final String encryptWithDefaultKey(String strToEncrypt) {
    return CrypUtils.encrypt(strToEncrypt, secretKey);
  }

  public static final String decryptWithDefaultKey(String strToDecrypt) {
    return CrypUtils.decrypt(strToDecrypt, secretKey);
  }

  /**
   * Affects both default-key methods at once, so text encrypted under the previous key no longer
   * decrypts through them.
   */
  public static final void setKey(String strToDecrypt) {
    secretKey = strToDecrypt;
    return;
  }
}
