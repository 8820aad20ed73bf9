// Stands in for AppCenter's CryptoHandler: one cipher scheme (its algorithm name, key generation,
// encrypt and decrypt); ImageUtils is the crypto factory passed along.
package crypto;

import android.content.Context;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import image.download.ImageUtils;

public interface CryptoHandler {
    String getAlgorithm();

    void generateKey(ImageUtils factory, String alias, Context context)
            throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException;

    byte[] encrypt(ImageUtils factory, int apiLevel, KeyStore.Entry entry, byte[] data)
            throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException;

    byte[] decrypt(ImageUtils factory, int apiLevel, KeyStore.Entry entry, byte[] data)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}
