package app.asset;

import java.security.MessageDigest;

import hashing.HashBufferSource;
import hashing.HashBuffer;

/**
 * Pairs a MessageDigest with its own HashBuffer. getBuffer always returns that same instance.
 */
public final class DigestWrapper
  implements HashBufferSource
{
  public final HashBuffer buffer = new HashBuffer();
  public final MessageDigest digest;
  
  public DigestWrapper(MessageDigest digest)
  {
    this.digest = digest;
  }
  
  @Override
  public final HashBuffer getBuffer()
  {
    return buffer;
  }
}
