package app.asset;

import java.security.MessageDigest;

import pools.Poolable;
import pools.StateVerifier;

/**
 * Pairs a MessageDigest with its own StateVerifier. getVerifier always returns that same instance.
 */
public final class DigestWrapper
  implements Poolable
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
