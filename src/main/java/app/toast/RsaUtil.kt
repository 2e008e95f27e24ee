/*
 * Provides SHA-256 hex digests and RSA helpers. Keys load from Base64 PKCS#8 or X.509 strings,
 * text is encrypted with a public key and decrypted with a private key using PKCS#1 padding, and
 * signatures use MD5withRSA. Encryption and decryption cut data into blocks, process each block,
 * and join the results, with Base64 as the outer text form. Both block sizes hold only for
 * 1024-bit keys, the size generateKeyPair makes.
 */
package app.toast

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

object RsaUtil {

    /**
     * Returns the 32-byte digest of the UTF-8 bytes, or null if the algorithm is missing.
     */
    fun sha256(str: String): ByteArray? {
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            digest.update(str.toByteArray(Charset.forName("UTF-8")))
            return digest.digest()
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 将字节流转换为16进制字符串
     * sha256的结果长度是256bit(byte的长度是8位)
     * @param bytes
     */
    fun toHex(bytes: ByteArray?): String {
        // Needs non-null input because of the !!, so it throws when sha256 returned null; each
        // byte is masked to 0..255 and padded to two digits, giving 64 characters for a SHA-256
        // digest.
        val buffer = StringBuffer()
        for (b in bytes!!) {
            val tmp = Integer.toHexString(b.toInt() and 0xff)
            if (tmp.length == 1) {
                buffer.append("0")
            }
            buffer.append(tmp)
        }
        return buffer.toString()
    }


    fun sha256Hex(str: String): String? {
        val sha = sha256(str)
        return toHex(sha)
    }


    // ********** RSA 核心方法 ********** //
    // RSA最大加密明文大小
    const val MAX_ENCRYPT_BLOCK = 117

    // RSA最大解密密文大小
    const val MAX_DECRYPT_BLOCK = 128

    /**
     * RSA公钥加密
     * @param data 待加密数据
     * @param publicKey 公钥对象
     * @return 加密结果（密文）
     */
    fun encryptWithPublicKey(data: String, publicKey: PublicKey): String {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        // dataBytes.size is a byte count, so chunking follows UTF-8 bytes rather than characters.
        val dataBytes = data.toByteArray()
        val inputLen = dataBytes.size
        val out = ByteArrayOutputStream()
        var offset = 0
        var cache: ByteArray
        var i = 0
        // 对数据分段加密
        while (inputLen - offset > 0) {
            // Full 117-byte chunks go first and the remainder last: 300 bytes split as 117, 117
            // and 66, each becoming a 128-byte block, so the output is 384 bytes before Base64.
            // 117 is the 128-byte modulus minus the 11 bytes PKCS#1 padding needs.
            if (inputLen - offset > MAX_ENCRYPT_BLOCK) {
                cache = cipher.doFinal(data.toByteArray(), offset, MAX_ENCRYPT_BLOCK)
            } else {
                cache = cipher.doFinal(data.toByteArray(), offset, inputLen - offset)
            }
            out.write(cache, 0, cache.size)
            ++i
            offset = i * MAX_ENCRYPT_BLOCK
        }
        val encryptedData = out.toByteArray()
        out.close()
        val base64Encrypted = Base64.encodeToString(encryptedData, Base64.NO_WRAP)
        return base64Encrypted
    }

    /**
     * RSA私钥解密
     *
     * @param data 待解密数据
     * @param privateKey 私钥对象
     * @return 解密结果（明文）
     */
    @Throws(
        IOException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun decryptWithPrivateKey(data: String?, privateKey: PrivateKey?): String? {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, privateKey)
        val encryptedData = Base64.decode(data, Base64.NO_WRAP)
        val inputLen = encryptedData.size
        val out = ByteArrayOutputStream()
        var offset = 0
        var cache: ByteArray
        var i = 0
        // 对数据分段解密
        while (inputLen - offset > 0) {
            // Cuts the decoded bytes into 128-byte blocks, the ciphertext size of a 1024-bit key,
            // so 384 bytes decrypt as three blocks.
            if (inputLen - offset > MAX_DECRYPT_BLOCK) {
                cache = cipher.doFinal(encryptedData, offset, MAX_DECRYPT_BLOCK)
            } else {
                cache = cipher.doFinal(encryptedData, offset, inputLen - offset)
            }
            out.write(cache, 0, cache.size)
            ++i
            offset = i * MAX_DECRYPT_BLOCK
        }
        // Blocks are joined before UTF-8 decoding, so a multibyte character split across
        // encryption chunks is rebuilt whole.
        val decryptedData = out.toByteArray()
        out.close()
        return String(decryptedData, Charset.forName("UTF-8"))
    }

    /**
     * 生成RSA密钥对
     * @return RSA密钥对
     */
    @Throws(NoSuchAlgorithmException::class)
    fun generateKeyPair(): KeyPair? {
        val keyPairGen = KeyPairGenerator.getInstance("RSA")
        // A 1024-bit key matches the 117- and 128-byte block sizes used for encryption and
        // decryption.
        keyPairGen.initialize(1024)
        return keyPairGen.generateKeyPair()
    }

    /**
     * 获取RSA私钥对象
     * @param privateKey Base64编码的私钥PKCS#8串
     * @return 私钥对象
     */
    fun loadPrivateKey(privateKey: String): PrivateKey {
        val factory = KeyFactory.getInstance("RSA")
        val encoded = Base64.decode(privateKey, Base64.NO_WRAP)
        val spec = PKCS8EncodedKeySpec(encoded)
        // Throws InvalidKeySpecException when the decoded bytes are not a PKCS#8 RSA key.
        return factory.generatePrivate(spec)
    }

    /**
     * 获取RSA公钥
     * @param publicKey Base64编码的公钥X509串
     * @return 公钥对象
     */
    fun loadPublicKey(publicKey: String): PublicKey {
        val factory = KeyFactory.getInstance("RSA")
        val encoded = Base64.decode(publicKey, Base64.NO_WRAP)
        val spec = X509EncodedKeySpec(encoded)
        return factory.generatePublic(spec)
    }

    /**
     * RSA私钥签名
     * @param data 待签名数据
     * @param privateKey 私钥对象
     * @return 签名结果Base64串
     */
    fun sign(data: String, privateKey: PrivateKey): String {
        // Rebuilds the key from its PKCS#8 encoding, so the given key must offer that encoded
        // form; the signature is MD5withRSA over the UTF-8 bytes of data.
        val keySpec = PKCS8EncodedKeySpec(privateKey.encoded)
        val keyFactory = KeyFactory.getInstance("RSA")
        val key = keyFactory.generatePrivate(keySpec)
        val signature = Signature.getInstance("MD5withRSA")
        signature.initSign(key)
        signature.update(data.toByteArray())
        return Base64.encodeToString(signature.sign(), Base64.NO_WRAP)
    }

    /**
     * RSA公钥验签
     *
     *  @param srcData 待验证签名的原始串
     * @param publicKey 公钥对象
     * @param sign 签名串
     * @return 验签是否通过 true：通过；false：未通过
     */
    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        SignatureException::class,
        InvalidKeySpecException::class
    )
    fun verify(srcData: String, publicKey: PublicKey, sign: String): Boolean {
        // Must use the same MD5withRSA scheme and byte encoding as sign; a mismatched signature
        // returns false, while a malformed one can throw SignatureException.
        val keySpec = X509EncodedKeySpec(publicKey.encoded)
        val keyFactory = KeyFactory.getInstance("RSA")
        val key = keyFactory.generatePublic(keySpec)
        val signature = Signature.getInstance("MD5withRSA")
        signature.initVerify(key)
        signature.update(srcData.toByteArray())
        return signature.verify(Base64.decode(sign, Base64.NO_WRAP))
    }
}
