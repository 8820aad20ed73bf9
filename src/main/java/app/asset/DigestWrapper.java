package app.asset;

import java.security.MessageDigest;

import hashing.HashBufferSource;
import hashing.StateVerifier;

/**
 * Pairs a MessageDigest with its own StateVerifier. getVerifier always returns that same instance.
 */
public final class DigestWrapper
  implements HashBufferSource
{
  public final StateVerifier buffer = new StateVerifier();
  public final MessageDigest digest;
  
  public DigestWrapper(MessageDigest digest)
  {
    this.digest = digest;
  }
  
  @Override
  public final StateVerifier getVerifier()
  {
    return buffer;
  }
}
