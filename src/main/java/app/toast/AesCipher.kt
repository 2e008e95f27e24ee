/*
 * Encrypts and decrypts strings with AES-CBC and PKCS7 padding from the BC provider, with the
 * ciphertext carried as unwrapped Base64. Decrypt reverses encrypt only when both are given the
 * same key string.
 */
package app.toast

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

object AesCipher {
    const val iv = "loginPassfffffff"

    fun decrypt(input: String, key: String): String {
        val cipher = Cipher.getInstance("AES/CBC/pkcs7padding","BC")
        // The key string's bytes must number 16, 24 or 32, or init throws.
        val sks = SecretKeySpec(key.toByteArray(), "AES")
        cipher.init(Cipher.DECRYPT_MODE, sks, IvParameterSpec(iv.toByteArray()))
        return String(cipher.doFinal(Base64.decode(input, Base64.NO_WRAP)))
    }

    fun encrypt(input: String, key: String): String {
        val cipher = Cipher.getInstance("AES/CBC/pkcs7padding","BC")
        val sks = SecretKeySpec(key.toByteArray(), "AES")
        cipher.init(Cipher.ENCRYPT_MODE, sks, IvParameterSpec(iv.toByteArray()))
        val data = cipher.doFinal(input.toByteArray())
        return Base64.encodeToString(data, Base64.NO_WRAP)
    }
}
